/*
 * Writes a fixed notice that uses the same required span as RequiredFieldTag, so the mark in the
 * notice matches the one beside each field.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/** Writes the notice that explains the required-field mark. */
public class RequiredFieldsNoticeTag extends TagSupport {
    public int doStartTag() throws JspException {
        TagUtils.getInstance().write(pageContext,
            "<div class='requiredNotice'><span class='required'>*</span> marks a required field</div>");
        return SKIP_BODY;
    }
}

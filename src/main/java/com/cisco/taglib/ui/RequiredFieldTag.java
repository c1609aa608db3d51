/*
 * Writes an asterisk in a required span only when required is exactly "true"; any other value, or
 * none, writes nothing.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/** Writes the required-field mark when required is "true". */
public class RequiredFieldTag extends TagSupport {
    private String required;

    public void setRequired(String required) { this.required = required; }

    public int doStartTag() throws JspException {
        if ("true".equals(required)) {
            TagUtils.getInstance().write(pageContext, "<span class='required'>*</span>");
        }
        // The body is never evaluated.
        return SKIP_BODY;
    }
}

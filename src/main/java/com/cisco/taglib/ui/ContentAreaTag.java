/*
 * Brackets its body with a contentArea div, opening it before the body and closing it after.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/** Wraps its body in the page's content area. */
public class ContentAreaTag extends TagSupport {
    public int doStartTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "<div class='contentArea'>");
        // EVAL_BODY_INCLUDE writes the body straight through between the two tags.
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "</div>");
        return EVAL_PAGE;
    }
}

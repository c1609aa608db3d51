/*
 * Writes a script include for the shared functions file.
 */
package com.cisco.taglib.ui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/** Writes the includes of the script files every page relies on. */
public class SupportTag extends TagSupport {
    public int doStartTag() throws JspException {
        // The context path prefixes the script URL so it resolves wherever the webapp is deployed;
        // it is empty for the root context.
        String context = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
        TagUtils.getInstance().write(pageContext,
            "<script src='" + context + "/Common/JS/functions.js'></script>");
        return SKIP_BODY;
    }
}

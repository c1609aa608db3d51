/*
 * Renders a fixed row of HTML buttons from a list held on a bean, all in one pass at the start
 * tag, with no body handling.
 */
package com.cisco.aesop.gui.taglibs;

import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/** Writes a toolbar: one button for each ToolbarButton in bean name.property, running its script. */
public class ButtonListTag extends TagSupport {
    private String name;
    private String property;

    public void setName(String name) { this.name = name; }
    public void setProperty(String property) { this.property = property; }

    public int doStartTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        // Every element must be a ToolbarButton, or the cast in the loop fails.
        List buttons = (List) utils.lookup(pageContext, name, property, null);
        StringBuilder html = new StringBuilder("<div class='toolbar'>");
        for (Object o : buttons) {
            ToolbarButton button = (ToolbarButton) o;
            // The label text comes from the message resources for the button's key. Both the label
            // and the script are HTML-escaped, so a quote inside either cannot close the
            // single-quoted attribute.
            html.append("<input type='button' class='button' value='")
                .append(utils.filter(utils.message(pageContext, null, null, button.getLabelKey())))
                .append("' onclick='").append(utils.filter(button.getScript())).append("'/> ");
        }
        utils.write(pageContext, html.append("</div>").toString());
        // Nothing between the tags is used, because the toolbar is complete after the start tag.
        return SKIP_BODY;
    }
}

/*
 * Writes a strip of tab links from a list on a bean at the start tag, then lets the body render
 * below it unchanged.
 */
package com.cisco.aesop.gui.taglibs;

import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * Writes the tabs of the list in bean name.property, the one whose id is activeTab marked
 * active, then the tag's body.
 */
public class TabListTag extends BodyTagSupport {
    private String name;
    private String property;
    private String activeTab;

    public void setName(String name) { this.name = name; }
    public void setProperty(String property) { this.property = property; }
    public void setActiveTab(String activeTab) { this.activeTab = activeTab; }

    public int doStartTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        // Every element must be a Tab, or the cast in the loop fails.
        List tabs = (List) utils.lookup(pageContext, name, property, null);
        StringBuilder html = new StringBuilder("<div class='tabList'>");
        for (Object o : tabs) {
            Tab tab = (Tab) o;
            // A label with no matching message is shown as written; both the URL and the label
            // text are HTML-escaped.
            String label = utils.message(pageContext, null, null, tab.getLabel());
            // The active tab gets an extra class; a null activeTab marks no tab.
            html.append("<a class='").append(tab.getId().equals(activeTab) ? "tab activeTab" : "tab")
                .append("' href='").append(utils.filter(tab.getUrl())).append("'>")
                .append(utils.filter(label == null ? tab.getLabel() : label)).append("</a> ");
        }
        utils.write(pageContext, html.append("</div>").toString());
        // The body is written straight to the page after the tab strip, without buffering.
        return EVAL_BODY_INCLUDE;
    }
}

/*
 * Turns the tag's body into a text input tied to a datalist. Each choice element in the body
 * becomes an option, and the first one becomes the input's initial value.
 */
package com.cisco.taglib.ui;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * An editable field named and id'd by the tag's id, of the given size, offering the values of
 * the choice elements in its body; it starts with the first of them.
 */
public class ComboboxTag extends BodyTagSupport {
    /**
     * The match is non-greedy and DOTALL, so choices spanning lines are matched one by one, with
     * surrounding whitespace trimmed from each value.
     */
    private static final Pattern CHOICE = Pattern.compile("<choice>\\s*(.*?)\\s*</choice>", Pattern.DOTALL);

    private String size;

    public void setSize(String size) { this.size = size; }

    public int doEndTag() throws JspException {
        String id = getId();
        StringBuilder options = new StringBuilder();
        String first = null;
        // An empty body leaves bodyContent null, which yields no options and an empty value.
        Matcher m = CHOICE.matcher(bodyContent == null ? "" : bodyContent.getString());
        while (m.find()) {
            if (first == null) first = m.group(1);
            options.append("<option value='").append(m.group(1)).append("'/>");
        }
        TagUtils.getInstance().write(pageContext, "<input type='text' name='" + id + "' id='" + id
            + "' size='" + size + "' list='" + id + "Choices' value='" + (first == null ? "" : first)
            + "'/><datalist id='" + id + "Choices'>" + options + "</datalist>");
        // Cleared so a reused handler does not start with this body.
        bodyContent = null;
        return EVAL_PAGE;
    }
}

/*
 * Writes one of two fragments, chosen by model: a date input kept in the page but invisible, or a
 * clickable icon.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * With model "true", writes the date picker itself, hidden until displayDatePicker() opens it;
 * otherwise the picker's icon, whose click runs onclick.
 */
public class DatePickerTag extends TagSupport {
    private String model;
    private String onclick;

    public void setModel(String model) { this.model = model; }
    public void setOnclick(String onclick) { this.onclick = onclick; }

    public int doStartTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        // The input is one pixel wide and fully transparent. Its id datePicker is fixed, so a page
        // holds only one of them.
        utils.write(pageContext, "true".equals(model)
            ? "<input type='date' id='datePicker' tabindex='-1' onchange='datePicked(this.value)'"
                + " style='position:absolute;width:1px;height:1px;opacity:0'/>"
            : "<span class='datePickerIcon' title='Pick a date' style='cursor:pointer' onclick='"
                + utils.filter(onclick) + "'>&#9660;</span>");
        return SKIP_BODY;
    }
}

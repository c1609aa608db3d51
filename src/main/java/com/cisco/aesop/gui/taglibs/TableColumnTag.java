/*
 * Reports one column to the enclosing table on every body pass: its header data on the first pass
 * and, when a row is current, the cell for that row.
 */
package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A column of the enclosing PagingTableTag. Its cell is the tag's body for the current row, or
 * the row's property when the tag has no body; its header is the message of headerKey.
 */
public class TableColumnTag extends BodyTagSupport {
    private String property;
    private String headerKey;
    private String width;
    private String align;
    private boolean sort;

    public void setProperty(String property) { this.property = property; }
    public void setHeaderKey(String headerKey) { this.headerKey = headerKey; }
    public void setWidth(String width) { this.width = width; }
    public void setAlign(String align) { this.align = align; }
    public void setSort(boolean sort) { this.sort = sort; }

    /**
     * This tag must be nested inside a PagingTableTag.
     */
    private PagingTableTag table() {
        return (PagingTableTag) findAncestorWithClass(this, PagingTableTag.class);
    }

    public int doStartTag() {
        // Cleared because a reused handler may still hold an earlier body. setBodyContent is only
        // called when a body is actually evaluated, so null here means no body ran.
        bodyContent = null;
        // With no current row, the body is skipped and only the header gets reported.
        return table().currentRow() == null ? SKIP_BODY : EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        Object row = table().currentRow();
        String cell = null;
        if (bodyContent != null) {
            // Body output is passed on as raw HTML.
            cell = bodyContent.getString();
        } else if (row != null) {
            // Property values are HTML-escaped; a column with neither a body nor a property gets
            // an empty cell.
            cell = property == null ? "" : TagUtils.getInstance().filter(PagingTableTag.value(row, property));
        }
        table().addCell(headerKey, property, sort, width, align, cell);
        return EVAL_PAGE;
    }
}

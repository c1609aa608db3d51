/*
 * Captures its body into a separate buffer and hands the text to the enclosing table, instead of
 * writing it in place.
 */
package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.TagSupport;

/** Its body is what the enclosing PagingTableTag shows when it has no rows. */
public class TableEmptyContentTag extends TagSupport {
    private BodyContent body;

    public int doStartTag() {
        // pushBody redirects the page's output into a new buffer, so the included body is caught
        // there instead of being written.
        body = pageContext.pushBody();
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() {
        // popBody must come first, to restore the table's own output before the text is handed
        // over.
        pageContext.popBody();
        ((PagingTableTag) findAncestorWithClass(this, PagingTableTag.class)).setEmptyContent(body.getString());
        return EVAL_PAGE;
    }
}

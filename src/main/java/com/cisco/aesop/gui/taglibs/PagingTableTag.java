/*
 * Builds a sortable, paged HTML table by running its body once for each shown row and collecting
 * what the nested column tags report. doStartTag reads the rows and the request parameters, sorts
 * the rows, cuts out one page and exposes the first row. doAfterBody exposes each following row.
 * TableColumnTag and TableEmptyContentTag call back through currentRow, addCell and
 * setEmptyContent. doEndTag then writes the headers, the cells and the pager. Column definitions
 * are taken only on the first body pass, while cells gathers one list per row, so the nth addCell
 * of a pass lands in the nth column.
 */
package com.cisco.aesop.gui.taglibs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.taglib.TagUtils;

/**
 * A table of the rows in bean name.property. The body runs once per row shown, with the row as
 * page attribute id, and its TableColumn tags give the cells. The rows can be sorted by a
 * sortable column's header and are shown a page at a time; the request parameters id_sort,
 * id_dir, id_page and id_size (id being the table's id) choose the order and the page.
 */
public class PagingTableTag extends BodyTagSupport {
    /**
     * Choices offered by the page size chooser; the first one is the size used when the request
     * gives none.
     */
    private static final int[] PAGE_SIZES = {10, 25, 50, 100};

    private String name;
    private String property;
    private String selectionType;
    private String selectionTypeProperty;
    private String selectionTypeValues;
    private boolean showPageSizeChooser;

    /**
     * The rows of the current page in display order; index points at the row the body is running
     * for.
     */
    private List<Object> shown;
    private int index;
    private int rowCount;
    private String sort;
    private boolean descending;
    private int page;
    private int pageCount;
    private int size;
    private String bodyText;
    private String emptyContent;
    /**
     * One entry per column from the first pass: header key, property, width, the sortable flag as
     * "true" or "false", and align, at positions 0 to 4.
     */
    private final List<String[]> columns = new ArrayList<String[]>();
    /**
     * One list of cell HTML per shown row, filled by addCell; a list's position matches the row's
     * position in shown.
     */
    private final List<List<String>> cells = new ArrayList<List<String>>();

    public void setName(String name) { this.name = name; }
    public void setProperty(String property) { this.property = property; }
    public void setSelectionType(String selectionType) { this.selectionType = selectionType; }
    public void setSelectionTypeProperty(String p) { this.selectionTypeProperty = p; }
    public void setSelectionTypeValues(String p) { this.selectionTypeValues = p; }
    public void setShowPageSizeChooser(boolean show) { this.showPageSizeChooser = show; }

    public int doStartTag() throws JspException {
        Collection all = (Collection) TagUtils.getInstance().lookup(pageContext, name, property, null);
        // The collection is copied so that sorting never reorders the bean's own data; a null
        // collection becomes an empty table.
        List<Object> rows = new ArrayList<Object>(all == null ? Collections.emptyList() : all);
        sort = parameter("sort", null);
        // Any dir value other than desc, or no value at all, sorts ascending.
        descending = "desc".equals(parameter("dir", "asc"));
        // A size parameter that is not a number makes parseInt throw a NumberFormatException.
        size = Integer.parseInt(parameter("size", String.valueOf(PAGE_SIZES[0])));
        if (sort != null) sort(rows, sort, descending);
        rowCount = rows.size();
        // Ceiling division with a floor of one page: 23 rows at size 10 give (23 + 9) / 10 = 3
        // pages, and 0 rows still give 1.
        pageCount = Math.max(1, (rowCount + size - 1) / size);
        // Clamps the requested page into 1..pageCount, so page=0 shows page 1 and page=9 with 3
        // pages shows page 3.
        page = Math.min(Math.max(1, Integer.parseInt(parameter("page", "1"))), pageCount);
        shown = page(rows, page, size);
        // Every per-use field is reset here because a container may reuse one tag handler instance
        // for several tags.
        index = 0;
        bodyText = "";
        emptyContent = "";
        columns.clear();
        cells.clear();
        // The first row's cell list exists before the body runs; later lists are added in
        // doAfterBody.
        cells.add(new ArrayList<String>());
        exposeRow();
        // The body runs even when there are no rows, so the column tags still report their headers
        // and the empty content is captured.
        return EVAL_BODY_BUFFERED;
    }

    public int doAfterBody() {
        // Only the first pass's output from outside the column tags is kept, and it is later
        // written ahead of the table. Each pass's buffer is cleared so that nothing is echoed once
        // per row.
        if (index == 0) bodyText = bodyContent.getString();
        bodyContent.clearBody();
        index++;
        // Another pass runs only while rows remain: with 3 shown rows, the body runs for index 0,
        // 1 and 2.
        if (index < shown.size()) {
            cells.add(new ArrayList<String>());
            exposeRow();
            return EVAL_BODY_AGAIN;
        }
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        // Drops the row attribute so that it does not linger in page scope after the table.
        pageContext.removeAttribute(getId());
        TagUtils utils = TagUtils.getInstance();
        boolean select = "multiple".equals(selectionType);
        StringBuilder html = new StringBuilder(bodyText);
        html.append("<table id='").append(getId()).append("' class='pagingTable' width='100%'><tr>");
        if (select) html.append("<th width='1%'></th>");
        for (String[] c : columns) {
            String header = utils.filter(utils.message(pageContext, null, null, c[0]));
            html.append("<th").append(attributes(c)).append('>');
            if ("true".equals(c[3])) {
                // Clicking a column that is sorted ascending asks for descending; any other
                // sortable header asks for ascending.
                boolean again = c[1].equals(sort) && !descending;
                // Header links keep the current page and size, and the sorted column's header also
                // gets a direction marker.
                html.append("<a href='").append(link(c[1], again ? "desc" : "asc", page, size)).append("'>")
                    .append(header).append(c[1].equals(sort) ? (descending ? " &#9660;" : " &#9650;") : "")
                    .append("</a>");
            } else {
                html.append(header);
            }
            html.append("</th>");
        }
        html.append("</tr>");
        for (int i = 0; i < shown.size(); i++) {
            html.append("<tr>");
            if (select) {
                // With multiple selection, every row starts with a checkbox named
                // selectionTypeProperty, whose value is the row's escaped selectionTypeValues
                // property.
                html.append("<td><input type='checkbox' name='").append(selectionTypeProperty)
                    .append("' value='").append(utils.filter(value(shown.get(i), selectionTypeValues)))
                    .append("'/></td>");
            }
            for (int c = 0; c < columns.size(); c++) {
                // Cells are written as collected, with no escaping here; TableColumnTag escapes
                // property values but not body output.
                html.append("<td").append(attributes(columns.get(c))).append('>')
                    .append(cells.get(i).get(c)).append("</td>");
            }
            html.append("</tr>");
        }
        if (shown.isEmpty()) {
            // The span is the column count plus the checkbox column: 3 columns with multiple
            // selection give colspan 4.
            html.append("<tr><td colspan='").append(columns.size() + (select ? 1 : 0)).append("'>")
                .append(emptyContent).append("</td></tr>");
        }
        html.append("</table>").append(pager());
        utils.write(pageContext, html.toString());
        // Releases the page's rows once the markup is written.
        shown = null;
        return EVAL_PAGE;
    }

    /** The row the body is running for, or null when the table has no rows. */
    Object currentRow() {
        // With no rows, index 0 is already past the end, which is how the column tags know to skip
        // their bodies.
        return index < shown.size() ? shown.get(index) : null;
    }

    /** Takes a column's cell for the current row; the first pass also keeps its header. */
    void addCell(String headerKey, String property, boolean sort, String width, String align, String cell) {
        if (index == 0) {
            // The sortable flag is stored as text so that all of a column's data fits in one
            // String array.
            columns.add(new String[] {headerKey, property, width, String.valueOf(sort), align});
        }
        // A null cell, sent when there is no row, records only the header.
        if (cell != null) cells.get(index).add(cell);
    }

    void setEmptyContent(String text) {
        // Only the first pass counts, matching how column headers are taken.
        if (index == 0) emptyContent = text;
    }

    /** Sorts rows by a bean property, compared as text without regard to case. */
    static void sort(List<Object> rows, final String property, boolean descending) {
        Comparator<Object> byProperty = new Comparator<Object>() {
            public int compare(Object a, Object b) {
                // Values compare as strings, so "10" sorts before "9"; a null property value
                // compares as the empty string.
                return value(a, property).compareToIgnoreCase(value(b, property));
            }
        };
        // Descending reverses the comparator, not the sorted list, and Collections.sort is stable,
        // so equal values keep their incoming order.
        Collections.sort(rows, descending ? Collections.reverseOrder(byProperty) : byProperty);
    }

    /** The rows of one page, pages counted from 1; a page past the end is empty. */
    static List<Object> page(List<Object> rows, int page, int size) {
        // Page 3 of 23 rows at size 10 gives from = 20 and to = min(30, 23) = 23, which is three
        // rows. Capping from at the row count makes a page past the end yield an empty list
        // instead of an exception.
        int from = Math.min((page - 1) * size, rows.size());
        // The sublist is copied so that the page is not left as a view of the full list.
        return new ArrayList<Object>(rows.subList(from, Math.min(from + size, rows.size())));
    }

    static String value(Object row, String property) {
        try {
            // PropertyUtils resolves simple, nested and indexed property expressions on the row
            // bean.
            Object v = PropertyUtils.getProperty(row, property);
            return v == null ? "" : v.toString();
        } catch (Exception e) {
            // Any lookup failure becomes an unchecked exception that names the property and the
            // row.
            throw new IllegalArgumentException("No property " + property + " in " + row, e);
        }
    }

    private void exposeRow() {
        // Nothing is set when there is no row, so the id attribute stays absent for an empty
        // table.
        if (currentRow() != null) pageContext.setAttribute(getId(), currentRow());
    }

    private String parameter(String key, String otherwise) {
        // Parameters are namespaced by table id, so a table with id t reads t_sort, t_dir, t_page
        // and t_size; an empty value counts as missing.
        String v = pageContext.getRequest().getParameter(getId() + "_" + key);
        return v == null || v.isEmpty() ? otherwise : v;
    }

    private static String attributes(String[] column) {
        // Width and align come from positions 2 and 4 and are left out when null.
        return (column[2] == null ? "" : " width='" + column[2] + "'")
            + (column[4] == null ? "" : " align='" + column[4] + "'");
    }

    private String link(String sortBy, String dir, int toPage, Object pageSize) {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // When the request was forwarded, this standard attribute holds the URI the browser asked
        // for, so the links point back there and not at the forwarded-to path.
        Object uri = request.getAttribute("javax.servlet.forward.request_uri");
        String id = getId();
        // For table t, page 2 sorted by name descending at 25 rows gives
        // ...?t_page=2&t_sort=name&t_dir=desc&t_size=25; other request parameters are not carried
        // over.
        String url = (uri == null ? request.getRequestURI() : uri) + "?" + id + "_page=" + toPage
            + (sortBy == null ? "" : "&" + id + "_sort=" + sortBy + "&" + id + "_dir=" + dir)
            + "&" + id + "_size=" + pageSize;
        // encodeURL may add the session id, and filter escapes the URL for the single-quoted href.
        return TagUtils.getInstance().filter(((HttpServletResponse) pageContext.getResponse()).encodeURL(url));
    }

    private String pager() {
        String dir = descending ? "desc" : "asc";
        StringBuilder html = new StringBuilder("<div class='pager'>");
        // Previous and Next keep the current sort, direction and size.
        if (page > 1) html.append("<a href='").append(link(sort, dir, page - 1, size)).append("'>&lt; Previous</a> ");
        html.append("Page ").append(page).append(" of ").append(pageCount).append(" (").append(rowCount).append(" rows)");
        if (page < pageCount) html.append(" <a href='").append(link(sort, dir, page + 1, size)).append("'>Next &gt;</a>");
        if (showPageSizeChooser) {
            html.append(" &nbsp; Rows per page: <select onchange=\"location.href='")
                .append(link(sort, dir, 1, "")).append("'+this.value\">");
            for (int s : PAGE_SIZES) {
                // Marks the current size as selected; a size that is not in PAGE_SIZES leaves no
                // option marked.
                html.append("<option").append(s == size ? " selected='selected'>" : ">").append(s).append("</option>");
            }
            html.append("</select>");
        }
        return html.append("</div>").toString();
    }
}

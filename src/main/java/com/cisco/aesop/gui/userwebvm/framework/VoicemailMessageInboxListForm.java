/*
 * Form of the inbox, expired and deleted lists. Actions fill the rows and toolbar before the page
 * renders, the page posts back the msgUids of the checked rows in rowsCheck, and the actions pass
 * that array straight to the mailbox.
 */
package com.cisco.aesop.gui.userwebvm.framework;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/** The inbox and expired-messages lists: the rows, the toolbar, the checked rows. */
public class VoicemailMessageInboxListForm extends VoicemailMessageForm {
    private List toolbarButtonList = new ArrayList();
    /**
     * Holds VoicemailMessageRow objects once an action has run.
     */
    private List selectedRows = new ArrayList();
    private String filterString1;
    private String filterString2;
    private String filterString3;
    /**
     * Values are msgUids. Starting as an empty array lets actions pass it on without a null check,
     * though the setter accepts null.
     */
    private String[] rowsCheck = new String[0];

    public List getToolbarButtonList() { return toolbarButtonList; }
    public void setToolbarButtonList(List list) { this.toolbarButtonList = list; }
    public List getSelectedRows() { return selectedRows; }
    public void setSelectedRows(List selectedRows) { this.selectedRows = selectedRows; }
    public String getFilterString1() { return filterString1; }
    public void setFilterString1(String filter) { this.filterString1 = filter; }
    public String getFilterString2() { return filterString2; }
    public void setFilterString2(String filter) { this.filterString2 = filter; }
    public String getFilterString3() { return filterString3; }
    public void setFilterString3(String filter) { this.filterString3 = filter; }
    public String[] getRowsCheck() { return rowsCheck; }
    public void setRowsCheck(String[] rowsCheck) { this.rowsCheck = rowsCheck; }

    /** Unchecked boxes are not posted, so none is checked until the request says so. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        super.reset(mapping, request);
        rowsCheck = new String[0];
    }
}

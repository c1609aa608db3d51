/*
 * Handles the deleted-messages page: finds the mailbox, applies the posted action, then rebuilds
 * the tabs, rows and toolbar and forwards to the "deleted" view. The rows come from the inbox
 * action's rows() helper, so both lists show messages alike.
 */
package com.cisco.aesop.gui.userwebvm.framework;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.cisco.aesop.gui.taglibs.ToolbarButton;

import vmserver.Mailbox;

/** The deleted messages: puts the checked ones back (UNDELETE) or removes all (PURGE), then lists them. */
public class VoicemailMessageDeletedListAction extends VoicemailAction {
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        VoicemailMessageDeletedListForm form = (VoicemailMessageDeletedListForm) actionForm;
        Mailbox box = mailbox(form.getId(), response);
        // Returning null tells Struts not to forward, so nothing more is rendered when no mailbox
        // is found.
        if (box == null) return null;
        // The constant goes first, so a missing submit type matches nothing and the request only
        // lists.
        if ("UNDELETE".equals(form.getSubmitType())) {
            // rowsCheck holds the checked msgUids and is an empty array when none is checked, as
            // the form's reset sets it.
            box.undelete(form.getRowsCheck());
        } else if ("PURGE".equals(form.getSubmitType())) {
            box.purge();
        }
        form.setEditTabList(mailboxTabs(request, box, "/VoicemailMessageDeletedList.do"));
        // Read after the change, so undeleted messages have already left this list.
        form.setSelectedRows(VoicemailMessageInboxListAction.rows(box.deleted()));
        form.setToolbarButtonList(Arrays.asList(
            new ToolbarButton("Voicemail.Button.Undelete", "onUndelete()"),
            new ToolbarButton("Voicemail.Button.Purge", "onPurge()")));
        return mapping.findForward("deleted");
    }
}

/*
 * Handles the inbox page: finds the mailbox, applies the posted action to the checked messages,
 * then builds the tabs and either the expired list or the inbox with its toolbar. Expired messages
 * take over the page: while box.expired(now) returns any, the "expired" view with only Delete and
 * Save is shown and the inbox is not reached. rows() is shared with the deleted-list action.
 */
package com.cisco.aesop.gui.userwebvm.framework;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.cisco.aesop.gui.taglibs.ToolbarButton;

import vmserver.Mailbox;
import vmserver.Message;

/**
 * The inbox: marks the checked messages saved (SAVE, SAVEEXP) or new (NEW), or deletes them
 * (DELETE, DELETEEXP), then lists the inbox, or the expired messages while there are any.
 */
public class VoicemailMessageInboxListAction extends VoicemailAction {
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        VoicemailMessageInboxListForm form = (VoicemailMessageInboxListForm) actionForm;
        Mailbox box = mailbox(form.getId(), response);
        if (box == null) return null;
        // String.valueOf turns a missing submit type into "null", which matches no branch, so a
        // plain visit only lists.
        String submitType = String.valueOf(form.getSubmitType());
        // One timestamp serves the marking, the expired check and the inbox, so all of them judge
        // ages at the same instant.
        long now = System.currentTimeMillis();
        if (submitType.equals("SAVE") || submitType.equals("SAVEEXP")) {
            box.markSaved(form.getRowsCheck(), now);
        } else if (submitType.equals("NEW")) {
            box.markNew(form.getRowsCheck());
        } else if (submitType.equals("DELETE") || submitType.equals("DELETEEXP")) {
            box.delete(form.getRowsCheck());
        }
        form.setEditTabList(mailboxTabs(request, box, "/VoicemailMessageInboxList.do"));
        // Checked after the action, so the choice between views reflects the messages as just
        // changed.
        List<Message> expired = box.expired(now);
        if (!expired.isEmpty()) {
            form.setSelectedRows(rows(expired));
            form.setToolbarButtonList(Arrays.asList(
                new ToolbarButton("Voicemail.Button.Delete", "onDelete()"),
                new ToolbarButton("Voicemail.Button.Save", "onMarkSaved()")));
            return mapping.findForward("expired");
        }
        form.setSelectedRows(rows(box.inbox(now)));
        form.setToolbarButtonList(Arrays.asList(
            new ToolbarButton("Voicemail.Button.Delete", "onDelete()"),
            new ToolbarButton("Voicemail.Button.MarkSaved", "onMarkSaved()"),
            new ToolbarButton("Voicemail.Button.MarkNew", "onMarkNew()"),
            new ToolbarButton("Voicemail.Button.Compose", "onCompose()")));
        return mapping.findForward("inbox");
    }

    /**
     * Wraps each message in a VoicemailMessageRow, keeping the order; an empty list gives an empty
     * list.
     */
    static List<VoicemailMessageRow> rows(List<Message> messages) {
        List<VoicemailMessageRow> rows = new ArrayList<VoicemailMessageRow>();
        for (Message m : messages) rows.add(new VoicemailMessageRow(m));
        return rows;
    }
}

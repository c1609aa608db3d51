/*
 * Opens one message: looks it up by mailbox id and msgUid, fills the form with its fax details,
 * report text and tabs, and forwards to the view named by the message's type. The mapping
 * therefore needs a forward for each type.
 */
package com.cisco.aesop.gui.userwebvm.framework;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import vmserver.Message;

/** Opens a message: the page for its type (VOICE, FAX, VOICE_FAX, NDR) with its fax and text. */
public class VoicemailPlayMessageAction extends VoicemailAction {
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        VoicemailPlayMessageForm form = (VoicemailPlayMessageForm) actionForm;
        Message message = message(form.getId(), form.getMsgUid(), response);
        if (message == null) return null;
        // faxUid is the message's own uid when it has a fax and empty otherwise; faxPages is "0"
        // when there is no fax.
        form.setFaxUid(message.getFax() == null ? "" : message.getUid());
        form.setFaxPages(message.getFax() == null ? "0" : String.valueOf(ConvertFaxAction.pageCount(message.getFax())));
        form.setMsgContent(message.getNdrText());
        form.setEditTabList(messageTabs(request, form.getId(), message));
        return mapping.findForward(message.getType());
    }
}

package com.cisco.aesop.gui.userwebvm.framework;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import vmserver.Mailbox;
import vmserver.Message;

/** Opens a message: the page for its type (VOICE, FAX, VOICE_FAX, NDR) with its fax and text. */
public class VoicemailPlayMessageAction extends VoicemailAction {
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        VoicemailPlayMessageForm form = (VoicemailPlayMessageForm) actionForm;
        Mailbox box = mailbox(form.getId(), response);
        Message message = box == null ? null : message(box, form.getMsgUid(), response);
        if (message == null) return null;
        form.setFaxUid(message.getFax() == null ? "" : message.getUid());
        form.setFaxPages(message.getFax() == null ? "0" : String.valueOf(ConvertFaxAction.pageCount(message.getFax())));
        form.setMsgContent(message.getNdrText());
        form.setEditTabList(messageTabs(request, box, message));
        return mapping.findForward(message.getType());
    }
}

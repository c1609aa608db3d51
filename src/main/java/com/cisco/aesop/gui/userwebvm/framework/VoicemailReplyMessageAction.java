package com.cisco.aesop.gui.userwebvm.framework;


import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import vmserver.Message;
import vmserver.VoicemailServer;

/** Replying to a message: as a forward, but the recording alone goes, and to the original's sender. */
public class VoicemailReplyMessageAction extends VoicemailForwardMessageAction {
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        ActionForward page = super.execute(mapping, actionForm, request, response);
        VoicemailReplyMessageForm form = (VoicemailReplyMessageForm) actionForm;
        if (page != null) {
            form.setMsgRecipient(VoicemailServer.get().mailbox(form.getId()).message(form.getMsgUid()).getFrom());
        }
        return page;
    }

    protected void send(VoicemailForwardMessageForm form, Message original, byte[] recording, long when)
            throws Exception {
        VoicemailServer.get().deliver(form.getId(), recipients(form.getRawRecipList()), "VOICE", recording, null,
            form.getIsUrgent(), form.getIsPrivate(), when);
    }
}

/*
 * Overrides the forward action's show and send steps for a reply.
 */
package com.cisco.aesop.gui.userwebvm.framework;

import vmserver.Message;
import vmserver.VoicemailServer;

/** Replying to a message: as a forward, but the recording alone goes, and to the original's sender. */
public class VoicemailReplyMessageAction extends VoicemailForwardMessageAction {
    /**
     * The cast needs the mapping to supply a VoicemailReplyMessageForm; any other form throws
     * ClassCastException.
     */
    protected void show(VoicemailForwardMessageForm form, Message original) {
        ((VoicemailReplyMessageForm) form).setMsgRecipient(original.getFrom());
    }

    protected void send(VoicemailForwardMessageForm form, Message original, byte[] recording, long when)
            throws Exception {
        // The fax slot is null and the type is VOICE, so nothing of the original goes with the
        // recording.
        VoicemailServer.get().deliver(form.getId(), recipients(form.getRawRecipList()), "VOICE", recording, null,
            form.getIsUrgent(), form.getIsPrivate(), when);
    }
}

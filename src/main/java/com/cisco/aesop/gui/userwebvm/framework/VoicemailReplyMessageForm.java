/*
 * Adds the recipient shown on the reply page, which VoicemailReplyMessageAction sets from the
 * original's sender.
 */
package com.cisco.aesop.gui.userwebvm.framework;

/** A reply: as a forward, going to the original message's sender. */
public class VoicemailReplyMessageForm extends VoicemailForwardMessageForm {
    private String msgRecipient;

    public String getMsgRecipient() { return msgRecipient; }
    public void setMsgRecipient(String msgRecipient) { this.msgRecipient = msgRecipient; }
}

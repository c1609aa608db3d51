/*
 * Carries the fields of a message being sent on or answered, on top of the shared mailbox,
 * message, tab and submit-type fields. The reply form extends it, and VoicemailReplyMessageAction
 * reads its recipient list and its urgent and private flags when it delivers.
 */
package com.cisco.aesop.gui.userwebvm.framework;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/** A message to send on, or a new one: recipients, flags, future delivery, recording length. */
public class VoicemailForwardMessageForm extends VoicemailMessageForm {
    private int recordLength;
    private String recipient;
    /**
     * The tests post recipient ids here, each followed by '#', as in "a#b#"; the action's
     * recipients() turns this text into the delivery list.
     */
    private String rawRecipList;
    private boolean isUrgent;
    private boolean isPrivate;
    private boolean futureSend;

    public int getRecordLength() { return recordLength; }
    public void setRecordLength(int recordLength) { this.recordLength = recordLength; }
    public String getRecipient() { return recipient; }
    public void setRecipient(String recipient) { this.recipient = recipient; }
    public String getRawRecipList() { return rawRecipList; }
    public void setRawRecipList(String rawRecipList) { this.rawRecipList = rawRecipList; }
    public boolean getIsUrgent() { return isUrgent; }
    public void setIsUrgent(boolean isUrgent) { this.isUrgent = isUrgent; }
    public boolean getIsPrivate() { return isPrivate; }
    public void setIsPrivate(boolean isPrivate) { this.isPrivate = isPrivate; }
    public boolean getFutureSend() { return futureSend; }
    public void setFutureSend(boolean futureSend) { this.futureSend = futureSend; }

    /** Unchecked boxes are not posted, so each starts unchecked. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // The parent clears submitType, so an earlier SEND does not carry over to a request that
        // posts no submit type.
        super.reset(mapping, request);
        isUrgent = false;
        isPrivate = false;
        futureSend = false;
        // recordLength and recipient are left as they are and keep earlier values.
        rawRecipList = null;
    }
}

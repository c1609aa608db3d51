/*
 * Holds what the play page shows beyond the shared fields; VoicemailPlayMessageAction fills all
 * three.
 */
package com.cisco.aesop.gui.userwebvm.framework;

/** A message opened for playing: its fax and, for an NDR, the report's text. */
public class VoicemailPlayMessageForm extends VoicemailMessageForm {
    /**
     * The message's uid when it has a fax, else empty.
     */
    private String faxUid;
    /**
     * The page count as text, "0" when there is no fax.
     */
    private String faxPages;
    private String msgContent;

    public String getFaxUid() { return faxUid; }
    public void setFaxUid(String faxUid) { this.faxUid = faxUid; }
    public String getFaxPages() { return faxPages; }
    public void setFaxPages(String faxPages) { this.faxPages = faxPages; }
    public String getMsgContent() { return msgContent; }
    public void setMsgContent(String msgContent) { this.msgContent = msgContent; }
}

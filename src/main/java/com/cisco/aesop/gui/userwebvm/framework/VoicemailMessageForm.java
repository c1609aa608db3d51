/*
 * Base form shared by the voicemail pages: the mailbox id and message uid the actions look up, the
 * tabs an action builds, and the submit type that picks what a post does. The subclasses shown
 * extend reset and call this one first.
 */
package com.cisco.aesop.gui.userwebvm.framework;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/** What every voicemail page's form holds: the mailbox, the message, the tabs, the submit type. */
public class VoicemailMessageForm extends ActionForm {
    private String id;
    private String msgUid;
    private String submitType;
    /**
     * Starts empty so a page can iterate it before any action sets tabs.
     */
    private List editTabList = new ArrayList();

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getMsgUid() { return msgUid; }
    public void setMsgUid(String msgUid) { this.msgUid = msgUid; }
    public String getSubmitType() { return submitType; }
    public void setSubmitType(String submitType) { this.submitType = submitType; }
    public List getEditTabList() { return editTabList; }
    public void setEditTabList(List editTabList) { this.editTabList = editTabList; }

    /** A submit type is good for one request only. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // id and msgUid are not cleared and keep earlier values until a request sets them.
        submitType = null;
    }
}

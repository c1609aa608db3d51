/*
 * Base class of the voicemail actions: lookups on the shared VoicemailServer that answer 404
 * themselves, and builders for the two kinds of tab lists. Each lookup returns null after sending
 * its error, so a caller must stop at once and return a null forward. The session's USER
 * attribute, set on the first call for mailbox tabs, fixes which mailboxes later tab lists offer.
 */
package com.cisco.aesop.gui.userwebvm.framework;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;

import com.cisco.aesop.gui.taglibs.Tab;

import vmserver.Mailbox;
import vmserver.Message;
import vmserver.VoicemailServer;

/** What the voicemail actions share: finding mailboxes and messages on the server, and tabs. */
public abstract class VoicemailAction extends Action {
    /** Session attribute of the mailbox the session's user opened first: their own. */
    static final String USER = "voicemailUser";

    /** The mailbox, or null once the answer says the server has no such mailbox. */
    protected Mailbox mailbox(String id, HttpServletResponse response) throws IOException {
        Mailbox box = VoicemailServer.get().mailbox(id);
        if (box == null) {
            // The error is sent here, so a null return means the response is already committed.
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "The voicemail server has no mailbox " + id);
        }
        return box;
    }

    /** Message uid of mailbox id, or null once the answer says the server has no such message. */
    protected Message message(String id, String uid, HttpServletResponse response) throws IOException {
        Mailbox box = mailbox(id, response);
        // Stops at the first missing piece, so only one error is ever sent.
        return box == null ? null : message(box, uid, response);
    }

    /** The message, or null once the answer says the mailbox has no such message. */
    protected Message message(Mailbox box, String uid, HttpServletResponse response) throws IOException {
        Message message = box.message(uid);
        if (message == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "Mailbox " + box.getId() + " has no message " + uid);
        }
        return message;
    }

    /** One tab per mailbox the user may open, each linking to path for that mailbox. */
    protected List<Tab> mailboxTabs(HttpServletRequest request, Mailbox box, String path) throws IOException {
        // The first mailbox opened for tabs in a session is taken as the user's own and kept for
        // the rest of the session.
        if (request.getSession().getAttribute(USER) == null) {
            request.getSession().setAttribute(USER, box.getId());
        }
        // Later calls list the stored user's mailboxes, whichever box is passed in.
        Mailbox user = VoicemailServer.get().mailbox((String) request.getSession().getAttribute(USER));
        List<String> ids = new ArrayList<String>();
        ids.add(user.getId());
        // The user's own mailbox comes first, then each group mailbox. User 100 in group sales
        // gives tabs 100 and sales, linking to path?id=100 and path?id=sales.
        ids.addAll(user.getGroups());
        List<Tab> tabs = new ArrayList<Tab>();
        for (String id : ids) {
            // The id serves as both tab id and label, so TabListTag shows it as text unless a
            // message has that key.
            tabs.add(new Tab(id, id, request.getContextPath() + path + "?id=" + id));
        }
        return tabs;
    }

    /** The tabs that apply to a message's type, each opening its page for the message. */
    protected List<Tab> messageTabs(HttpServletRequest request, String id, Message message) {
        String type = message.getType();
        List<Tab> tabs = new ArrayList<Tab>();
        // Messages of type NDR get a Details tab in place of Play.
        if (type.equals("NDR")) {
            tabs.add(tab(request, id, message, "Voicemail.Tab.Details", "/VoicemailPlayMessage.do"));
        } else {
            tabs.add(tab(request, id, message, "Voicemail.Tab.Play", "/VoicemailPlayMessage.do"));
        }
        // A VOICE_FAX message gets Play, Reply, Forward and FaxPrint; a FAX message gets Play,
        // Forward and FaxPrint.
        if (type.equals("VOICE") || type.equals("VOICE_FAX")) {
            tabs.add(tab(request, id, message, "Voicemail.Tab.Reply", "/VoicemailReplyMessage.do"));
        }
        tabs.add(tab(request, id, message, "Voicemail.Tab.Forward", "/VoicemailForwardMessage.do"));
        if (type.equals("FAX") || type.equals("VOICE_FAX")) {
            tabs.add(tab(request, id, message, "Voicemail.Tab.FaxPrint", "/VoicemailFaxPrintMessage.do"));
        }
        return tabs;
    }

    private static Tab tab(HttpServletRequest request, String id, Message message, String key, String path) {
        // The key is both id and label, so a page marks its tab active by passing the key as
        // activeTab. RECONFIGURE makes the target action only prepare its page.
        return new Tab(key, key, request.getContextPath() + path + "?submitType=RECONFIGURE&msgUid="
            + message.getUid() + "&id=" + id);
    }
}

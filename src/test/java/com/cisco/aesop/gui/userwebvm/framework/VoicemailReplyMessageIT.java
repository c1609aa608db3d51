/*
 * Integration tests for replying to a message. Each test seeds a replying mailbox that holds
 * message v, opens v's reply page, uploads a recording and posts SEND. It then looks at the
 * recipient's or the sender's inbox. The tests cover normal delivery with the urgent and private
 * flags, a delivery time set for the next day, and a reply to a sender with no mailbox.
 */
package com.cisco.aesop.gui.userwebvm.framework;

import static com.cisco.aesop.gui.userwebvm.framework.VoicemailClient.mailbox;
import static com.cisco.aesop.gui.userwebvm.framework.VoicemailClient.row;
import static com.cisco.aesop.gui.userwebvm.framework.VoicemailClient.rows;
import static com.cisco.aesop.gui.userwebvm.framework.VoicemailClient.wav;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class VoicemailReplyMessageIT {
    private static final String REPLY = "/VoicemailReplyMessage.do";

    private final VoicemailClient browser = new VoicemailClient();

    /**
     * Every test replies to message v of the mailbox it is given.
     */
    private String openReply(String mailbox) throws Exception {
        return browser.get(REPLY + "?submitType=RECONFIGURE&msgUid=v&id=" + mailbox);
    }

    @Test
    public void aReplyReachesTheSenderWithItsFlagsAndAudio() throws Exception {
        mailbox("replier", "", "v", "type=VOICE\nfrom=replyee\n");
        mailbox("replyee", "");
        String page = openReply("replier");
        // The reply page fills in the recipient from the original message's sender.
        assertTrue(page, page.contains("var msgRecipient = \"replyee\";"));
        assertTrue(page, page.contains("'tgtLen=\"1920000\"'"));
        byte[] recording = wav(1600, 3);
        // The SEND post carries no audio, so the recording is uploaded first.
        browser.upload(recording);
        // The urgent and private checkboxes are sent with the value "on", as a browser does for
        // checked boxes.
        page = browser.post(REPLY, "submitType", "SEND", "rawRecipList", "replyee#", "isUrgent", "on", "isPrivate", "on");
        assertTrue(page, page.contains("var msgRecipient = \"replyee\";"));

        String inbox = browser.get("/VoicemailMessageInboxList.do?id=replyee");
        List<String> uids = rows(inbox);
        assertEquals(1, uids.size());
        // "!" marks the message urgent and "P" marks it private. The sender shown is the replying
        // mailbox.
        assertTrue(row(inbox, uids.get(0)), row(inbox, uids.get(0)).startsWith("New ! P VOICE replier"));
        // The delivered audio must be exactly the uploaded bytes.
        assertArrayEquals(recording, browser.request("/downloadmessage.do?userid=replyee&messageuid=" + uids.get(0), null, null).body());
    }

    @Test
    public void aFutureDeliveryWaitsForItsTime() throws Exception {
        mailbox("futurist", "", "v", "type=VOICE\nfrom=futuree\n");
        mailbox("futuree", "");
        openReply("futurist");
        browser.upload(wav(800, 1));
        // The delivery time is 24 hours ahead, sent as separate MM/dd and HH:mm fields along with
        // the futureSend flag.
        Date tomorrow = new Date(System.currentTimeMillis() + 86400000L);
        browser.post(REPLY, "submitType", "SEND", "rawRecipList", "futuree#", "futureSend", "on",
            "datemmdd", new SimpleDateFormat("MM/dd").format(tomorrow), "time", new SimpleDateFormat("HH:mm").format(tomorrow));
        // A delivered message keeps its delivery time as its received time, and the inbox hides
        // messages received after now. The recipient's inbox is therefore still empty.
        assertTrue(rows(browser.get("/VoicemailMessageInboxList.do?id=futuree")).isEmpty());
    }

    @Test
    public void aReplyToASenderWithNoMailboxBringsAnNdr() throws Exception {
        // The sender is a number with no mailbox, so delivery fails and an NDR goes back to the
        // replying mailbox.
        mailbox("ndrer", "", "v", "type=VOICE\nfrom=5550142\n");
        openReply("ndrer");
        browser.upload(wav(800, 1));
        browser.post(REPLY, "submitType", "SEND", "rawRecipList", "5550142#");
        String inbox = browser.get("/VoicemailMessageInboxList.do?id=ndrer");
        // The NDR is added after v, so it is the second row.
        String ndr = rows(inbox).get(1);
        assertTrue(row(inbox, ndr), row(inbox, ndr).startsWith("New NDR System"));
        String details = browser.get("/VoicemailPlayMessage.do?submitType=RECONFIGURE&msgUid=" + ndr + "&id=ndrer");
        // The NDR text names the recipient that could not be reached.
        assertTrue(details, details.contains("could not be delivered to 5550142"));
    }
}

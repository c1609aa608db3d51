/*
 * Runs forward and compose end to end, each test through its own browser session. A test writes
 * its mailboxes, opens the forward page for a message, uploads a recording and posts SEND with
 * '#'-terminated recipients. It then reads each recipient's inbox and downloads to check type,
 * sender and content. Every test uses its own mailbox names, and mailbox() empties them first, so
 * each inbox starts empty.
 */
package com.cisco.aesop.gui.userwebvm.framework;

import static com.cisco.aesop.gui.userwebvm.framework.VoicemailClient.file;
import static com.cisco.aesop.gui.userwebvm.framework.VoicemailClient.mailbox;
import static com.cisco.aesop.gui.userwebvm.framework.VoicemailClient.row;
import static com.cisco.aesop.gui.userwebvm.framework.VoicemailClient.rows;
import static com.cisco.aesop.gui.userwebvm.framework.VoicemailClient.tiff;
import static com.cisco.aesop.gui.userwebvm.framework.VoicemailClient.wav;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.Test;

public class VoicemailForwardMessageIT {
    private static final String FORWARD = "/VoicemailForwardMessage.do";

    private final VoicemailClient browser = new VoicemailClient();

    /** The only message of a mailbox's inbox: its row text. */
    private String onlyRow(String mailbox) throws Exception {
        String inbox = browser.get("/VoicemailMessageInboxList.do?id=" + mailbox);
        assertEquals(1, rows(inbox).size());
        // Gives the uid, a space, then the row text, so callers split on the first space to get
        // both.
        return rows(inbox).get(0) + " " + row(inbox, rows(inbox).get(0));
    }

    private byte[] audio(String mailbox, String uid) throws Exception {
        // Fetches the message's audio bytes without checking the status.
        return browser.request("/downloadmessage.do?userid=" + mailbox + "&messageuid=" + uid, null, null).body();
    }

    @Test
    public void aVoiceMessageGoesOnWithTheIntroductionAheadOfIt() throws Exception {
        mailbox("forwarder", "", "v", "type=VOICE\nfrom=bob\n");
        file("forwarder", "v.wav", wav(800, 9));
        mailbox("forwardee1", "");
        mailbox("forwardee2", "");
        String page = browser.get(FORWARD + "?submitType=RECONFIGURE&msgUid=v&id=forwarder");
        assertTrue(page, page.contains("var msgUid = \"v\";"));
        browser.upload(wav(400, 5));
        // Both mailbox ids end with '#'; recipient goes in empty.
        browser.post(FORWARD, "submitType", "SEND", "rawRecipList", "forwardee1#forwardee2#", "recipient", "");
        for (String mailbox : new String[] {"forwardee1", "forwardee2"}) {
            String[] row = onlyRow(mailbox).split(" ", 2);
            assertTrue(row[1], row[1].startsWith("New VOICE forwarder"));
            AudioInputStream audio = AudioSystem.getAudioInputStream(new ByteArrayInputStream(audio(mailbox, row[0])));
            // 400 introduction samples plus 800 original ones make 1200 frames.
            assertEquals(1200, audio.getFrameLength());
            byte[] pcm = audio.readAllBytes();
            // The first sample is the introduction's 5, so the introduction comes first.
            // pcm.length - 2 is the low byte of the last sample, which is the original's 9.
            assertEquals(5, pcm[0]);
            assertEquals(9, pcm[pcm.length - 2]);
        }
    }

    @Test
    public void aFaxSentOnWithAnIntroductionArrivesAsVoiceAndFax() throws Exception {
        byte[] fax = tiff(1);
        mailbox("faxforwarder", "", "f", "type=FAX\nfrom=5550100\n");
        file("faxforwarder", "f.tif", fax);
        mailbox("faxforwardee", "");
        String page = browser.get(FORWARD + "?submitType=RECONFIGURE&msgUid=f&id=faxforwarder");
        assertTrue(page, page.contains("var msgUid = \"f\";") && page.contains(">Fax Print</a>"));
        byte[] intro = wav(400, 5);
        browser.upload(intro);
        browser.post(FORWARD, "submitType", "SEND", "rawRecipList", "faxforwardee#");
        String[] row = onlyRow("faxforwardee").split(" ", 2);
        // With an introduction, the fax arrives as VOICE_FAX, with the fax bytes unchanged and the
        // audio exactly the uploaded introduction.
        assertTrue(row[1], row[1].startsWith("New VOICE_FAX faxforwarder"));
        assertArrayEquals(fax, browser.request("/DownloadFax.do?uid=" + row[0] + "&id=faxforwardee", null, null).body());
        assertArrayEquals(intro, audio("faxforwardee", row[0]));
    }

    @Test
    public void composeSendsTheRecordingAsANewMessage() throws Exception {
        mailbox("composer", "", "v", "type=VOICE\nfrom=bob\n");
        mailbox("composee", "");
        // Opening a forward first checks that the compose page then starts with no message: its
        // msgUid is empty.
        browser.get(FORWARD + "?submitType=RECONFIGURE&msgUid=v&id=composer");
        String page = browser.get("/VoicemailComposeMessage.do?id=composer");
        assertTrue(page, page.contains("var msgUid = \"\";"));
        byte[] recording = wav(600, 4);
        browser.upload(recording);
        browser.post(FORWARD, "submitType", "SEND", "rawRecipList", "composee#");
        String[] row = onlyRow("composee").split(" ", 2);
        // A composed recording arrives as a new VOICE message from the sender's mailbox, byte for
        // byte as uploaded.
        assertTrue(row[1], row[1].startsWith("New VOICE composer"));
        assertArrayEquals(recording, audio("composee", row[0]));
    }
}

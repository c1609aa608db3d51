/*
 * Integration tests for the inbox actions SAVE, NEW and DELETE, and for the expired-messages view
 * with its SAVEEXP and DELETEEXP actions. Each test seeds a mailbox and opens it with a GET so
 * that later posts, which carry no id, act on it. It then checks the row text or the uid list in
 * each returned page. A row's text begins with its state label, type and sender.
 */
package com.cisco.aesop.gui.userwebvm.framework;

import static com.cisco.aesop.gui.userwebvm.framework.VoicemailClient.mailbox;
import static com.cisco.aesop.gui.userwebvm.framework.VoicemailClient.row;
import static com.cisco.aesop.gui.userwebvm.framework.VoicemailClient.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class VoicemailMessageInboxActionsIT {
    private static final String INBOX = "/VoicemailMessageInboxList.do";
    private static final String EXPIRED = "You have expired messages.";

    private final VoicemailClient browser = new VoicemailClient();

    /**
     * Formats a time some days back in the "yyyy-MM-dd HH:mm" form the server parses for received
     * and saved. The long literal keeps the product from overflowing int: 40 days is 3,456,000,000
     * ms, above the int maximum of 2,147,483,647.
     */
    private static String daysAgo(int days) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(System.currentTimeMillis() - days * 86400000L));
    }

    @Test
    public void markSavedThenNew() throws Exception {
        // state=1 makes both messages start as New.
        mailbox("saver", "", "m1", "type=VOICE\nfrom=bob\nstate=1\n", "m2", "type=VOICE\nfrom=carol\nstate=1\n");
        browser.get(INBOX + "?id=saver");
        String page = browser.post(INBOX, "submitType", "SAVE", "rowsCheck", "m1");
        // The row text is also the failure message, so a failing check shows what the row actually
        // read.
        assertTrue(row(page, "m1"), row(page, "m1").startsWith("Saved VOICE bob"));
        assertTrue(row(page, "m2"), row(page, "m2").startsWith("New VOICE carol"));
        // NEW undoes the earlier SAVE for m1 alone.
        page = browser.post(INBOX, "submitType", "NEW", "rowsCheck", "m1");
        assertTrue(row(page, "m1"), row(page, "m1").startsWith("New VOICE bob"));
    }

    @Test
    public void deletedMessagesLeaveTheInbox() throws Exception {
        // The messages are of mixed types to show that deletion works by uid whatever the type.
        mailbox("deleter", "", "m1", "type=VOICE\nfrom=bob\n", "m2", "type=FAX\nfrom=carol\n", "m3", "type=VOICE\nfrom=dave\n");
        browser.get(INBOX + "?id=deleter");
        String page = browser.post(INBOX, "submitType", "DELETE", "rowsCheck", "m1", "rowsCheck", "m3");
        assertEquals(Arrays.asList("m2"), rows(page));
        // A fresh GET confirms the deletion lasts beyond the POST response.
        assertEquals(Arrays.asList("m2"), rows(browser.get(INBOX + "?id=deleter")));
    }

    @Test
    public void expiredMessagesAreShownUntilEachIsSavedOrDeleted() throws Exception {
        // Under the server's default 30-day expiry, a message expires once more than 30 days have
        // passed since the later of its received and saved times. old1 (40 days) and old2 (31) are
        // expired. oldSaved, received 40 days ago but saved 29 days ago, is not, and neither is
        // recent (29).
        mailbox("expirer", "",
            "old1", "type=VOICE\nfrom=bob\nstate=1\nreceived=" + daysAgo(40) + "\n",
            "old2", "type=VOICE\nfrom=carol\nstate=2\nreceived=" + daysAgo(31) + "\n",
            "oldSaved", "type=VOICE\nfrom=dave\nstate=2\nreceived=" + daysAgo(40) + "\nsaved=" + daysAgo(29) + "\n",
            "recent", "type=VOICE\nfrom=erin\nstate=1\nreceived=" + daysAgo(29) + "\n");
        String page = browser.get(INBOX + "?id=expirer");
        assertTrue(page, page.contains(EXPIRED));
        // While any message is expired, the inbox lists only the expired ones.
        assertEquals(Arrays.asList("old1", "old2"), rows(page));
        assertTrue(page, page.contains("value='Save' onclick='onMarkSaved()'"));

        // SAVEEXP stamps old1 as saved now, which restarts its expiry. The warning stays because
        // old2 is still expired.
        page = browser.post(INBOX, "submitType", "SAVEEXP", "rowsCheck", "old1");
        assertTrue(page, page.contains(EXPIRED));
        assertEquals(Arrays.asList("old2"), rows(page));

        // Deleting the last expired message brings back the normal inbox. Its order follows the
        // sorted names of the message files: old1, oldSaved, recent.
        page = browser.post(INBOX, "submitType", "DELETEEXP", "rowsCheck", "old2");
        assertFalse(page, page.contains(EXPIRED));
        assertEquals(Arrays.asList("old1", "oldSaved", "recent"), rows(page));
        assertTrue(row(page, "old1"), row(page, "old1").startsWith("Saved VOICE bob"));
    }
}

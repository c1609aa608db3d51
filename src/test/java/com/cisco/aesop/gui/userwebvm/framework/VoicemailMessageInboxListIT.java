/*
 * Integration tests for the inbox list page. The main test seeds a mailbox that belongs to a group
 * and checks the row uids, each row's text and the tab links for the user's own mailbox and the
 * group mailbox. It then opens the empty group mailbox. A second test checks that an unknown
 * mailbox id is answered with HTTP 404.
 */
package com.cisco.aesop.gui.userwebvm.framework;

import static com.cisco.aesop.gui.userwebvm.framework.VoicemailClient.mailbox;
import static com.cisco.aesop.gui.userwebvm.framework.VoicemailClient.row;
import static com.cisco.aesop.gui.userwebvm.framework.VoicemailClient.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class VoicemailMessageInboxListIT {
    private final VoicemailClient browser = new VoicemailClient();

    @Test
    public void inboxListsTheMailboxMessagesWithTheirCheckboxes() throws Exception {
        // groups=alicegroup makes the group mailbox appear as a second tab on alice's page.
        mailbox("alice", "groups=alicegroup\n",
            "m1", "type=VOICE\nfrom=bob\nreceived=2026-12-01 09:30\nstate=1\nurgent=true\n",
            "m2", "type=FAX\nfrom=carol\nreceived=2026-12-02 10:00\nstate=2\n");
        // alicegroup needs a mailbox of its own so that its page can be opened below.
        mailbox("alicegroup", "");
        String page = browser.get("/VoicemailMessageInboxList.do?id=alice");
        assertEquals(Arrays.asList("m1", "m2"), rows(page));
        // The row reads: state label, "!" for urgent, type, sender, received time and size. No
        // audio or fax file is written here, and the size reads 0 KB.
        assertEquals("New ! VOICE bob 2026-12-01 09:30 0 KB", row(page, "m1"));
        assertEquals("Saved FAX carol 2026-12-02 10:00 0 KB", row(page, "m2"));
        assertTrue(page, page.contains("<a class='tab activeTab' href='/user/VoicemailMessageInboxList.do?id=alice'>alice</a>"));
        assertTrue(page, page.contains("<a class='tab' href='/user/VoicemailMessageInboxList.do?id=alicegroup'>alicegroup</a>"));
        assertTrue(page, page.contains("value='Compose' onclick='onCompose()'"));

        String group = browser.get("/VoicemailMessageInboxList.do?id=alicegroup");
        assertTrue(group, group.contains("There are no messages in this mailbox."));
        assertTrue(group, rows(group).isEmpty());
        assertTrue(group, group.contains("<a class='tab activeTab' href='/user/VoicemailMessageInboxList.do?id=alicegroup'>"));
    }

    @Test
    public void aMailboxTheServerDoesNotKnowIsRefused() throws Exception {
        // request returns the raw response rather than failing on an error status, so the 404 can
        // be asserted.
        assertEquals(404, browser.request("/VoicemailMessageInboxList.do?id=nosuchbox", null, null).statusCode());
    }
}

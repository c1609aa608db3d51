/*
 * Integration tests for the deleted-messages page. Each test seeds its own mailbox and deletes
 * messages through the inbox page. It then posts UNDELETE or PURGE to the deleted list and
 * compares the message uids that the deleted list and the inbox show afterwards. Every test uses a
 * different mailbox id, so deletions made by one test never appear in another.
 */
package com.cisco.aesop.gui.userwebvm.framework;

import static com.cisco.aesop.gui.userwebvm.framework.VoicemailClient.mailbox;
import static com.cisco.aesop.gui.userwebvm.framework.VoicemailClient.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class VoicemailMessageDeletedListIT {
    private static final String DELETED = "/VoicemailMessageDeletedList.do";

    private final VoicemailClient browser = new VoicemailClient();

    @Test
    public void undeletePutsMessagesBackInTheInbox() throws Exception {
        mailbox("undeleter", "", "m1", "type=VOICE\nfrom=bob\n", "m2", "type=VOICE\nfrom=carol\n");
        // The DELETE post below names no mailbox id. This GET comes first so that the mailbox it
        // opens is the one the following posts act on.
        browser.get("/VoicemailMessageInboxList.do?id=undeleter");
        // Each selected message is a repeated rowsCheck parameter, so here both m1 and m2 are
        // deleted in one post.
        browser.post("/VoicemailMessageInboxList.do", "submitType", "DELETE", "rowsCheck", "m1", "rowsCheck", "m2");
        String page = browser.get(DELETED + "?id=undeleter");
        assertEquals(Arrays.asList("m1", "m2"), rows(page));
        // The deleted list must show its own tab as the active one for this mailbox.
        assertTrue(page, page.contains("<a class='tab activeTab' href='/user/VoicemailMessageDeletedList.do?id=undeleter'>"));

        // Only m2 is undeleted, so m1 must stay on the deleted list.
        page = browser.post(DELETED, "submitType", "UNDELETE", "rowsCheck", "m2");
        assertEquals(Arrays.asList("m1"), rows(page));
        // The inbox now holds only m2, which shows that UNDELETE moves a message back rather than
        // copying it.
        assertEquals(Arrays.asList("m2"), rows(browser.get("/VoicemailMessageInboxList.do?id=undeleter")));
    }

    @Test
    public void purgeEmptiesTheList() throws Exception {
        mailbox("purger", "", "m1", "type=VOICE\nfrom=bob\n", "m2", "type=VOICE\nfrom=carol\n");
        browser.get("/VoicemailMessageInboxList.do?id=purger");
        browser.post("/VoicemailMessageInboxList.do", "submitType", "DELETE", "rowsCheck", "m1");
        // This GET makes purger the mailbox that the PURGE post acts on, since that post carries
        // neither an id nor rows. PURGE removes every deleted message, whatever is checked.
        browser.get(DELETED + "?id=purger");
        String page = browser.post(DELETED, "submitType", "PURGE");
        assertTrue(rows(page).isEmpty());
        assertTrue(page, page.contains("There are no deleted messages in this mailbox."));
        // m2 was never deleted, so the purge must leave it in the inbox.
        assertEquals(Arrays.asList("m2"), rows(browser.get("/VoicemailMessageInboxList.do?id=purger")));
    }

    @Test
    public void thePlayerRowIsAsWideAsTheTable() throws Exception {
        mailbox("widths", "", "m1", "type=VOICE\nfrom=bob\n");
        String page = browser.get(DELETED + "?id=widths");
        // The pattern captures from the data table's opening tag to the end of its first row,
        // which is the header. DOTALL lets it cross line breaks.
        Matcher header = Pattern.compile("<table id='tableData'.*?</tr>", Pattern.DOTALL).matcher(page);
        assertTrue(header.find());
        // Splitting on "<th" gives one more piece than there are header cells. For example, 6
        // cells give 7 pieces, and 7 - 1 = 6.
        int headerCells = header.group().split("<th").length - 1;
        Matcher span = Pattern.compile("cuesModelRow\\['tableData'\\]='FFM<table><tr[^>]*><td colspan=\"(\\d+)\">").matcher(page);
        assertTrue(span.find());
        // The player row's first cell spans all columns but one. With 6 header cells, the colspan
        // must be 5.
        assertEquals(headerCells, Integer.parseInt(span.group(1)) + 1);
    }
}

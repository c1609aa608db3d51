/*
 * Tests printing a fax message to a fax number end to end. A mailbox with a fax number setting and
 * one two-page fax is written once for the class. Each test opens the print page and then asks for
 * a PRINT, and success is judged from the JSON answer and the file left in DATA's outbox folder.
 */
package com.cisco.aesop.gui.userwebvm.framework;

import static com.cisco.aesop.gui.userwebvm.framework.VoicemailClient.DATA;
import static com.cisco.aesop.gui.userwebvm.framework.VoicemailClient.file;
import static com.cisco.aesop.gui.userwebvm.framework.VoicemailClient.mailbox;
import static com.cisco.aesop.gui.userwebvm.framework.VoicemailClient.tiff;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

public class VoicemailFaxPrintMessageIT {
    private static final String PRINT = "/VoicemailFaxPrintMessage.do";
    private static byte[] fax;

    private final VoicemailClient browser = new VoicemailClient();

    @BeforeClass
    public static void messages() throws Exception {
        fax = tiff(2);
        // The mailbox's faxNumber presets the number field, as the first test checks.
        mailbox("printer", "faxNumber=4085550199\n", "f", "type=FAX\nfrom=5550100\n");
        file("printer", "f.tif", fax);
    }

    @Test
    public void printSendsTheFaxToTheNumber() throws Exception {
        String page = browser.get(PRINT + "?submitType=RECONFIGURE&msgUid=f&id=printer");
        // The number field is the ComboboxTag output, preset to the mailbox's fax number and
        // offered as a choice.
        assertTrue(page, page.contains("<input type='text' name='faxnum' id='faxnum' size='15' list='faxnumChoices' value='4085550199'/>"));
        assertTrue(page, page.contains("<option value='4085550199'/>"));

        String answer = browser.get("/" + PRINT + "?submitType=PRINT&msgUid=f&id=printer&faxPrint=4085550123");
        assertEquals("{\"result\": \"The fax was sent to 4085550123.\"}", answer);
        // The outbox file is named number, dash, message uid, and holds the fax bytes unchanged.
        assertArrayEquals(fax, Files.readAllBytes(new File(DATA, "outbox/4085550123-f.tif").toPath()));
    }

    @Test
    public void anInternationalNumberKeepsItsPlus() throws Exception {
        String page = browser.get(PRINT + "?submitType=RECONFIGURE&msgUid=f&id=printer");
        // The page builds the query with encodeURIComponent, so a leading plus reaches the server
        // as %2B instead of decoding to a space.
        assertTrue(page, page.contains("'&faxPrint='+encodeURIComponent(f.faxnum.value);"));

        String answer = browser.get(PRINT + "?submitType=PRINT&msgUid=f&id=printer&faxPrint=%2B4930123456");
        assertEquals("{\"result\": \"The fax was sent to +4930123456.\"}", answer);
        assertArrayEquals(fax, Files.readAllBytes(new File(DATA, "outbox/+4930123456-f.tif").toPath()));
    }

    @Test
    public void aNumberThatCannotBeDialledIsRefused() throws Exception {
        browser.get(PRINT + "?submitType=RECONFIGURE&msgUid=f&id=printer");
        String answer = browser.get(PRINT + "?submitType=PRINT&msgUid=f&id=printer&faxPrint=call-me");
        assertTrue(answer, answer.startsWith("{\"result\": \"The fax could not be sent: call-me is not"));
        // A refused number leaves no outbox file.
        assertFalse(new File(DATA, "outbox/call-me-f.tif").exists());
    }
}

/*
 * Integration tests for the message page and the downloads it links to. A single mailbox named
 * player is seeded once for the whole class with a voice, a fax, a voice-and-fax and an NDR
 * message, plus their audio and fax files. The tests open each message type and compare its tab
 * list. They also check that the audio and fax downloads return the seeded bytes and that the fax
 * view serves every page as a PNG.
 */
package com.cisco.aesop.gui.userwebvm.framework;

import static com.cisco.aesop.gui.userwebvm.framework.VoicemailClient.file;
import static com.cisco.aesop.gui.userwebvm.framework.VoicemailClient.mailbox;
import static com.cisco.aesop.gui.userwebvm.framework.VoicemailClient.tiff;
import static com.cisco.aesop.gui.userwebvm.framework.VoicemailClient.wav;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

public class VoicemailPlayMessageIT {
    /**
     * These are kept static so the download tests can compare the served bytes with the bytes
     * written in messages().
     */
    private static byte[] audio;
    private static byte[] fax;

    private final VoicemailClient browser = new VoicemailClient();

    @BeforeClass
    public static void messages() throws Exception {
        audio = wav(800, 7);
        // The view test expects this fax to have three pages, with widths 100, 101 and 102.
        fax = tiff(3);
        mailbox("player", "",
            "v", "type=VOICE\nfrom=bob\n", "f", "type=FAX\nfrom=5550100\n",
            "vf", "type=VOICE_FAX\nfrom=carol\n", "n", "type=NDR\nfrom=System\nndr=Not delivered to zed.\n");
        // A message's audio and fax are the files named after its uid with .wav and .tif, so vf
        // gets both files.
        file("player", "v.wav", audio);
        file("player", "f.tif", fax);
        file("player", "vf.wav", audio);
        file("player", "vf.tif", fax);
    }

    /**
     * A RECONFIGURE GET opens the page of one message in the player mailbox.
     */
    private String open(String uid) throws Exception {
        return browser.get("/VoicemailPlayMessage.do?submitType=RECONFIGURE&msgUid=" + uid + "&id=player");
    }

    /**
     * Reduces the tab list to its labels between bars. Each tag becomes "|", then runs of bars
     * with at most one space between them collapse into one. For example, "<a>Play</a>
     * <a>Reply</a>" gives "|Play|| |Reply|" and then "|Play|Reply|". Without DOTALL, the tab list
     * must sit on one line.
     */
    private static String tabs(String page) {
        Matcher m = Pattern.compile("<div class='tabList'>(.*?)</div>").matcher(page);
        assertTrue(page, m.find());
        return m.group(1).replaceAll("<[^>]*>", "|").replaceAll("\\|+ ?\\|*", "|");
    }

    @Test
    public void eachTypeOpensItsPage() throws Exception {
        String voice = open("v");
        assertTrue(voice, voice.contains("var userId = \"player\";") && voice.contains("var msgUid = \"v\";"));
        // A voice message offers Reply, and its link carries the message uid and the mailbox id.
        assertEquals("|Play|Reply|Forward|", tabs(voice));
        assertTrue(voice, voice.contains("href='/user/VoicemailReplyMessage.do?submitType=RECONFIGURE&amp;msgUid=v&amp;id=player'"));

        String faxPage = open("f");
        // The viewFax call must match exactly, including its line breaks and indentation, and it
        // passes the page count "3". Any change to the page's layout breaks this check.
        assertTrue(faxPage, faxPage.contains("javascript:viewFax(\"f\",\n                                            \"player\",\n                                            \"3\")"));
        // A fax from a number has no Reply tab but adds Fax Print.
        assertEquals("|Play|Forward|Fax Print|", tabs(faxPage));

        String both = open("vf");
        assertTrue(both, both.contains("var msgUid = \"vf\";") && both.contains("javascript:saveFax(\"vf\""));
        assertEquals("|Play|Reply|Forward|Fax Print|", tabs(both));

        String ndr = open("n");
        assertTrue(ndr, ndr.contains("&nbsp;Not delivered to zed."));
        // An NDR shows its text and offers only Details and Forward.
        assertEquals("|Details|Forward|", tabs(ndr));
    }

    @Test
    public void aMessageTheMailboxDoesNotHoldIsRefused() throws Exception {
        // An existing mailbox with an unknown uid still gives 404.
        assertEquals(404, browser.request("/VoicemailPlayMessage.do?submitType=RECONFIGURE&msgUid=gone&id=player", null, null).statusCode());
    }

    @Test
    public void thePlayerGetsTheMessageAudio() throws Exception {
        // This download uses the parameter names userid and messageuid, not id and msgUid.
        HttpResponse<byte[]> response = browser.request("/downloadmessage.do?userid=player&messageuid=v", null, null);
        assertEquals("audio/wav", response.headers().firstValue("Content-Type").get());
        // The served audio must be byte-for-byte the v.wav file.
        assertArrayEquals(audio, response.body());
    }

    @Test
    public void saveToComputerGetsTheFax() throws Exception {
        HttpResponse<byte[]> response = browser.request("/DownloadFax.do?uid=f&id=player", null, null);
        assertEquals("image/tiff", response.headers().firstValue("Content-Type").get());
        assertArrayEquals(fax, response.body());
    }

    @Test
    public void viewShowsEveryFaxPageAsPng() throws Exception {
        // The page lists one image for each of the TotalPages pages.
        String view = browser.get("/ConvertFax.do?WIDE=650&HIGH=855&uid=f&id=player&TotalPages=3");
        Matcher image = Pattern.compile("<img src='([^']*)'").matcher(view);
        for (int page = 0; page < 3; page++) {
            assertTrue(view, image.find());
            // The src is relative and HTML-escaped, so &amp; is turned back into & and a leading
            // slash is added.
            HttpResponse<byte[]> png = browser.request("/" + image.group(1).replace("&amp;", "&"), null, null);
            assertEquals("image/png", png.headers().firstValue("Content-Type").get());
            // Widths 100, 101 and 102 show that each image is a different page, in order.
            assertEquals(100 + page, ImageIO.read(new ByteArrayInputStream(png.body())).getWidth());
        }
    }
}

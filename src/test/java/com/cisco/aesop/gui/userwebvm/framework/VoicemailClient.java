/*
 * Drives the running webapp over HTTP the way a browser would, and prepares the voicemail data it
 * serves. Static helpers write mailbox folders, message property files, WAV audio and TIFF faxes
 * under DATA. An instance keeps cookies, so every request it sends shares one server session,
 * which lets a test open a page, upload a recording and post a form in turn. A new instance starts
 * a new session.
 */
package com.cisco.aesop.gui.userwebvm.framework;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

/**
 * The job tests' browser: one session with the webapp the build started, and the data folder of
 * its stand-in voicemail server, which the tests fill before they first ask for a mailbox.
 */
class VoicemailClient {
    /**
     * Built from the it.port system property; if that is unset, the URL reads "null" as its port.
     */
    static final String BASE = "http://localhost:" + System.getProperty("it.port") + "/user";
    /**
     * new File throws NullPointerException during class initialisation if it.data is unset.
     */
    static final File DATA = new File(System.getProperty("it.data"));

    /**
     * The CookieManager keeps the session cookie, so later requests join the session the first one
     * started.
     */
    private final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

    /** Writes a mailbox.properties and message files: "uid", "properties text", ... */
    static void mailbox(String id, String mailboxProperties, Object... messages) throws Exception {
        File dir = new File(DATA, id);
        dir.mkdirs();
        // Files left from earlier use are deleted first, so the mailbox holds just the messages
        // given.
        for (File old : dir.listFiles()) old.delete();
        Files.writeString(new File(dir, "mailbox.properties").toPath(), mailboxProperties);
        // Arguments come in pairs, uid then text: ("v", "type=VOICE\nfrom=bob\n") writes
        // v.properties. An odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < messages.length; i += 2) {
            Files.writeString(new File(dir, messages[i] + ".properties").toPath(), (String) messages[i + 1]);
        }
    }

    static void file(String mailbox, String name, byte[] content) throws Exception {
        // The mailbox folder must already exist, so call mailbox first; otherwise Files.write
        // throws NoSuchFileException.
        Files.write(new File(new File(DATA, mailbox), name).toPath(), content);
    }

    /** A WAV of the given 8 kHz 16-bit samples, all of one value. */
    static byte[] wav(int samples, int value) throws Exception {
        byte[] pcm = new byte[samples * 2];
        for (int i = 0; i < samples; i++) {
            // Little-endian, low byte first, to match the signed 16-bit format below: value 5
            // gives the bytes 05 00 for each sample.
            pcm[2 * i] = (byte) value;
            pcm[2 * i + 1] = (byte) (value >> 8);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // 8000 Hz, 16 bits, mono, signed, little-endian. The frame length equals samples, so
        // wav(400, 5) lasts 50 ms.
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(pcm), new AudioFormat(8000, 16, 1, true, false),
            samples), AudioFileFormat.Type.WAVE, out);
        return out.toByteArray();
    }

    /** A multi-page TIFF whose page i is 100 + i pixels wide. */
    static byte[] tiff(int pages) throws Exception {
        ImageWriter writer = ImageIO.getImageWritersByFormatName("tiff").next();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ImageOutputStream out = ImageIO.createImageOutputStream(bytes)) {
            writer.setOutput(out);
            writer.prepareWriteSequence(null);
            for (int i = 0; i < pages; i++) {
                // Widths 100, 101 and so on tell the pages apart; TYPE_BYTE_BINARY keeps them one
                // bit deep.
                writer.writeToSequence(new IIOImage(new BufferedImage(100 + i, 50, BufferedImage.TYPE_BYTE_BINARY), null, null), null);
            }
            writer.endWriteSequence();
        }
        return bytes.toByteArray();
    }

    HttpResponse<byte[]> request(String path, String form, byte[] body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(BASE + path));
        // form wins over body; with both null the request is a GET.
        if (form != null) {
            request.header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form));
        } else if (body != null) {
            request.header("Content-Type", "audio/wav").POST(HttpRequest.BodyPublishers.ofByteArray(body));
        }
        // The status is not checked here; get, post and upload assert 200 themselves.
        return http.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
    }

    /** The page at path, which must answer 200. */
    String get(String path) throws Exception {
        HttpResponse<byte[]> response = request(path, null, null);
        assertEquals(path, 200, response.statusCode());
        return new String(response.body(), StandardCharsets.UTF_8);
    }

    /** Posts name, value, ... as the page's form does; the answer must be 200. */
    String post(String path, String... fields) throws Exception {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            // Names go in unencoded and values URL-encoded, so ("rawRecipList", "a#b#") becomes
            // rawRecipList=a%23b%23. An odd count throws.
            form.append(i == 0 ? "" : "&").append(fields[i]).append('=')
                .append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        }
        HttpResponse<byte[]> response = request(path, form.toString(), null);
        assertEquals(path, 200, response.statusCode());
        return new String(response.body(), StandardCharsets.UTF_8);
    }

    /** Posts a recording as the recorder does. */
    void upload(byte[] wav) throws Exception {
        assertEquals(200, request("/uploadmessage.do", null, wav).statusCode());
    }

    /** The msgUids of the rows of a list page, in order. */
    static List<String> rows(String page) {
        List<String> uids = new ArrayList<String>();
        // Matches the checkbox markup exactly, single quotes included; any change to that markup
        // leaves the list empty.
        Matcher m = Pattern.compile("<input type='checkbox' name='rowsCheck' value='([^']*)'/>").matcher(page);
        while (m.find()) uids.add(m.group(1));
        return uids;
    }

    /** The text of the row of a list page whose checkbox carries uid, tags removed. */
    static String row(String page, String uid) {
        // uid is put into the pattern as is, so regex characters in it act as syntax.
        Matcher m = Pattern.compile("<tr><td><input type='checkbox' name='rowsCheck' value='" + uid + "'/>(.*?)</tr>",
            Pattern.DOTALL).matcher(page);
        // Tags become spaces and runs of whitespace become one space, so the cells read as
        // space-separated words; the result is null when no row matches.
        return m.find() ? m.group(1).replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim() : null;
    }
}

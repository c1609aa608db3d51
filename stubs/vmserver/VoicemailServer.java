/*
 * Stand-in for the voicemail server, which can't be had here (see README). It keeps mailboxes
 * and messages in memory, read from the data folder named by the system property vmserver.data:
 * one folder per mailbox, read the first time the mailbox is asked for. In a mailbox folder,
 * mailbox.properties may give faxNumber and groups (comma-separated mailbox ids); each other
 * NAME.properties is a message (type, from, received "yyyy-MM-dd HH:mm", state 1 new / 2 saved,
 * urgent, private, ndr text) beside its audio NAME.wav and fax NAME.tif. Messages expire
 * vmserver.expiryDays (default 30) days after they were received or last saved. Sent faxes are
 * written to the outbox folder of the data folder.
 */
package vmserver;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;

public final class VoicemailServer {
    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm";

    private static VoicemailServer instance;

    private final File data;
    private final int expiryDays;
    private final Map<String, Mailbox> mailboxes = new HashMap<String, Mailbox>();
    private final AtomicLong nextUid = new AtomicLong(System.currentTimeMillis());

    private VoicemailServer(File data, int expiryDays) {
        this.data = data;
        this.expiryDays = expiryDays;
    }

    public static synchronized VoicemailServer get() {
        if (instance == null) {
            instance = new VoicemailServer(new File(System.getProperty("vmserver.data", "data")),
                    Integer.getInteger("vmserver.expiryDays", 30));
        }
        return instance;
    }

    /** The mailbox, or null when the server has no such mailbox. */
    public synchronized Mailbox mailbox(String id) throws IOException {
        if (id == null || id.isEmpty() || id.startsWith(".") || id.contains("/") || id.contains("\\")) {
            return null;
        }
        Mailbox box = mailboxes.get(id);
        File dir = new File(data, id);
        if (box == null && dir.isDirectory() && !id.equals("outbox")) {
            box = load(id, dir);
            mailboxes.put(id, box);
        }
        return box;
    }

    /**
     * Delivers a message from a mailbox to each recipient, new, at the given time. For a
     * recipient with no mailbox the sender gets an NDR message naming it.
     */
    public void deliver(String from, List<String> recipients, String type, byte[] audio, byte[] fax,
            boolean urgent, boolean priv, long when) throws IOException {
        Mailbox sender = mailbox(from);
        for (String to : recipients) {
            Mailbox box = mailbox(to);
            if (box != null) {
                box.add(new Message(newUid(), type, from, when, urgent, priv, null, audio, fax));
            } else if (sender != null) {
                sender.add(new Message(newUid(), "NDR", "System", System.currentTimeMillis(),
                        false, false, "Your message could not be delivered to " + to
                        + ": there is no such mailbox.", null, null));
            }
        }
    }

    /** Sends the message's fax to a fax number: it lands in the outbox folder. */
    public String sendFax(Message message, String number) throws IOException {
        String digits = number == null ? "" : number.replaceAll("[\\s()-]", "");
        if (!digits.matches("\\+?[0-9]{3,20}")) {
            return "The fax could not be sent: " + number + " is not a number that can be dialled.";
        }
        if (message.getFax() == null) {
            return "The message holds no fax to send.";
        }
        File outbox = new File(data, "outbox");
        outbox.mkdirs();
        Files.write(new File(outbox, digits + "-" + message.getUid() + ".tif").toPath(), message.getFax());
        return "The fax was sent to " + number + ".";
    }

    private String newUid() {
        return "m" + nextUid.incrementAndGet();
    }

    private Mailbox load(String id, File dir) throws IOException {
        Properties own = read(new File(dir, "mailbox.properties"));
        List<String> groups = new ArrayList<String>();
        for (String g : own.getProperty("groups", "").split(",")) {
            if (!g.trim().isEmpty()) groups.add(g.trim());
        }
        Mailbox box = new Mailbox(id, own.getProperty("faxNumber", ""), groups, expiryDays);
        File[] files = dir.listFiles();
        Arrays.sort(files);
        for (File f : files) {
            String name = f.getName();
            if (!name.endsWith(".properties") || name.equals("mailbox.properties")) continue;
            String uid = name.substring(0, name.length() - ".properties".length());
            Properties p = read(f);
            Message m = new Message(uid, p.getProperty("type", "VOICE"), p.getProperty("from", ""),
                    time(p.getProperty("received")), Boolean.parseBoolean(p.getProperty("urgent")),
                    Boolean.parseBoolean(p.getProperty("private")), p.getProperty("ndr"),
                    bytes(new File(dir, uid + ".wav")), bytes(new File(dir, uid + ".tif")));
            m.state = Integer.parseInt(p.getProperty("state", "1").trim());
            m.saved = p.getProperty("saved") == null ? 0 : time(p.getProperty("saved"));
            box.add(m);
        }
        return box;
    }

    private static Properties read(File f) throws IOException {
        Properties p = new Properties();
        if (f.isFile()) {
            InputStream in = new FileInputStream(f);
            try {
                p.load(in);
            } finally {
                in.close();
            }
        }
        return p;
    }

    private static byte[] bytes(File f) throws IOException {
        return f.isFile() ? Files.readAllBytes(f.toPath()) : null;
    }

    private static long time(String text) throws IOException {
        if (text == null) return System.currentTimeMillis();
        try {
            return new SimpleDateFormat(DATE_FORMAT).parse(text.trim()).getTime();
        } catch (ParseException e) {
            throw new IOException("Bad time " + text, e);
        }
    }
}

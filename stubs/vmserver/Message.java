/*
 * Stand-in for the voicemail server (see README): one message as the server keeps it.
 * It is not the real server; it holds the message in memory for the webapp's actions.
 */
package vmserver;

public final class Message {
    public static final int NEW = 1;
    public static final int SAVED = 2;

    private final String uid;
    private final String type;
    private final String from;
    private final long received;
    private final boolean urgent;
    private final boolean priv;
    private final String ndrText;
    private final byte[] audio;
    private final byte[] fax;
    int state = NEW;
    long saved;
    boolean deleted;

    Message(String uid, String type, String from, long received, boolean urgent, boolean priv,
            String ndrText, byte[] audio, byte[] fax) {
        this.uid = uid;
        this.type = type;
        this.from = from;
        this.received = received;
        this.urgent = urgent;
        this.priv = priv;
        this.ndrText = ndrText;
        this.audio = audio;
        this.fax = fax;
    }

    public String getUid() { return uid; }
    /** VOICE, FAX, VOICE_FAX or NDR. */
    public String getType() { return type; }
    public String getFrom() { return from; }
    public long getReceived() { return received; }
    /** NEW (1) or SAVED (2). */
    public int getState() { return state; }
    public boolean isUrgent() { return urgent; }
    public boolean isPrivate() { return priv; }
    public String getNdrText() { return ndrText; }
    public byte[] getAudio() { return audio; }
    public byte[] getFax() { return fax; }

    /** The time its expiry counts from: when it was received or last saved. */
    long lastTouched() { return Math.max(received, saved); }
}

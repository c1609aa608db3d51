/*
 * Stand-in for the voicemail server (see README): a mailbox and its messages, kept in memory.
 */
package vmserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Mailbox {
    private static final long DAY = 24L * 60 * 60 * 1000;

    private final String id;
    private final String faxNumber;
    private final List<String> groups;
    private final long expiryMillis;
    private final List<Message> messages = new ArrayList<Message>();

    Mailbox(String id, String faxNumber, List<String> groups, int expiryDays) {
        this.id = id;
        this.faxNumber = faxNumber;
        this.groups = groups;
        this.expiryMillis = expiryDays * DAY;
    }

    public String getId() { return id; }
    public String getFaxNumber() { return faxNumber; }
    /** The group mailboxes whose messages this mailbox's user may also open. */
    public List<String> getGroups() { return groups; }

    synchronized void add(Message message) { messages.add(message); }

    /** Messages delivered by now, neither deleted nor expired. */
    public synchronized List<Message> inbox(long now) {
        List<Message> list = new ArrayList<Message>();
        for (Message m : messages) {
            if (!m.deleted && m.getReceived() <= now && !isExpired(m, now)) list.add(m);
        }
        return list;
    }

    /** Delivered messages not touched for longer than the expiry setting. */
    public synchronized List<Message> expired(long now) {
        List<Message> list = new ArrayList<Message>();
        for (Message m : messages) {
            if (!m.deleted && m.getReceived() <= now && isExpired(m, now)) list.add(m);
        }
        return list;
    }

    public synchronized List<Message> deleted() {
        List<Message> list = new ArrayList<Message>();
        for (Message m : messages) {
            if (m.deleted) list.add(m);
        }
        return list;
    }

    public synchronized Message message(String uid) {
        for (Message m : messages) {
            if (m.getUid().equals(uid)) return m;
        }
        return null;
    }

    public synchronized void markSaved(String[] uids, long now) {
        for (Message m : pick(uids)) {
            m.state = Message.SAVED;
            m.saved = now;
        }
    }

    public synchronized void markNew(String[] uids) {
        for (Message m : pick(uids)) m.state = Message.NEW;
    }

    public synchronized void delete(String[] uids) {
        for (Message m : pick(uids)) m.deleted = true;
    }

    public synchronized void undelete(String[] uids) {
        for (Message m : pick(uids)) m.deleted = false;
    }

    /** Removes every deleted message for good. */
    public synchronized void purge() {
        messages.removeAll(deleted());
    }

    private boolean isExpired(Message m, long now) {
        return now - m.lastTouched() > expiryMillis;
    }

    private List<Message> pick(String[] uids) {
        List<Message> list = new ArrayList<Message>();
        List<String> wanted = Arrays.asList(uids == null ? new String[0] : uids);
        for (Message m : messages) {
            if (wanted.contains(m.getUid())) list.add(m);
        }
        return list;
    }
}

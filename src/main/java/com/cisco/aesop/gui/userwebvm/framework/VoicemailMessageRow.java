/*
 * Adapts a Message to the string properties the list pages render, reading the message anew on
 * each call rather than copying its fields.
 */
package com.cisco.aesop.gui.userwebvm.framework;

import java.text.SimpleDateFormat;
import java.util.Date;

import vmserver.Message;
import vmserver.VoicemailServer;

/** One message as a row of the list pages. */
public class VoicemailMessageRow {
    private final Message message;

    public VoicemailMessageRow(Message message) {
        this.message = message;
    }

    public String getMsgUid() { return message.getUid(); }
    public String getType() { return message.getType(); }
    public String getState() { return String.valueOf(message.getState()); }
    /**
     * Flags come out as "1" or "0" rather than true or false.
     */
    public String getIsUrgent() { return message.isUrgent() ? "1" : "0"; }
    public String getIsPrivate() { return message.isPrivate() ? "1" : "0"; }
    public String getFrom() { return message.getFrom(); }

    /** The time received, as text that sorts in time order. */
    public String getWhenReceived() {
        // A new SimpleDateFormat is made on each call, as that class holds mutable state and
        // should not be shared between request threads.
        return new SimpleDateFormat(VoicemailServer.DATE_FORMAT).format(new Date(message.getReceived()));
    }

    public String getSize() {
        long bytes = (message.getAudio() == null ? 0 : message.getAudio().length)
            + (message.getFax() == null ? 0 : message.getFax().length);
        // Audio plus fax bytes, rounded up to whole KB: 0 bytes gives "0 KB", 1 or 1024 bytes give
        // "1 KB", and 1025 bytes give "2 KB".
        return (bytes + 1023) / 1024 + " KB";
    }
}

/*
 * Serves both the forward page and the compose page. Each request looks up the mailbox and, when
 * forwarding, the original message. A SEND then takes the recording that UploadMessageAction
 * stored in the session, works out the delivery time and delivers. Every request, sent or not,
 * finishes by preparing and showing the page. show and send are protected, so a subclass can
 * change what is displayed or delivered.
 */
package com.cisco.aesop.gui.userwebvm.framework;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.SequenceInputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import vmserver.Mailbox;
import vmserver.Message;
import vmserver.VoicemailServer;

/**
 * Forwarding a message, or composing a new one (path /VoicemailComposeMessage, no message):
 * RECONFIGURE shows the page, SEND delivers the recording (ahead of the original message, if
 * any) to the recipients in rawRecipList, urgent, private and at a future time as asked.
 */
public class VoicemailForwardMessageAction extends VoicemailAction {
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        VoicemailForwardMessageForm form = (VoicemailForwardMessageForm) actionForm;
        // Compose has no original message, whatever msgUid the form carried.
        if (mapping.getPath().equals("/VoicemailComposeMessage")) form.setMsgUid("");
        Mailbox box = mailbox(form.getId(), response);
        if (box == null) return null;
        Message original = null;
        // A null or empty msgUid means there is no original message.
        if (form.getMsgUid() != null && !form.getMsgUid().isEmpty()) {
            original = message(box, form.getMsgUid(), response);
            if (original == null) return null;
        }
        if ("SEND".equals(form.getSubmitType())) {
            HttpSession session = request.getSession();
            byte[] recording = (byte[]) session.getAttribute(UploadMessageAction.RECORDING);
            // The recording is used only once: it is removed before delivery, and a SEND with no
            // earlier upload passes null.
            session.removeAttribute(UploadMessageAction.RECORDING);
            // Future sends take the datemmdd and time parameters; otherwise delivery is immediate.
            long when = form.getFutureSend()
                ? deliveryTime(request.getParameter("datemmdd"), request.getParameter("time"))
                : System.currentTimeMillis();
            send(form, original, recording, when);
        }
        // The recordLength context parameter must be set and numeric, or parseInt throws.
        form.setRecordLength(Integer.parseInt(servlet.getServletContext().getInitParameter("recordLength")));
        form.setEditTabList(original == null ? new ArrayList() : messageTabs(request, form.getId(), original));
        show(form, original);
        // Forward names are message types, with VOICE when composing, so the mapping needs a
        // forward for each type.
        return mapping.findForward(original == null ? "VOICE" : original.getType());
    }

    /** Fills in what the page shows of the original message: a forward shows nothing more. */
    protected void show(VoicemailForwardMessageForm form, Message original) {
    }

    /** Delivers the recording, followed by the original message's audio, with its fax. */
    protected void send(VoicemailForwardMessageForm form, Message original, byte[] recording, long when)
            throws Exception {
        // With no original, the recording alone is sent; otherwise join puts the recording first
        // and the original's audio after it.
        byte[] audio = original == null ? recording : join(recording, original.getAudio());
        byte[] fax = original == null ? null : original.getFax();
        // A fax with no audio at all, such as a FAX message forwarded without a recording, goes
        // out as FAX. Audio with no fax is VOICE, and both together give VOICE_FAX.
        String type = fax == null ? "VOICE" : audio == null ? "FAX" : "VOICE_FAX";
        VoicemailServer.get().deliver(form.getId(), recipients(form.getRawRecipList()), type, audio, fax,
            form.getIsUrgent(), form.getIsPrivate(), when);
    }

    /** The recipients of a '#'-ended list. */
    static List<String> recipients(String rawRecipList) {
        List<String> list = new ArrayList<String>();
        // Each recipient is trimmed and blank entries are dropped: "100# 200##" gives 100 and 200.
        for (String r : rawRecipList == null ? new String[0] : rawRecipList.split("#")) {
            if (!r.trim().isEmpty()) list.add(r.trim());
        }
        return list;
    }

    /** The next time that is on date MM/DD at time HH:MM: this year's, or next year's once that has passed. */
    static long deliveryTime(String date, String time) throws Exception {
        Calendar when = Calendar.getInstance();
        // With lenient parsing off, out-of-range fields such as month 13 fail with a
        // ParseException.
        SimpleDateFormat format = new SimpleDateFormat("yyyy MM/dd HH:mm");
        format.setLenient(false);
        // The current year is prepended so that MM/dd can be parsed as a full date in the default
        // time zone.
        when.setTime(format.parse(when.get(Calendar.YEAR) + " " + date.trim() + " " + time.trim()));
        // A moment that has already passed this year moves to the same date and time next year.
        if (when.getTimeInMillis() < System.currentTimeMillis()) when.add(Calendar.YEAR, 1);
        return when.getTimeInMillis();
    }

    /** One WAV of two played one after the other; either may be missing. */
    static byte[] join(byte[] first, byte[] second) throws Exception {
        // A missing side returns the other one unchanged, so two nulls give null.
        if (first == null || second == null) return first == null ? second : first;
        AudioInputStream a = AudioSystem.getAudioInputStream(new ByteArrayInputStream(first));
        // The second clip is converted to the first clip's format, so the two streams can be read
        // back to back.
        AudioInputStream b = AudioSystem.getAudioInputStream(a.getFormat(),
            AudioSystem.getAudioInputStream(new ByteArrayInputStream(second)));
        AudioInputStream both = new AudioInputStream(new SequenceInputStream(a, b), a.getFormat(),
            a.getFrameLength() + b.getFrameLength());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        AudioSystem.write(both, AudioFileFormat.Type.WAVE, out);
        return out.toByteArray();
    }
}

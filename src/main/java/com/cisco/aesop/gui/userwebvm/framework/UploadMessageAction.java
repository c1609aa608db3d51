/*
 * Reads a whole request body into memory and keeps it in the session, where
 * VoicemailForwardMessageAction takes it on its next SEND.
 */
package com.cisco.aesop.gui.userwebvm.framework;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** The recorder's target: keeps the posted recording (a WAV body) in the session for the next send. */
public class UploadMessageAction extends VoicemailAction {
    /** Session attribute holding the recording. */
    static final String RECORDING = "voicemailRecording";

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        ByteArrayOutputStream recording = new ByteArrayOutputStream();
        InputStream in = request.getInputStream();
        byte[] buffer = new byte[8192];
        // Copies the body in 8 KB chunks until read returns -1 at the end of the stream.
        for (int n; (n = in.read(buffer)) > 0; ) recording.write(buffer, 0, n);
        // A later upload replaces an earlier one that was never sent; the forward action removes
        // it when sending.
        request.getSession().setAttribute(RECORDING, recording.toByteArray());
        response.setContentType("text/plain");
        response.getWriter().print("OK");
        return null;
    }
}

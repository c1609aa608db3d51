/*
 * Streams a message's stored audio bytes unchanged to the client, answering 404 when the mailbox,
 * the message or its audio is missing.
 */
package com.cisco.aesop.gui.userwebvm.framework;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import vmserver.Message;

/** The player's source: the audio of message messageuid in mailbox userid, as audio/wav. */
public class DownloadMessageAction extends VoicemailAction {
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // This action reads userid and messageuid, unlike the fax actions, which read id and uid.
        Message message = message(request.getParameter("userid"), request.getParameter("messageuid"), response);
        // Null means message() has already sent the 404.
        if (message == null) return null;
        if (message.getAudio() == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "The message has no audio");
            return null;
        }
        response.setContentType("audio/wav");
        response.setContentLength(message.getAudio().length);
        response.getOutputStream().write(message.getAudio());
        return null;
    }
}

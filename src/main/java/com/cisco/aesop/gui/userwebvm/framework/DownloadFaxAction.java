/*
 * Sends a message's stored fax bytes unchanged as a file download, reusing ConvertFaxAction's
 * lookup and its error answers.
 */
package com.cisco.aesop.gui.userwebvm.framework;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;


/** "Save to Computer": the fax of message uid in mailbox id, as a TIFF download. */
public class DownloadFaxAction extends VoicemailAction {
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        byte[] fax = ConvertFaxAction.fax(this, request, response);
        if (fax == null) return null;
        response.setContentType("image/tiff");
        // For uid 42 the browser saves fax-42.tif; attachment makes it save the file instead of
        // displaying it.
        response.setHeader("Content-Disposition", "attachment; filename=\"fax-" + request.getParameter("uid") + ".tif\"");
        // The length is set before writing, so the client knows the full size up front.
        response.setContentLength(fax.length);
        response.getOutputStream().write(fax);
        return null;
    }
}

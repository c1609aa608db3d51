/*
 * Handles the fax-print page. Every request first looks up the mailbox and the message. PRINT then
 * hands the fax to the server and answers with JSON, while any other submit type prepares the form
 * and forwards to the page.
 */
package com.cisco.aesop.gui.userwebvm.framework;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import vmserver.Mailbox;
import vmserver.Message;
import vmserver.VoicemailServer;

/**
 * Printing a fax on a fax machine: RECONFIGURE shows the page with the user's fax number, PRINT
 * sends the fax to the number in faxPrint and answers {"result": text}.
 */
public class VoicemailFaxPrintMessageAction extends VoicemailAction {
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        VoicemailFaxPrintMessageForm form = (VoicemailFaxPrintMessageForm) actionForm;
        Mailbox box = mailbox(form.getId(), response);
        // The message lookup is skipped when the mailbox is missing, so only one error response is
        // sent.
        Message message = box == null ? null : message(box, form.getMsgUid(), response);
        if (message == null) return null;
        if ("PRINT".equals(form.getSubmitType())) {
            String result = VoicemailServer.get().sendFax(message, request.getParameter("faxPrint"));
            response.setContentType("application/json;charset=UTF-8");
            // Backslashes are doubled before quotes are escaped, so the escapes added for quotes
            // are not doubled again: a result of say "hi" becomes say \"hi\".
            response.getWriter().print("{\"result\": \"" + result.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}");
            return null;
        }
        // The mailbox's own fax number is prefilled as the destination.
        form.setFaxNumber(box.getFaxNumber());
        form.setEditTabList(messageTabs(request, form.getId(), message));
        return mapping.findForward("page");
    }
}

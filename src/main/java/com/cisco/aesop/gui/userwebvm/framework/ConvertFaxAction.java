/*
 * Shows a stored fax in the browser by converting its pages with ImageIO. A request without page
 * gets an HTML page with one image per fax page, each image pointing back at this action with its
 * page index. Each such image request decodes that single page and writes it as PNG. The static
 * fax and pageCount helpers are shared with DownloadFaxAction, and every path returns a null
 * forward because the response is written here.
 */
package com.cisco.aesop.gui.userwebvm.framework;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import vmserver.Message;

/** "View": an HTML page showing every page of the fax of message uid in mailbox id; with page=N, that page as PNG. */
public class ConvertFaxAction extends VoicemailAction {
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // A null fax means an error response has already been sent.
        byte[] fax = fax(this, request, response);
        if (fax == null) return null;
        String page = request.getParameter("page");
        if (page == null) {
            // Pages are numbered from 0, matching ImageIO's image indexes. The separator is
            // written as &amp; because the URL goes into an HTML attribute.
            String query = "ConvertFax.do?uid=" + URLEncoder.encode(request.getParameter("uid"), "UTF-8")
                + "&amp;id=" + URLEncoder.encode(request.getParameter("id"), "UTF-8") + "&amp;page=";
            response.setContentType("text/html");
            PrintWriter out = response.getWriter();
            out.print("<html><body>");
            // The fax is decoded once here just to count the pages; each image request then
            // decodes it again.
            for (int i = 0, pages = pageCount(fax); i < pages; i++) {
                out.print("<img src='" + query + i + "'><br>");
            }
            out.print("</body></html>");
            return null;
        }
        ImageReader reader = reader(fax);
        try {
            response.setContentType("image/png");
            // A page parameter that is not a number makes parseInt throw; the index picks one
            // image of the multi-page stream.
            ImageIO.write(reader.read(Integer.parseInt(page)), "png", response.getOutputStream());
        } finally {
            // dispose releases the reader's resources even when reading or writing fails.
            reader.dispose();
        }
        return null;
    }

    /** The fax of message uid in mailbox id, or null once the answer says there is none. */
    static byte[] fax(VoicemailAction action, HttpServletRequest request, HttpServletResponse response) throws IOException {
        Message message = action.message(request.getParameter("id"), request.getParameter("uid"), response);
        // A missing mailbox or message has already been answered by message(), so only the no-fax
        // case is answered here.
        if (message != null && message.getFax() == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "The message has no fax");
        }
        return message == null ? null : message.getFax();
    }

    static int pageCount(byte[] tiff) throws IOException {
        ImageReader reader = reader(tiff);
        try {
            // Passing true lets the reader scan the whole stream to find the count.
            return reader.getNumImages(true);
        } finally {
            reader.dispose();
        }
    }

    private static ImageReader reader(byte[] tiff) throws IOException {
        ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(tiff));
        // Readers are chosen by the stream's content, not by a file name, and the first match is
        // used.
        Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
        if (!readers.hasNext()) throw new IOException("The fax is not an image ImageIO can read");
        ImageReader reader = readers.next();
        reader.setInput(in);
        return reader;
    }
}

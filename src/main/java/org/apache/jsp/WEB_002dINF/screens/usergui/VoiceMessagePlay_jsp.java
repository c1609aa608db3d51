/*
 * Renders the voicemail play page as HTML: a script include and stylesheet, then a form that posts
 * to /VoicemailPlayMessage, wrapping a content area and a tab list with the play tab active, and
 * inside that a browser-side script that writes an applet tag for playing one message. _jspService
 * emits the markup in order and calls a private helper for each tag that has no body. Each helper
 * takes a handler from its pool, runs it, returns it with reuse, and reports whether the tag asked
 * to skip the rest of the page. The pools are created in _jspInit and released in _jspDestroy, so
 * _jspInit must run before any request is served.
 */
package org.apache.jsp.WEB_002dINF.screens.usergui;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Serves one page; per-request state lives in locals, while the fields hold pools and factories
 * shared by all requests.
 */
public final class VoiceMessagePlay_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by all instances; it supplies each request's page context and the
   * application context read in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * getDependants returns this list unchanged.
   */
  private static java.util.List _jspx_dependants;

  /**
   * There is one pool per tag class and attribute combination; this one serves both rewrite
   * helpers, which reuse handlers in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_supportFiles;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_contentArea;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_tabList;
  /**
   * Shared by the two bean write helpers, one for the id property and one for msgUid.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;

  /**
   * Taken from the application's JSP context during _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * All pool fields are null until this runs, so a request served before it would fail at the
   * first pool get.
   */
  public void _jspInit() {
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_supportFiles = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_contentArea = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_tabList = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Read from a servlet context attribute keyed by the class name, so it is null when the
    // container has not set that attribute.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * After this, the pools have released their handlers and must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_ui_supportFiles.release();
    _jspx_tagPool_ui_contentArea.release();
    _jspx_tagPool_aesop_tabList.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
  }

  /**
   * Control passes through nested start, body and end tag calls; every early return still reaches
   * the finally block, which releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // The content type is set before the page context creates its writer, so the header is in
      // place before any output.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto flush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is replaced while the tab list body is buffered;
      // the catch block restores it from here.
      _jspx_out = out;

      out.write(" \n \n\n\n\n\n\n<script>\nhelpPage = 'viewing_a_list_of_groups.html';\n</script>\n<br /><br />    \n<script src='");
      // A true result means the rewrite tag's doEndTag returned SKIP_PAGE; returning here leaves
      // the rest of the page unwritten.
      if (_jspx_meth_html_rewrite_0(pageContext))
        return;
      out.write("'></script>\n");
      // The form handler comes from the pool and is returned with reuse on both the normal path
      // and the SKIP_PAGE path.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("/VoicemailPlayMessage");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN; any other value breaks
      // out of the loop.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    <head>\n        ");
          // The support files and stylesheet helpers get the form as their parent tag, since they
          // sit inside the form body.
          if (_jspx_meth_ui_supportFiles_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\n        <link rel='stylesheet' href='");
          if (_jspx_meth_html_rewrite_1(_jspx_th_html_form_0, pageContext))
            return;
          out.write("' type='text/css' />\n    </head>\n    <body >        \n        ");
          // The content area is nested in the form, so its handler's parent is the form handler.
          com.cisco.taglib.ui.ContentAreaTag _jspx_th_ui_contentArea_0 = (com.cisco.taglib.ui.ContentAreaTag) _jspx_tagPool_ui_contentArea.get(com.cisco.taglib.ui.ContentAreaTag.class);
          _jspx_th_ui_contentArea_0.setPageContext(pageContext);
          _jspx_th_ui_contentArea_0.setParent(_jspx_th_html_form_0);
          int _jspx_eval_ui_contentArea_0 = _jspx_th_ui_contentArea_0.doStartTag();
          if (_jspx_eval_ui_contentArea_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n    ");
              // The tab list reads the editTabList property of the VoicemailPlayMessageForm bean
              // and marks the tab keyed Voicemail.Tab.Play as active.
              com.cisco.aesop.gui.taglibs.TabListTag _jspx_th_aesop_tabList_0 = (com.cisco.aesop.gui.taglibs.TabListTag) _jspx_tagPool_aesop_tabList.get(com.cisco.aesop.gui.taglibs.TabListTag.class);
              _jspx_th_aesop_tabList_0.setPageContext(pageContext);
              _jspx_th_aesop_tabList_0.setParent(_jspx_th_ui_contentArea_0);
              _jspx_th_aesop_tabList_0.setName("VoicemailPlayMessageForm");
              _jspx_th_aesop_tabList_0.setProperty("editTabList");
              _jspx_th_aesop_tabList_0.setActiveTab("Voicemail.Tab.Play");
              int _jspx_eval_aesop_tabList_0 = _jspx_th_aesop_tabList_0.doStartTag();
              if (_jspx_eval_aesop_tabList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is
                // captured in a BodyContent buffer; out then points at that buffer until popBody.
                if (_jspx_eval_aesop_tabList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_aesop_tabList_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_aesop_tabList_0.doInitBody();
                }
                do {
                  // The script takes appName from the first path segment: for a path
                  // /app/user/page, indexOf of "/" from index 1 is 4, so appName is /app and
                  // baseURL ends in /app/.
                  out.write("\n    <br>\n            <script language='javascript'>\n                    var _app  = navigator.appName;\n                    var protocol = location.protocol;\n                    var host = location.host;\n                    var path  = location.pathname;\n                    var appName = path.substring(0, path.indexOf(\"/\",1));\n                    var baseURL = location.protocol + \"//\" + host + appName + \"/\";\n                    var archivePath = \"/user/mm/cisco-mediamaster-applet.jar,/user/mm/cisco-aesop-transcode-jsound.jar,/user/mm/commons-httpclient-2.0-rc2.jar,/user/mm/commons-logging.jar,/user/mm/log4j.jar\";\n                    var sessId = '");
                  // The current session id goes into the script, where it is placed in the
                  // download URL as a jsessionid path parameter.
                  out.print(session.getId());
                  out.write("'\n                    var userId = \"");
                  // Writes the id property of the form bean as userId; a true result stops the
                  // page the same way as the other helpers.
                  if (_jspx_meth_bean_write_0(_jspx_th_aesop_tabList_0, pageContext))
                    return;
                  out.write("\";\n                    var msgUid = \"");
                  // Writes the msgUid property, which the script sends as the messageuid query
                  // parameter.
                  if (_jspx_meth_bean_write_1(_jspx_th_aesop_tabList_0, pageContext))
                    return;
                  // The script checks the browser name: one branch writes an embed element and
                  // another writes an object element with the same parameters; any other browser
                  // gets an unsupported message.
                  out.write("\";\n                    if (_app == 'Netscape') {\n                        document.write('<embed code=\"com.cisco.aesop.mediamaster.MMApplet.class\"',\n                        'archive=\"'+archivePath+'\"',\n                        'logLevel=\"OFF\"',\n                        'guiType=\"player\"',\n                        'profileId=\"'+userId+'\"',\n                        'srcUrl=\"'+baseURL+'downloadmessage.do;jsessionid='+sessId+'?userid='+userId+'&messageuid='+msgUid+'\"',\n                        'srcLen=\"0\"',\n                        'srcDevice=\"local\"',\n                        'allowSaving=\"true\"',\n                        'HEIGHT=\"50\" WIDTH=\"480\"',\n                        'MAYSCRIPT=\"true\"',\n                        'type=\"application/x-java-applet\">',\n                        '</embed>');\n                    } else if (_app == 'Microsoft Internet Explorer') {\n                        document.write('<object classid=\"clsid:CAFEEFAC-0015-0000-0000-ABCDEFFEDCBA\" HEIGHT=\"50\" WIDTH=\"480\">',\n                        '<param name=\"code\" value=\"com.cisco.aesop.mediamaster.MMApplet.class\">',\n");
                  out.write("                        '<param name=\"archive\" value=\"'+archivePath+'\">',\n                        '<param name=\"logLevel\"   value=\"OFF\">',\n                        '<param name=\"guiType\"    value=\"player\">',\n                        '<param name=\"profileId\"  value=\"'+userId+'\" >',\n                        '<param name=\"srcUrl\"     value=\"'+baseURL+'downloadmessage.do;jsessionid='+sessId+'?userid='+userId+'&messageuid='+msgUid+'\">',\n                        '<param name=\"srcLen\"    value=\"0\">',\n                        '<param name=\"srcDevice\" value=\"local\">',\n                        '<param name=\"allowSaving\" value=\"true\">',\n                        '<param name=\"MAYSCRIPT\" value=\"true\">',\n                        '</object>');\n                    }\n                    else {\n                      document.write('<p>Sorry, unsupported browser.</p>');\n                    }\n            </script>\n\n    ");
                  // Called after each pass over the buffered or included body; only
                  // EVAL_BODY_AGAIN repeats it.
                  int evalDoAfterBody = _jspx_th_aesop_tabList_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // This uses the same condition as the push, so popBody runs only when pushBody
                // did, and out goes back to the enclosing writer.
                if (_jspx_eval_aesop_tabList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              // On SKIP_PAGE the handler still goes back to the pool before the return.
              if (_jspx_th_aesop_tabList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_aesop_tabList.reuse(_jspx_th_aesop_tabList_0);
                return;
              }
              _jspx_tagPool_aesop_tabList.reuse(_jspx_th_aesop_tabList_0);
              out.write("\n                    ");
              // The content area's loop ends like the others, once doAfterBody returns anything
              // but EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_ui_contentArea_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The content area's end tag is checked only after its body loop finishes, so a
          // SKIP_PAGE here leaves the form's closing markup unwritten.
          if (_jspx_th_ui_contentArea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_contentArea.reuse(_jspx_th_ui_contentArea_0);
            return;
          }
          _jspx_tagPool_ui_contentArea.reuse(_jspx_th_ui_contentArea_0);
          out.write("\n    </body>\n\n");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form end tag runs after its body; a SKIP_PAGE result stops before the final newline.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
        return;
      }
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException ends the request with no error handling; other throwables clear the
      // buffered output, so partial markup is not mixed with the error response, and then go to
      // the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output was unbuffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // If getPageContext itself failed, pageContext is null and the throwable is dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns, and passes the page context back to the
      // factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the URL for /Common/JS/MMApplet.js from the page path; the tag has no body, so only the
   * start and end calls run and the start result is ignored.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/Common/JS/MMApplet.js");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    // Returns true only when doEndTag asks to skip the page, which tells _jspService to stop.
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Runs the support files tag inside the form; it writes whatever markup its handler produces and
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_ui_supportFiles_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:supportfiles
    com.cisco.taglib.ui.SupportTag _jspx_th_ui_supportFiles_0 = (com.cisco.taglib.ui.SupportTag) _jspx_tagPool_ui_supportFiles.get(com.cisco.taglib.ui.SupportTag.class);
    _jspx_th_ui_supportFiles_0.setPageContext(_jspx_page_context);
    // The parent arrives as a JspTag and is cast to Tag, because setParent takes a Tag.
    _jspx_th_ui_supportFiles_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    int _jspx_eval_ui_supportFiles_0 = _jspx_th_ui_supportFiles_0.doStartTag();
    if (_jspx_th_ui_supportFiles_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_supportFiles.reuse(_jspx_th_ui_supportFiles_0);
      return true;
    }
    _jspx_tagPool_ui_supportFiles.reuse(_jspx_th_ui_supportFiles_0);
    return false;
  }

  /**
   * Same steps as the first rewrite helper, but for /Common/CSS/global.css, with the form as the
   * parent tag.
   */
  private boolean _jspx_meth_html_rewrite_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_rewrite_1.setPage("/Common/CSS/global.css");
    int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
    if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
    return false;
  }

  /**
   * Writes the id property of the VoicemailPlayMessageForm bean into the userId script variable,
   * with the tab list as the parent tag.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
    _jspx_th_bean_write_0.setName("VoicemailPlayMessageForm");
    _jspx_th_bean_write_0.setProperty("id");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the msgUid property of the same bean into the msgUid script variable; it shares a pool
   * with the id helper and returns its handler to that pool before returning.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
    _jspx_th_bean_write_1.setName("VoicemailPlayMessageForm");
    _jspx_th_bean_write_1.setProperty("msgUid");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }
}

/*
 * Renders an HTML page that plays one stored message through an embedded applet and offers View
 * and Save buttons for an attached fax. _jspService writes fixed markup and script and, at each
 * custom tag, calls a private method that borrows a handler from a pool, configures it, runs
 * doStartTag and doEndTag, and hands it back to the pool. Each of these methods returns true when
 * the tag answers SKIP_PAGE, and every caller then returns at once without writing more. The pools
 * are built in _jspInit and released in _jspDestroy, so _jspInit must run before any request is
 * served. The message and fax values in the page come from the form bean named
 * VoicemailPlayMessageForm, written by bean:write tags nested inside the tab list tag.
 */
package org.apache.jsp.WEB_002dINF.screens.usergui;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet for the message play page, run by the Jasper JSP runtime, which calls _jspInit once,
 * _jspService per request and _jspDestroy at shutdown.
 */
public final class VoiceFAXMessagePlay_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	
  /**
   * Shared by every instance; it hands out the per-request page context in _jspService and the
   * application context used in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Reported through getDependants to the JSP runtime as the list of files this page depends on.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pool of RewriteTag handlers used by the four page-level rewrite methods and also by the global
   * CSS rewrite, since all of them use the same tag with the same attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rewrite_page;
  /**
   * Pool for the single form tag that wraps the page body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  /**
   * Pool for the support-files tag written inside the head element.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_taglib_support;
  /**
   * Pool for the content area tag that encloses the tab list.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_content_area;
  /**
   * Pool for the tab list tag, whose body holds the player script and the fax buttons.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_taglib_tabList;
  /**
   * Pool shared by all seven bean:write handlers that print form bean properties into the script
   * and button handlers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write;

  /**
   * Looked up once in _jspInit from the JSP application context of this servlet context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read in _jspInit from a servlet context attribute; the cast leaves it null when no such
   * attribute is set.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Lets the JSP runtime see which files this page depends on.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds one handler pool per tag type from the servlet config; _jspService assumes every pool
   * exists, so a request served before this runs would fail on the first tag.
   */
  public void _jspInit() {
    _jspx_tagPool_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_taglib_support = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_content_area = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_taglib_tabList = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Expression factory for this web application, taken from the JSP application context bound to
    // the servlet context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The attribute is keyed by the processor's class name; a missing attribute gives null here
    // rather than an error.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pooled handler; no pool may be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_rewrite_page.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_taglib_support.release();
    _jspx_tagPool_ui_content_area.release();
    _jspx_tagPool_taglib_tabList.release();
    _jspx_tagPool_bean_write.release();
  }

  /**
   * Writes the page in document order: header script and URL functions, then the form, head,
   * content area and tab list with the player script and fax buttons.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Start as null so the catch and finally blocks can tell whether setup got far enough to have
    // a page context and writer.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Content type is set before the page context and writer are created.
      response.setContentType("text/html");
      // No error page, a session is required, an 8192-character buffer and auto-flush on; because
      // a session is required, the session.getId calls below always have a session to read.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Puts the current session id into a script variable sessId so page scripts can use it.
      out.write(" \n"); out.write(" \n\n\n\n\n\n\n<script> var sessId          = '");
      out.print( session.getId() );
      out.write("' </script>\n<script src='");
      // Each rewrite method writes a context-relative URL straight into the script source; a true
      // result means the tag asked to skip the page.
      if (_jspx_meth_rewrite_page_0(_jspx_page_context))
        return;
      // saveFax appends its arguments to the rewritten download URL, which ends in uid=, so
      // saveFax("7", "3") navigates to that URL followed by 7&id=3.
      out.write("'></script>\n<script>\nhelpPage = 'viewing_a_list_of_groups.html';\n\nfunction saveFax(uid, id) {\n    document.location.href = '");
      if (_jspx_meth_rewrite_page_1(_jspx_page_context))
        return;
      // viewFax opens a sized pop-up on the rewritten conversion URL with uid, id and TotalPages
      // appended, e.g. viewFax("7", "3", "2") adds 7&id=3&TotalPages=2.
      out.write("'+uid+'&id='+id;\n}\n\nfunction viewFax(uid, id, pages) {\n    // Always start by displaying page 0\n    PopupSizedWindow('");
      if (_jspx_meth_rewrite_page_2(_jspx_page_context))
        return;
      // Loads the script file that accompanies the applet player.
      out.write("'+uid+'&id='+id+'&TotalPages='+pages);\n}\n\n\n</script>\n<br /><br />    \n<script src='");
      if (_jspx_meth_rewrite_page_3(_jspx_page_context))
        return;
      out.write("'></script>\n");
      // The form handler is the outermost tag, so its parent is null and it posts to the
      // /VoicemailPlayMessage action.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("/VoicemailPlayMessage");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body is written unless the form tag returns SKIP_BODY, and repeats while doAfterBody
      // returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    <head>\n        ");
          // Nested tags get the form handler as parent so they can find their enclosing tag.
          if (_jspx_meth_taglib_support_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n        <link rel='stylesheet' href='");
          // Writes the global stylesheet URL into the link element's href.
          if (_jspx_meth_rewrite_globalCSS_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("' type='text/css' />\n    </head>\n    <body >        \n        ");
          // Content area handler from its pool, nested under the form.
          com.cisco.taglib.ui.ContentAreaTag _jspx_th_ui_content_area_0 = (com.cisco.taglib.ui.ContentAreaTag) _jspx_tagPool_ui_content_area.get(com.cisco.taglib.ui.ContentAreaTag.class);
          _jspx_th_ui_content_area_0.setPageContext(_jspx_page_context);
          _jspx_th_ui_content_area_0.setParent(_jspx_th_html_form_0);
          int _jspx_eval_ui_content_area_0 = _jspx_th_ui_content_area_0.doStartTag();
          if (_jspx_eval_ui_content_area_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n    ");
              // The tab list tag produces the player and fax controls; a true result stops the
              // whole page.
              if (_jspx_meth_taglib_tabList_0(_jspx_th_ui_content_area_0, _jspx_page_context))
                return;
              out.write("\n                    ");
            } while (_jspx_th_ui_content_area_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // On SKIP_PAGE the handler still goes back to its pool before returning; the finally
          // block then releases the page context.
          if (_jspx_th_ui_content_area_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_content_area.reuse(_jspx_th_ui_content_area_0);
            return;
          }
          // Normal path: the handler is returned to the pool once the tag has ended.
          _jspx_tagPool_ui_content_area.reuse(_jspx_th_ui_content_area_0);
          out.write("\n    </body>\n\n");
        } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Same SKIP_PAGE handling for the form tag, which closes the page body.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
        return;
      }
      // Returns the form handler to its pool after a normal end.
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag stops the page, so it is not passed on as an
      // error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears buffered output so a partly written page is not sent ahead of the error handling;
        // an IOException from clearing is ignored.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // A null page context means getPageContext itself failed, leaving nothing that can route
        // the error.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so each request's page
      // context is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the rewritten URL of the common functions script; doStartTag's result is not inspected
   * because the tag has no body here, and the handler returns to the pool on both paths.
   */
  private boolean _jspx_meth_rewrite_page_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_page_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_page_0.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_0.setParent(null);
    // Context-relative path; the rewrite tag turns it into a URL for this web application.
    _jspx_th_rewrite_page_0.setPage("/Common/JS/functions.js");
    int _jspx_eval_rewrite_page_0 = _jspx_th_rewrite_page_0.doStartTag();
    if (_jspx_th_rewrite_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_0);
      return true;
    }
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_0);
    return false;
  }

  /**
   * Writes the download URL used by saveFax; it ends in uid= so the script can append the fax uid
   * directly.
   */
  private boolean _jspx_meth_rewrite_page_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_page_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_page_1.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_1.setParent(null);
    // Trailing uid= is completed in the browser, not on the server.
    _jspx_th_rewrite_page_1.setPage("/DownloadFax.do?uid=");
    int _jspx_eval_rewrite_page_1 = _jspx_th_rewrite_page_1.doStartTag();
    if (_jspx_th_rewrite_page_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_1);
      return true;
    }
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_1);
    return false;
  }

  /**
   * Writes the conversion URL used by viewFax, with fixed size parameters and a trailing uid=.
   */
  private boolean _jspx_meth_rewrite_page_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_page_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_page_2.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_2.setParent(null);
    // WIDE=650 and HIGH=855 are passed as fixed query parameters ahead of the uid the script
    // appends.
    _jspx_th_rewrite_page_2.setPage("/ConvertFax.do?WIDE=650&HIGH=855&uid=");
    int _jspx_eval_rewrite_page_2 = _jspx_th_rewrite_page_2.doStartTag();
    if (_jspx_th_rewrite_page_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_2);
      return true;
    }
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_2);
    return false;
  }

  /**
   * Writes the URL of the applet player script.
   */
  private boolean _jspx_meth_rewrite_page_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_page_3 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_page_3.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_3.setParent(null);
    _jspx_th_rewrite_page_3.setPage("/Common/JS/MMApplet.js");
    int _jspx_eval_rewrite_page_3 = _jspx_th_rewrite_page_3.doStartTag();
    if (_jspx_th_rewrite_page_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_3);
      return true;
    }
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_3);
    return false;
  }

  /**
   * Writes the support files inside the head element, with the form tag as parent.
   */
  private boolean _jspx_meth_taglib_support_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:supportfiles
    com.cisco.taglib.ui.SupportTag _jspx_th_taglib_support_0 = (com.cisco.taglib.ui.SupportTag) _jspx_tagPool_taglib_support.get(com.cisco.taglib.ui.SupportTag.class);
    _jspx_th_taglib_support_0.setPageContext(_jspx_page_context);
    _jspx_th_taglib_support_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    int _jspx_eval_taglib_support_0 = _jspx_th_taglib_support_0.doStartTag();
    if (_jspx_th_taglib_support_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_taglib_support.reuse(_jspx_th_taglib_support_0);
      return true;
    }
    _jspx_tagPool_taglib_support.reuse(_jspx_th_taglib_support_0);
    return false;
  }

  /**
   * Writes the global stylesheet URL; it borrows from the rewrite_page pool because it is the same
   * tag type with the same attribute.
   */
  private boolean _jspx_meth_rewrite_globalCSS_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_globalCSS_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_globalCSS_0.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_globalCSS_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_rewrite_globalCSS_0.setPage("/Common/CSS/global.css");
    int _jspx_eval_rewrite_globalCSS_0 = _jspx_th_rewrite_globalCSS_0.doStartTag();
    if (_jspx_th_rewrite_globalCSS_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_globalCSS_0);
      return true;
    }
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_globalCSS_0);
    return false;
  }

  /**
   * Runs the tab list tag as a body tag: if doStartTag returns neither SKIP_BODY nor
   * EVAL_BODY_INCLUDE, the body is written into a pushed BodyContent buffer and popped afterwards.
   * The nested bean:write methods fetch their writer with getOut, which returns the pushed buffer,
   * so their output lands in the same place as the surrounding body text.
   */
  private boolean _jspx_meth_taglib_tabList_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_content_area_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:tabList
    com.cisco.aesop.gui.taglibs.TabListTag _jspx_th_taglib_tabList_0 = (com.cisco.aesop.gui.taglibs.TabListTag) _jspx_tagPool_taglib_tabList.get(com.cisco.aesop.gui.taglibs.TabListTag.class);
    _jspx_th_taglib_tabList_0.setPageContext(_jspx_page_context);
    _jspx_th_taglib_tabList_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_content_area_0);
    // The tab list reads its tabs from the editTabList property of the form bean and marks the
    // play tab as active.
    _jspx_th_taglib_tabList_0.setName("VoicemailPlayMessageForm");
    _jspx_th_taglib_tabList_0.setProperty("editTabList");
    _jspx_th_taglib_tabList_0.setActiveTab("Voicemail.Tab.Play");
    int _jspx_eval_taglib_tabList_0 = _jspx_th_taglib_tabList_0.doStartTag();
    if (_jspx_eval_taglib_tabList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_taglib_tabList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // out is switched to the buffer, so every write below goes to the tag's body content until
        // popBody.
        out = _jspx_page_context.pushBody();
        _jspx_th_taglib_tabList_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_taglib_tabList_0.doInitBody();
      }
      do {
        // Builds baseURL from the browser location: for a path of /app/x/play.do, indexOf("/", 1)
        // is 4, so appName is /app and baseURL becomes protocol//host/app/.
        out.write("\n    <br>\n            <script language='javascript'>\n                    var _app  = navigator.appName;\n                    var protocol = location.protocol;\n                    var host = location.host;\n                    var path  = location.pathname;\n                    var appName = path.substring(0, path.indexOf(\"/\",1));\n                    var baseURL = location.protocol + \"//\" + host + appName + \"/\";\n                    var archivePath = \"/user/mm/cisco-mediamaster-applet.jar,/user/mm/cisco-aesop-transcode-jsound.jar,/user/mm/commons-httpclient-2.0-rc2.jar,/user/mm/commons-logging.jar,/user/mm/log4j.jar\";\n                    var sessId = '");
        // Session id read through the page context because this method has no session local.
        out.print( _jspx_page_context.getSession().getId() );
        out.write("'\n                    var userId = \"");
        // A true result is passed up at once so _jspService also stops.
        if (_jspx_meth_bean_write_0(_jspx_th_taglib_tabList_0, _jspx_page_context))
          return true;
        out.write("\";\n                    var msgUid = \"");
        if (_jspx_meth_bean_write_1(_jspx_th_taglib_tabList_0, _jspx_page_context))
          return true;
        out.write("\";\n                    if (_app == 'Netscape') {\n                        document.write('<embed code=\"com.cisco.aesop.mediamaster.MMApplet.class\"',\n                        'archive=\"'+archivePath+'\"',\n                        'logLevel=\"OFF\"',\n                        'guiType=\"player\"',\n                        'profileId=\"'+userId+'\"',\n                        'srcUrl=\"'+baseURL+'downloadmessage.do;jsessionid='+sessId+'?userid='+userId+'&messageuid='+msgUid+'\"',\n                        'srcLen=\"0\"',\n                        'srcDevice=\"local\"',\n                        'allowSaving=\"true\"',\n                        'HEIGHT=\"50\" WIDTH=\"480\"',\n                        'MAYSCRIPT=\"true\"',\n                        'type=\"application/x-java-applet\">',\n                        '</embed>');\n                    } else if (_app == 'Microsoft Internet Explorer') {\n                        document.write('<object classid=\"clsid:CAFEEFAC-0015-0000-0000-ABCDEFFEDCBA\" HEIGHT=\"50\" WIDTH=\"480\">',\n                        '<param name=\"code\" value=\"com.cisco.aesop.mediamaster.MMApplet.class\">',\n");
        out.write("                        '<param name=\"archive\" value=\"'+archivePath+'\">',\n                        '<param name=\"logLevel\"   value=\"OFF\">',\n                        '<param name=\"guiType\"    value=\"player\">',\n                        '<param name=\"profileId\"  value=\"'+userId+'\" >',\n                        '<param name=\"srcUrl\"     value=\"'+baseURL+'downloadmessage.do;jsessionid='+sessId+'?userid='+userId+'&messageuid='+msgUid+'\">',\n                        '<param name=\"srcLen\"    value=\"0\">',\n                        '<param name=\"srcDevice\" value=\"local\">',\n                        '<param name=\"allowSaving\" value=\"true\">',\n                        '<param name=\"MAYSCRIPT\" value=\"true\">',\n                        '</object>');\n                    }\n                    else {\n                      document.write('<p>Sorry, unsupported browser.</p>');\n                    }\n            </script>\n            <br><br><br>\n            <table CELLPADDING='1' CELLSPACING='0'>\n        <tr>\n            <td>Attached Fax: </td>\n");
        // The View button passes faxUid, id and faxPages in the order viewFax(uid, id, pages)
        // expects.
        out.write("            <td> <input type='button' name='ViewButton' value='View' \n                class='button' \n                onclick='javascript:viewFax(\"");
        if (_jspx_meth_bean_write_2(_jspx_th_taglib_tabList_0, _jspx_page_context))
          return true;
        out.write("\",\n                                            \"");
        if (_jspx_meth_bean_write_3(_jspx_th_taglib_tabList_0, _jspx_page_context))
          return true;
        out.write("\",\n                                            \"");
        if (_jspx_meth_bean_write_4(_jspx_th_taglib_tabList_0, _jspx_page_context))
          return true;
        // The Save button passes faxUid and id in the order saveFax(uid, id) expects.
        out.write("\");'>\n            </td>\n            <td> <input type='button' name='SaveButton' \n                value='Save to Computer' class='button' \n                onclick='javascript:saveFax(\"");
        if (_jspx_meth_bean_write_5(_jspx_th_taglib_tabList_0, _jspx_page_context))
          return true;
        out.write("\",\n                                            \"");
        if (_jspx_meth_bean_write_6(_jspx_th_taglib_tabList_0, _jspx_page_context))
          return true;
        out.write("\");'></td>\n        </tr>            </table>\n    ");
        // The body is written again only while the tag returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_taglib_tabList_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a buffer was pushed above, restoring the enclosing writer.
      if (_jspx_eval_taglib_tabList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from the tab list returns the handler and reports true to the caller.
    if (_jspx_th_taglib_tabList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_taglib_tabList.reuse(_jspx_th_taglib_tabList_0);
      return true;
    }
    _jspx_tagPool_taglib_tabList.reuse(_jspx_th_taglib_tabList_0);
    return false;
  }

  /**
   * Prints the bean's id property as the userId script variable, used for the applet profile and
   * the download URL.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_taglib_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_tabList_0);
    _jspx_th_bean_write_0.setName("VoicemailPlayMessageForm");
    // The id property is also printed by bean_write_3 and bean_write_6 as the fax id argument.
    _jspx_th_bean_write_0.setProperty("id");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Prints the msgUid property as the msgUid script variable that selects the message to download.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_taglib_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_tabList_0);
    _jspx_th_bean_write_1.setName("VoicemailPlayMessageForm");
    _jspx_th_bean_write_1.setProperty("msgUid");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Prints the faxUid property as the first argument of viewFax.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_taglib_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_tabList_0);
    _jspx_th_bean_write_2.setName("VoicemailPlayMessageForm");
    _jspx_th_bean_write_2.setProperty("faxUid");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Prints the id property as the second argument of viewFax.
   */
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_taglib_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_tabList_0);
    _jspx_th_bean_write_3.setName("VoicemailPlayMessageForm");
    _jspx_th_bean_write_3.setProperty("id");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Prints the faxPages property as the third argument of viewFax, which the script sends as
   * TotalPages.
   */
  private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag _jspx_th_taglib_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_tabList_0);
    _jspx_th_bean_write_4.setName("VoicemailPlayMessageForm");
    _jspx_th_bean_write_4.setProperty("faxPages");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_4);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Prints the faxUid property as the first argument of saveFax.
   */
  private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.tagext.JspTag _jspx_th_taglib_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_tabList_0);
    _jspx_th_bean_write_5.setName("VoicemailPlayMessageForm");
    _jspx_th_bean_write_5.setProperty("faxUid");
    int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_5);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Prints the id property as the second argument of saveFax.
   */
  private boolean _jspx_meth_bean_write_6(javax.servlet.jsp.tagext.JspTag _jspx_th_taglib_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_tabList_0);
    _jspx_th_bean_write_6.setName("VoicemailPlayMessageForm");
    _jspx_th_bean_write_6.setProperty("id");
    int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_6);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_6);
    return false;
  }
}

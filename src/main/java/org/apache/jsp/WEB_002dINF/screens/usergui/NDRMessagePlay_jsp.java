/*
 * Renders a page that shows one voicemail message's text inside a Struts form posting to
 * /VoicemailPlayMessage. _jspService writes a small script, then hands control to a chain of tag
 * methods, one per tag. Each takes a handler from its own pool, sets the enclosing tag as parent,
 * runs the start, body and end steps, and returns the handler to the pool. The tags nest as the
 * form; then the support files, the stylesheet link and the content area, in that order; then the
 * tab list inside the content area; then the write of the form bean's msgContent inside the tab
 * list. A true result means a tag asked to skip the rest of the page, and every caller then
 * returns at once. The pools exist only between _jspInit and _jspDestroy, so requests must be
 * served in that window.
 */
package org.apache.jsp.WEB_002dINF.screens.usergui;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet for one page whose pools are instance fields, so tag handlers are shared across all
 * requests this instance serves.
 */
public final class NDRMessagePlay_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * One pool per tag kind and attribute set; each method below takes a handler from its pool and
   * hands it back with reuse so later requests can recycle it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_struts_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_supportFiles;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_contentArea;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_tabList;
  /**
   * Pool for the bean write tag used with name and property and no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_struts_write_name_property_nobody;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request and builds every pool from the same servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_struts_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_supportFiles = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_contentArea = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_tabList = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_struts_write_name_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Expression factory comes from the JSP application context of this servlet's context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Looked up as a servlet context attribute keyed by the class name, so it is null when no such
    // attribute was set.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Frees the handlers held by each pool; no request may run after this, since the methods below
   * would use released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_struts_form_action.release();
    _jspx_tagPool_ui_supportFiles.release();
    _jspx_tagPool_html_rewrite_page.release();
    _jspx_tagPool_ui_contentArea.release();
    _jspx_tagPool_aesop_tabList.release();
    _jspx_tagPool_struts_write_name_property_nobody.release();
  }

  /**
   * Sets up the page context, writes the leading markup, then delegates the form and all nested
   * tags to _jspx_meth_struts_form_action_0.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments mean no error page URL, a session is needed, an 8192-byte buffer and autoflush,
      // so output stays buffered and can be cleared if rendering fails.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The script sets a page variable before the form markup; the doubled line breaks add space
      // above the form.
      out.write(" \n \n\n\n\n\n\n<script>\nhelpPage = 'viewing_a_list_of_groups.html';\n</script>\n<br /><br />    \n");
      // A true result means a tag returned SKIP_PAGE, so the trailing newline is not written; the
      // finally block still releases the page context.
      if (_jspx_meth_struts_form_action_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a normal request to stop, not an error, so it is not reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered partial HTML is dropped before error handling so the error output is not mixed
        // into a half-written page; a failure to clear is ignored so the original throwable is
        // still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // Passes the throwable to the page context, which forwards to an error page or rethrows
        // it.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal return, early return and exception alike, so each request gives back its
      // page context.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the form tag; its body holds head and body markup and the three child tags, and is
   * written straight to the page writer with no body buffering.
   */
  private boolean _jspx_meth_struts_form_action_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_struts_form_action_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_struts_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_struts_form_action_0.setPageContext(_jspx_page_context);
    _jspx_th_struts_form_action_0.setParent(null);
    _jspx_th_struts_form_action_0.setAction("/VoicemailPlayMessage");
    int _jspx_eval_struts_form_action_0 = _jspx_th_struts_form_action_0.doStartTag();
    // When the form tag returns SKIP_BODY, none of the head or body markup is written, yet
    // doEndTag still runs below.
    if (_jspx_eval_struts_form_action_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    <head>\n        ");
        if (_jspx_meth_ui_supportFiles_0(_jspx_th_struts_form_action_0, _jspx_page_context))
          return true;
        out.write("\n        <link rel='stylesheet' href='");
        if (_jspx_meth_html_rewrite_page_0(_jspx_th_struts_form_action_0, _jspx_page_context))
          return true;
        out.write("' type='text/css' />\n    </head>\n    <body >      \n        ");
        if (_jspx_meth_ui_contentArea_0(_jspx_th_struts_form_action_0, _jspx_page_context))
          return true;
        out.write("\n    </body>\n\n");
        int evalDoAfterBody = _jspx_th_struts_form_action_0.doAfterBody();
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
        // the loop.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool on both paths, and true is passed up only when the end tag
    // asks to skip the page.
    if (_jspx_th_struts_form_action_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_struts_form_action.reuse(_jspx_th_struts_form_action_0);
      return true;
    }
    _jspx_tagPool_struts_form_action.reuse(_jspx_th_struts_form_action_0);
    return false;
  }

  /**
   * Support files tag has no attributes and no body, so only its end tag result decides whether
   * rendering stops.
   */
  private boolean _jspx_meth_ui_supportFiles_0(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:supportfiles
    com.cisco.taglib.ui.SupportTag _jspx_th_ui_supportFiles_0 = (com.cisco.taglib.ui.SupportTag) _jspx_tagPool_ui_supportFiles.get(com.cisco.taglib.ui.SupportTag.class);
    _jspx_th_ui_supportFiles_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_supportFiles_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_form_action_0);
    int _jspx_eval_ui_supportFiles_0 = _jspx_th_ui_supportFiles_0.doStartTag();
    if (_jspx_th_ui_supportFiles_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_supportFiles.reuse(_jspx_th_ui_supportFiles_0);
      return true;
    }
    _jspx_tagPool_ui_supportFiles.reuse(_jspx_th_ui_supportFiles_0);
    return false;
  }

  /**
   * Emits the stylesheet path as rewritten by the tag; the caller writes it between the quotes of
   * the href attribute.
   */
  private boolean _jspx_meth_html_rewrite_page_0(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_page_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_page_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_page_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_form_action_0);
    _jspx_th_html_rewrite_page_0.setPage("/Common/CSS/global.css");
    int _jspx_eval_html_rewrite_page_0 = _jspx_th_html_rewrite_page_0.doStartTag();
    if (_jspx_th_html_rewrite_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_page_0);
      return true;
    }
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_page_0);
    return false;
  }

  /**
   * Content area tag wraps the tab list; like the form, its body goes straight to the current
   * writer.
   */
  private boolean _jspx_meth_ui_contentArea_0(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:contentarea
    com.cisco.taglib.ui.ContentAreaTag _jspx_th_ui_contentArea_0 = (com.cisco.taglib.ui.ContentAreaTag) _jspx_tagPool_ui_contentArea.get(com.cisco.taglib.ui.ContentAreaTag.class);
    _jspx_th_ui_contentArea_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_contentArea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_form_action_0);
    int _jspx_eval_ui_contentArea_0 = _jspx_th_ui_contentArea_0.doStartTag();
    if (_jspx_eval_ui_contentArea_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_aesop_tabList_0(_jspx_th_ui_contentArea_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ui_contentArea_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ui_contentArea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_contentArea.reuse(_jspx_th_ui_contentArea_0);
      return true;
    }
    _jspx_tagPool_ui_contentArea.reuse(_jspx_th_ui_contentArea_0);
    return false;
  }

  /**
   * Tab list tag reads the editTabList property of the form bean and marks the details tab as
   * active.
   */
  private boolean _jspx_meth_aesop_tabList_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_contentArea_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:tabList
    com.cisco.aesop.gui.taglibs.TabListTag _jspx_th_aesop_tabList_0 = (com.cisco.aesop.gui.taglibs.TabListTag) _jspx_tagPool_aesop_tabList.get(com.cisco.aesop.gui.taglibs.TabListTag.class);
    _jspx_th_aesop_tabList_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_tabList_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_contentArea_0);
    // This name must match the form bean that _jspx_meth_struts_write_0 reads from, so that the
    // tab list and the message text come from the same form.
    _jspx_th_aesop_tabList_0.setName("VoicemailPlayMessageForm");
    _jspx_th_aesop_tabList_0.setProperty("editTabList");
    _jspx_th_aesop_tabList_0.setActiveTab("Voicemail.Tab.Details");
    int _jspx_eval_aesop_tabList_0 = _jspx_th_aesop_tabList_0.doStartTag();
    // With EVAL_BODY_INCLUDE the body goes straight to the page; with any other value that is not
    // SKIP_BODY, such as EVAL_BODY_BUFFERED, the output is redirected into a BodyContent the tag
    // can process.
    if (_jspx_eval_aesop_tabList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_tabList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, getOut on the page context returns the BodyContent, so the nested write
        // tag's output lands in the buffer as well.
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_tabList_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_tabList_0.doInitBody();
      }
      do {
        out.write(" \n                <br>\n                &nbsp;");
        if (_jspx_meth_struts_write_0(_jspx_th_aesop_tabList_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_aesop_tabList_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aesop_tabList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // popBody must pair with pushBody and run before doEndTag, so the tag and later siblings
        // write to the enclosing writer again.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aesop_tabList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_tabList.reuse(_jspx_th_aesop_tabList_0);
      return true;
    }
    _jspx_tagPool_aesop_tabList.reuse(_jspx_th_aesop_tabList_0);
    return false;
  }

  /**
   * Writes the msgContent property of VoicemailPlayMessageForm; no scope is set, so the bean is
   * looked up through the page context's scopes.
   */
  private boolean _jspx_meth_struts_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_struts_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_struts_write_name_property_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_struts_write_0.setPageContext(_jspx_page_context);
    _jspx_th_struts_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
    _jspx_th_struts_write_0.setName("VoicemailPlayMessageForm");
    _jspx_th_struts_write_0.setProperty("msgContent");
    int _jspx_eval_struts_write_0 = _jspx_th_struts_write_0.doStartTag();
    // The tag takes no body, so only the end tag result matters and the doStartTag value is not
    // checked.
    if (_jspx_th_struts_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_struts_write_name_property_nobody.reuse(_jspx_th_struts_write_0);
      return true;
    }
    _jspx_tagPool_struts_write_name_property_nobody.reuse(_jspx_th_struts_write_0);
    return false;
  }
}

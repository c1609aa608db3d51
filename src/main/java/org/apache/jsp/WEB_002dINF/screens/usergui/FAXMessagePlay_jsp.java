/*
 * Renders the page that shows a fax attached to a voicemail message, with View and Save to
 * Computer buttons. _jspService writes fixed markup and hands each custom tag to a private helper.
 * Each helper borrows a handler from a per-tag pool, sets its page context, parent and attributes,
 * runs its lifecycle and returns it to the pool. Helpers return true when a tag's doEndTag asks to
 * skip the rest of the page, and every caller then returns at once, so output stops at that tag.
 * The pools exist only between _jspInit and _jspDestroy, and the fax uid, id and page count are
 * read from the VoicemailPlayMessageForm bean into the buttons' JavaScript calls.
 */
package org.apache.jsp.WEB_002dINF.screens.usergui;

import com.cisco.aesop.gui.taglibs.TabListTag;
import com.cisco.taglib.ui.ContentAreaTag;
import com.cisco.taglib.ui.SupportTag;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.RewriteTag;

/**
 * Servlet for the page: the container calls _jspInit once, _jspService once per request, and
 * _jspDestroy when the page is taken out of service, all through HttpJspBase.
 */
public final class FAXMessagePlay_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by all instances; supplies the per-request PageContext in _jspService, takes it back in
   * the finally block, and gives the JSP application context in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned by getDependants so the container can look up the files this page depends on.
   */
  private static List _jspx_dependants;

  /**
   * One pool per tag type and attribute set; this pool serves all five html:rewrite handlers.
   * Pooled handlers carry state between uses, so every helper sets all attributes again before
   * running a handler.
   */
  private TagHandlerPool _jspx_tagPool_rw_page;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_tag_support_file;
  private TagHandlerPool _jspx_tagPool_ui_contentArea;
  private TagHandlerPool _jspx_tagPool_tabList_activeTab_name_property;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name;
  /**
   * Taken from the JSP application context of this servlet's ServletContext in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Read from a ServletContext attribute keyed by the AnnotationProcessor class name, so it holds
   * whatever the container stored there.
   */
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Required by JspSourceDependent; hands back the shared static list as is.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, because every tag helper calls get on these pools and would fail
   * on a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_rw_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tag_support_file = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_contentArea = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tabList_activeTab_name_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Goes through the JSP application context tied to this servlet's ServletContext, so the
    // factory is the one shared by the whole web application.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Lets each pool release the handlers it still holds; no tag helper may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_rw_page.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_tag_support_file.release();
    _jspx_tagPool_ui_contentArea.release();
    _jspx_tagPool_tabList_activeTab_name_property.release();
    _jspx_tagPool_bean_write_property_name.release();
  }

  /**
   * Builds the whole response: it writes the script block, then the form, and returns early
   * whenever a helper reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // Set before the page context and writer are obtained, so the content type is fixed before
      // any output is buffered.
      response.setContentType("text/html");
      // Arguments: no error page URL, the page takes part in the session, an 8192-byte buffer and
      // autoflush on. Once more than 8192 bytes are written they are flushed, and the clearBuffer
      // call in the catch block can no longer take them back.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page asks for a session, this is non-null and session.getId below can be
      // called without a check.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(" \n \n");
      out.write("\n\n");
      out.write("\n\n");
      out.write("\n<script> var sessId          = '");
      // Writes the session id between single quotes into the page script's sessId variable.
      out.print( session.getId() );
      out.write("' </script>\n<script src='");
      // A true result means a tag asked to skip the page, so nothing more is written; the finally
      // block still releases the page context.
      if (_jspx_meth_rw_page_0(_jspx_page_context))
        return;
      // The script literal ends with an open quote that the rewrite tag fills with a URL. For
      // example saveFax('A','7') sends the browser to the rewritten /DownloadFax.do?uid=A&id=7.
      out.write("'></script>\n<script>\nhelpPage = 'viewing_a_list_of_groups.html';\n\nfunction saveFax(uid, id) {\n    document.location.href = '");
      if (_jspx_meth_rw_page_1(_jspx_page_context))
        return;
      // For example viewFax('A','7','3') opens the rewritten
      // /ConvertFax.do?WIDE=650&HIGH=855&uid=A plus &id=7&TotalPages=3.
      out.write("'+uid+'&id='+id;\n}\n\nfunction viewFax(uid, id, pages) {\n    // Always start by displaying page 0\n    PopupSizedWindow('");
      if (_jspx_meth_rw_page_2(_jspx_page_context))
        return;
      out.write("'+uid+'&id='+id+'&TotalPages='+pages);\n}\n\n</script>\n<script src='");
      if (_jspx_meth_rw_page_3(_jspx_page_context))
        return;
      out.write("'></script>\n<br /><br />    \n");
      // Everything after the script block, including the buttons, comes from the form helper and
      // the tags nested inside it.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException means a tag stopped the page on purpose, so it is dropped without error
      // handling. Any other throwable first has unflushed output cleared, so a partial page is not
      // sent, and then goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal end, on early return and on exceptions, so the page context is handed back
      // on every path.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the context-relative URL of functions.js into the first script src. Parent is null
   * because the tag sits at the top level of the page. The tag has no body, so the result of
   * doStartTag is not read.
   */
  private boolean _jspx_meth_rw_page_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_rw_page_0 = (RewriteTag) _jspx_tagPool_rw_page.get(RewriteTag.class);
    _jspx_th_rw_page_0.setPageContext(_jspx_page_context);
    _jspx_th_rw_page_0.setParent(null);
    _jspx_th_rw_page_0.setPage("/Common/JS/functions.js");
    int _jspx_eval_rw_page_0 = _jspx_th_rw_page_0.doStartTag();
    // Both branches return the handler to the pool before returning, so the pool gets it back
    // whether or not the page goes on.
    if (_jspx_th_rw_page_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_rw_page.reuse(_jspx_th_rw_page_0);
      return true;
    }
    _jspx_tagPool_rw_page.reuse(_jspx_th_rw_page_0);
    return false;
  }

  /**
   * Same steps as the functions.js helper, but writes the start of the DownloadFax.do URL used in
   * saveFax; the script adds uid and id to it.
   */
  private boolean _jspx_meth_rw_page_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_rw_page_1 = (RewriteTag) _jspx_tagPool_rw_page.get(RewriteTag.class);
    _jspx_th_rw_page_1.setPageContext(_jspx_page_context);
    _jspx_th_rw_page_1.setParent(null);
    _jspx_th_rw_page_1.setPage("/DownloadFax.do?uid=");
    int _jspx_eval_rw_page_1 = _jspx_th_rw_page_1.doStartTag();
    if (_jspx_th_rw_page_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_rw_page.reuse(_jspx_th_rw_page_1);
      return true;
    }
    _jspx_tagPool_rw_page.reuse(_jspx_th_rw_page_1);
    return false;
  }

  /**
   * Writes the ConvertFax.do URL, with fixed WIDE=650 and HIGH=855 values, that viewFax extends
   * with uid, id and TotalPages.
   */
  private boolean _jspx_meth_rw_page_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_rw_page_2 = (RewriteTag) _jspx_tagPool_rw_page.get(RewriteTag.class);
    _jspx_th_rw_page_2.setPageContext(_jspx_page_context);
    _jspx_th_rw_page_2.setParent(null);
    _jspx_th_rw_page_2.setPage("/ConvertFax.do?WIDE=650&HIGH=855&uid=");
    int _jspx_eval_rw_page_2 = _jspx_th_rw_page_2.doStartTag();
    if (_jspx_th_rw_page_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_rw_page.reuse(_jspx_th_rw_page_2);
      return true;
    }
    _jspx_tagPool_rw_page.reuse(_jspx_th_rw_page_2);
    return false;
  }

  /**
   * Writes the URL of MMApplet.js into the second script src, after the inline functions are
   * defined.
   */
  private boolean _jspx_meth_rw_page_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_rw_page_3 = (RewriteTag) _jspx_tagPool_rw_page.get(RewriteTag.class);
    _jspx_th_rw_page_3.setPageContext(_jspx_page_context);
    _jspx_th_rw_page_3.setParent(null);
    _jspx_th_rw_page_3.setPage("/Common/JS/MMApplet.js");
    int _jspx_eval_rw_page_3 = _jspx_th_rw_page_3.doStartTag();
    if (_jspx_th_rw_page_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_rw_page.reuse(_jspx_th_rw_page_3);
      return true;
    }
    _jspx_tagPool_rw_page.reuse(_jspx_th_rw_page_3);
    return false;
  }

  /**
   * Runs the form tag with action /VoicemailPlayMessage and writes the head and body markup as its
   * body. The form handler is passed as parent to the nested helpers, and a true result from any
   * of them ends the whole page.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("/VoicemailPlayMessage");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // SKIP_BODY leaves out the head and body markup, but doEndTag still runs below.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <head>\n        ");
        if (_jspx_meth_tag_support_file_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n        <link rel='stylesheet' href='");
        if (_jspx_meth_rw_page_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("' type='text/css' />\n    </head>\n    <body >        \n        ");
        if (_jspx_meth_ui_contentArea_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    </body>\n\n");
        // The body is written again for as long as the tag returns EVAL_BODY_AGAIN; any other
        // value ends the loop.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Runs the support-files tag inside the head, with the form handler as parent; the tag has no
   * attributes and no body.
   */
  private boolean _jspx_meth_tag_support_file_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:supportfiles
    SupportTag _jspx_th_tag_support_file_0 = (SupportTag) _jspx_tagPool_tag_support_file.get(SupportTag.class);
    _jspx_th_tag_support_file_0.setPageContext(_jspx_page_context);
    _jspx_th_tag_support_file_0.setParent((Tag) _jspx_th_html_form_0);
    int _jspx_eval_tag_support_file_0 = _jspx_th_tag_support_file_0.doStartTag();
    if (_jspx_th_tag_support_file_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tag_support_file.reuse(_jspx_th_tag_support_file_0);
      return true;
    }
    _jspx_tagPool_tag_support_file.reuse(_jspx_th_tag_support_file_0);
    return false;
  }

  /**
   * Writes the URL of global.css into the stylesheet link in the head, with the form handler as
   * parent.
   */
  private boolean _jspx_meth_rw_page_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_rw_page_4 = (RewriteTag) _jspx_tagPool_rw_page.get(RewriteTag.class);
    _jspx_th_rw_page_4.setPageContext(_jspx_page_context);
    _jspx_th_rw_page_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_rw_page_4.setPage("/Common/CSS/global.css");
    int _jspx_eval_rw_page_4 = _jspx_th_rw_page_4.doStartTag();
    if (_jspx_th_rw_page_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_rw_page.reuse(_jspx_th_rw_page_4);
      return true;
    }
    _jspx_tagPool_rw_page.reuse(_jspx_th_rw_page_4);
    return false;
  }

  /**
   * Wraps the tab list in the content-area tag, with the same body loop as the form. The
   * content-area handler becomes the parent of the tab list.
   */
  private boolean _jspx_meth_ui_contentArea_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:contentarea
    ContentAreaTag _jspx_th_ui_contentArea_0 = (ContentAreaTag) _jspx_tagPool_ui_contentArea.get(ContentAreaTag.class);
    _jspx_th_ui_contentArea_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_contentArea_0.setParent((Tag) _jspx_th_html_form_0);
    int _jspx_eval_ui_contentArea_0 = _jspx_th_ui_contentArea_0.doStartTag();
    if (_jspx_eval_ui_contentArea_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_tabList_0(_jspx_th_ui_contentArea_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_ui_contentArea_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ui_contentArea_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_contentArea.reuse(_jspx_th_ui_contentArea_0);
      return true;
    }
    _jspx_tagPool_ui_contentArea.reuse(_jspx_th_ui_contentArea_0);
    return false;
  }

  /**
   * Runs the tab list tag with the fax table as its body. If doStartTag returns neither SKIP_BODY
   * nor EVAL_BODY_INCLUDE, the body is buffered. The nested bean:write helpers call getOut on the
   * page context, so while a body is pushed they write into the tag's BodyContent and not into the
   * page.
   */
  private boolean _jspx_meth_tabList_0(JspTag _jspx_th_ui_contentArea_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:tabList
    TabListTag _jspx_th_tabList_0 = (TabListTag) _jspx_tagPool_tabList_activeTab_name_property.get(TabListTag.class);
    _jspx_th_tabList_0.setPageContext(_jspx_page_context);
    _jspx_th_tabList_0.setParent((Tag) _jspx_th_ui_contentArea_0);
    // The tab list reads the editTabList property of the VoicemailPlayMessageForm bean and marks
    // Voicemail.Tab.Play as the active tab.
    _jspx_th_tabList_0.setName("VoicemailPlayMessageForm");
    _jspx_th_tabList_0.setProperty("editTabList");
    _jspx_th_tabList_0.setActiveTab("Voicemail.Tab.Play");
    int _jspx_eval_tabList_0 = _jspx_th_tabList_0.doStartTag();
    if (_jspx_eval_tabList_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_tabList_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps the page writer for a BodyContent. The tag receives it and doInitBody
        // runs once, before the first pass of the body.
        out = _jspx_page_context.pushBody();
        _jspx_th_tabList_0.setBodyContent((BodyContent) out);
        _jspx_th_tabList_0.doInitBody();
      }
      do {
        // The button handlers pass the bean values as double-quoted JavaScript strings inside a
        // single-quoted attribute. For example, faxUid A, id 7 and faxPages 3 give
        // viewFax("A","7","3").
        out.write("\n    <br><br>\n    <table CELLPADDING='1' CELLSPACING='0'>\n        <tr>\n            <td>Attached Fax: </td>\n            <td> <input type='button' name='ViewButton' value='View' \n                class='button' \n                onclick='javascript:viewFax(\"");
        if (_jspx_meth_bean_write_0(_jspx_th_tabList_0, _jspx_page_context))
          return true;
        out.write("\",\n                                            \"");
        if (_jspx_meth_bean_write_1(_jspx_th_tabList_0, _jspx_page_context))
          return true;
        out.write("\",\n                                            \"");
        if (_jspx_meth_bean_write_2(_jspx_th_tabList_0, _jspx_page_context))
          return true;
        // The Save button gets only faxUid and id, in the same order as the parameters of saveFax.
        out.write("\");'>\n            </td>\n            <td> <input type='button' name='SaveButton' \n                value='Save to Computer' class='button' \n                onclick='javascript:saveFax(\"");
        if (_jspx_meth_bean_write_3(_jspx_th_tabList_0, _jspx_page_context))
          return true;
        out.write("\",\n                                            \"");
        if (_jspx_meth_bean_write_4(_jspx_th_tabList_0, _jspx_page_context))
          return true;
        out.write("\");'></td>\n        </tr>\n    </table>\n\n    ");
        int evalDoAfterBody = _jspx_th_tabList_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Same test as the pushBody step, so popBody runs only after a body was pushed, and out is
      // again the outer writer.
      if (_jspx_eval_tabList_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tabList_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tabList_activeTab_name_property.reuse(_jspx_th_tabList_0);
      return true;
    }
    _jspx_tagPool_tabList_activeTab_name_property.reuse(_jspx_th_tabList_0);
    return false;
  }

  /**
   * Writes the faxUid property of the VoicemailPlayMessageForm bean as the first viewFax argument.
   * The tab list handler is the parent, and the value goes to whatever writer the page context
   * returns at that moment.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_tabList_0);
    _jspx_th_bean_write_0.setName("VoicemailPlayMessageForm");
    _jspx_th_bean_write_0.setProperty("faxUid");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the id property as the second viewFax argument.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_tabList_0);
    _jspx_th_bean_write_1.setName("VoicemailPlayMessageForm");
    _jspx_th_bean_write_1.setProperty("id");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the faxPages property as the third viewFax argument, which becomes TotalPages in the
   * ConvertFax URL.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag) _jspx_th_tabList_0);
    _jspx_th_bean_write_2.setName("VoicemailPlayMessageForm");
    _jspx_th_bean_write_2.setProperty("faxPages");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes faxUid again, this time as the first saveFax argument; each bean:write takes its own
   * handler from the shared pool.
   */
  private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((Tag) _jspx_th_tabList_0);
    _jspx_th_bean_write_3.setName("VoicemailPlayMessageForm");
    _jspx_th_bean_write_3.setProperty("faxUid");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Writes id as the second saveFax argument, which becomes the id parameter of the DownloadFax
   * URL.
   */
  private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((Tag) _jspx_th_tabList_0);
    _jspx_th_bean_write_4.setName("VoicemailPlayMessageForm");
    _jspx_th_bean_write_4.setProperty("id");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
    return false;
  }
}

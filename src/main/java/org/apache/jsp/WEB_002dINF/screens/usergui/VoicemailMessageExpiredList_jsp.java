/*
 * Renders an HTML page that lists a user's expired voicemail messages and asks the user to save or
 * delete them before going on. _jspInit builds one tag handler pool for each tag kind and
 * attribute set. _jspService writes the static markup and inline scripts, then drives a tree of
 * private helper methods. Each helper borrows a tag from its pool, sets it up, runs it, hands it
 * back and returns true when that tag, or a tag nested in it, asks to skip the rest of the page;
 * each caller then returns at once. The button list, tab list and paging table are all pointed at
 * the same VoicemailMessageInboxListForm name, and the session's form of that name also supplies
 * the active tab id.
 */
package org.apache.jsp.WEB_002dINF.screens.usergui;

import com.cisco.aesop.gui.userwebvm.framework.VoicemailMessageInboxListForm;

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
import javax.servlet.jsp.tagext.JspTag;

/**
 * Runs as a servlet through its HttpJspBase parent, which calls _jspInit once, _jspService for
 * each request and _jspDestroy at shutdown. The pool fields are shared by every concurrent
 * request, so per-request state lives only in locals and in the borrowed tag handlers.
 */
public final class VoicemailMessageExpiredList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory for the whole process. Each request gets its PageContext from it and returns it in
   * the finally block, and _jspInit reads the expression factory through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Dependency list that getDependants returns; nothing in this class assigns it, so it is
   * returned as null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pool for html:rewrite tags that carry only a page attribute. All four URL helpers borrow from
   * it: the three script includes and the player URL.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page;
  /**
   * Pool for bean:message tags keyed by message key. It serves eight helpers: three for script
   * alerts, one for the empty-table text and four for state icons.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  /**
   * Pool for the toolbar button list, used by a single helper.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_button_list;
  /**
   * Pool for the one Struts form tag, borrowed directly in _jspService rather than through a
   * helper.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  /**
   * Pool for the tab list tag that wraps the table and the hidden fields.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_tab_list;
  /**
   * Pool for the paging table tag, the parent of every column and of the empty-content tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_pagingTable;
  /**
   * Pool for the table empty-content tag, which holds the no-messages text.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_empty_content;
  /**
   * Pool for column tags that set only sort, header key and width. Only the quick-play column uses
   * it, because that column has no property attribute, so it needs a different attribute set from
   * the other seven columns.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_column_header_key;
  /**
   * Pool for bean:write tags. Twelve helpers borrow from it to print a row's msgUid, type, from,
   * whenReceived or size.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write;
  /**
   * Pool for the seven column tags that also name a row property to sort or show.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_column_property;
  /**
   * Pool for logic:equal tags. Twelve helpers use it to choose output by a row's state, isUrgent
   * or isPrivate value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal;
  /**
   * Pool for hidden fields that set an explicit value. Only the submitType field uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value;
  /**
   * Pool for hidden fields that take their value from a form property. The three filter string
   * fields use it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property;

  /**
   * Both fields are filled in _jspInit from the servlet context. The annotation processor is null
   * when the context holds no attribute under that class name.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static dependency list as it stands; see the field for its value.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, because every helper and _jspService dereference these pools
   * without a null check. Each pool is bound to this servlet's config when it is created.
   */
  public void _jspInit() {
    _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_button_list = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_tab_list = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_pagingTable = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_empty_content = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_column_header_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_column_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looks up the expression language factory that belongs to this web application's context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Casts the context attribute stored under the AnnotationProcessor class name. A missing
    // attribute gives null; an attribute of another type would throw ClassCastException and fail
    // initialisation.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by each of the thirteen pools that _jspInit created. A pool added
   * there must also be released here, or its handlers never get their release call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_rewrite_page.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_aesop_button_list.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_aesop_tab_list.release();
    _jspx_tagPool_aesop_pagingTable.release();
    _jspx_tagPool_aesop_empty_content.release();
    _jspx_tagPool_aesop_column_header_key.release();
    _jspx_tagPool_bean_write.release();
    _jspx_tagPool_aesop_column_property.release();
    _jspx_tagPool_logic_equal.release();
    _jspx_tagPool_html_hidden_value.release();
    _jspx_tagPool_html_hidden_property.release();
  }

  /**
   * Builds the page for one request. It sets up the page context and writers, emits the script
   * block, then runs the button list and the form. Inside the form it runs the tab list, which
   * contains the paging table and the hidden fields. Any Throwable other than SkipPageException
   * clears buffered output and goes to handlePageException, and the page context is always
   * released at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Locals start as null so the catch and finally blocks can tell how far setup got. _jspx_out
    // keeps the page's own writer even after out is switched to a pushed body buffer.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Sets the response type to HTML before the page context and its writer exist and before any
      // output is buffered.
      response.setContentType("text/html");
      // Asks for no error page URL, a session (created if absent), an 8192-character buffer and
      // auto-flush. With auto-flush on, output past 8192 characters is sent early, and clearing
      // the buffer in the catch block cannot take back what was already sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Not null here, because the page context was asked to provide a session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Loads three scripts whose URLs come from html:rewrite. The inline functions written below call
// helpers they do not define themselves, such as getMultiboxSelectedCount, doSubmit and
// cuesInsertTableRow, so these includes come before them.
out.write("\n\n\n\n\n\n\n<script src='");
      // A true result means the tag asked to skip the page. Returning here still runs the finally
      // block, so the page context is released and no further output is written.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("'></script>\n");
      out.write("<script src='");
      if (_jspx_meth_html_rewrite_1(_jspx_page_context))
        return;
      out.write("'></script>\n");
      out.write("<script src='");
      if (_jspx_meth_html_rewrite_2(_jspx_page_context))
        return;
      out.write("'></script>\n");
      out.write("    ");

// Throws NullPointerException if the session holds no object under this key, and
// ClassCastException if it holds another type. Either one reaches the catch block and
// handlePageException. The id is used twice: as the tab list's active tab and as the id parameter
// of the player URL.
String activeTab = ((VoicemailMessageInboxListForm)session.getAttribute("VoicemailMessageInboxListForm")).getId();

      // Writes onDelete. With no row checkbox ticked it alerts the LBL_APPWEBVMSELTODEL text.
      // Otherwise it asks to confirm with the LBL_APPWEBVMMSGDELCAUTION text and, if the user
      // accepts, sets the hidden submitType field to DELETEEXP and submits. The message texts are
      // looked up on the server and written straight into the single-quoted script strings.
      out.write("\n<script>\nhelpPage = 'viewing_a_list_of_groups.html';\n\nfunction onDelete() {\n    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n\n    if (count == 0) {\n        alert('");
      if (_jspx_meth_bean_message_key_0(_jspx_page_context))
        return;
      out.write("');\n    } else {\n        if (confirm('");
      if (_jspx_meth_bean_message_key_1(_jspx_page_context))
        return;
      out.write("')) {\n            document.forms[0].submitType.value = '");
      // DELETEEXP and SAVEEXP are the two submit types this page's script sets. The hidden
      // submitType field is how the chosen operation travels to the form's action.
      out.write("DELETEEXP");
      out.write("';\n            doSubmit(");
      out.write("0");
      // Writes onMarkSaved. It makes the same selection check as onDelete, with the
      // LBL_APPWEBVMSELTOSAVE alert, but it has no confirmation step and it sends SAVEEXP.
      out.write(");\n        }\n    }    \n}\n\nfunction onMarkSaved() {\n    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n\n    if (count == 0) {\n        alert('");
      if (_jspx_meth_bean_message_key_2(_jspx_page_context))
        return;
      out.write("');\n    } else {\n        document.forms[0].submitType.value = '");
      out.write("SAVEEXP");
      out.write("';\n        doSubmit(");
      out.write("0");
      // Writes displayApplet. It removes any open player row, inserts a new one just below the row
      // that holds the clicked element, and points the appletIFrame at the player URL with msgUid
      // and id added. WaitForAppletToBeReady is called only when quickPlay is true and type is
      // VOICE or VOICE_FAX. Script errors are caught in the browser and shown in an alert.
      out.write(");\n    } \n}\n\nfunction displayApplet(obj, id, quickPlay, type)\n{\n    var msg;\n    try {\n        cuesRemoveTableRows('tableData', 'appletRow');\n        var rowNum = icuesFindObjectByTagname(obj, \"tr\").rowIndex;\n        var newRow = cuesInsertTableRow('tableData', 'appletRow', rowNum+1);\n        document.getElementById(\"appletIFrame\").src = '");
      if (_jspx_meth_html_rewrite_3(_jspx_page_context))
        return;
      // The rewritten base URL already has a query string (submitType=RECONFIGURE), so the added
      // parameters start with an ampersand.
      out.write("&msgUid='+id+'&id=");
      // URL-encodes the active tab id as UTF-8 so it survives as a query value; for example "tab
      // 1" becomes "tab+1" and "a&b" becomes "a%26b". When the id is null, JspWriter.print writes
      // the literal text null.
      out.print(activeTab == null ? null : java.net.URLEncoder.encode(activeTab, "UTF-8"));
      // The heading text is fixed English, while the alert and confirm texts come from message
      // keys.
      out.write("';\n\n        if (quickPlay == true) {\n            if (type == \"VOICE\" || type == \"VOICE_FAX\") {\n                // This function will start the playback when the applet has finished loading.\n                WaitForAppletToBeReady();\n            }\n        }\n\n    } catch (e){ alert(\"An Exception happened:\"+e.name+\":\"+e.message);}\n}\n</script>\n<h2>You have expired messages. Please Save or Delete all of them before \n    continuing.</h2>\n");
      // Writes the toolbar buttons from the form's toolbarButtonList property before the form
      // element opens.
      if (_jspx_meth_aesop_button_list_0(_jspx_page_context))
        return;
      out.write("\n<br /><br />\n");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
      // The inline handlers reach the form as document.forms[0], so they depend on this form
      // coming first in the document. It posts to the /VoicemailMessageInboxList action.
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag with no enclosing tag handler.
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("/VoicemailMessageInboxList");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The code checks only for SKIP_BODY, so a form body that is not skipped goes straight to
      // the page writer and is never buffered.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Repeats the form body for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\n    ");
          //  toolbar:tabList
          com.cisco.aesop.gui.taglibs.TabListTag _jspx_th_aesop_tab_list_0 = (com.cisco.aesop.gui.taglibs.TabListTag) _jspx_tagPool_aesop_tab_list.get(com.cisco.aesop.gui.taglibs.TabListTag.class);
          // The tab list is bound to the form's editTabList property, is marked with the session's
          // id as the active tab, and has the form tag as its parent.
          _jspx_th_aesop_tab_list_0.setPageContext(_jspx_page_context);
          _jspx_th_aesop_tab_list_0.setParent(_jspx_th_html_form_0);
          _jspx_th_aesop_tab_list_0.setName("VoicemailMessageInboxListForm");
          _jspx_th_aesop_tab_list_0.setProperty("editTabList");
          _jspx_th_aesop_tab_list_0.setActiveTab(activeTab);
          int _jspx_eval_aesop_tab_list_0 = _jspx_th_aesop_tab_list_0.doStartTag();
          // When doStartTag asks for a buffered body (neither SKIP_BODY nor EVAL_BODY_INCLUDE),
          // output is redirected into a BodyContent. The tag receives it and can use it in its end
          // step. out must be popped back afterwards, or later writes would land in the tag's
          // buffer.
          if (_jspx_eval_aesop_tab_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_aesop_tab_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_aesop_tab_list_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_aesop_tab_list_0.doInitBody();
            }
            do {
              out.write("\n    <br>\n    ");
              // When a child helper returns true, this method returns straight away. It does not
              // pop the body buffer or hand the form and tab list back to their pools, but the
              // finally block still releases the page context.
              if (_jspx_meth_aesop_pagingTable_0(_jspx_th_aesop_tab_list_0, _jspx_page_context))
                return;
              out.write("\n    ");
              // Four hidden fields follow the table inside the tab list: submitType, which the
              // inline handlers set before submitting, and the three filter strings, which carry
              // the form's current values back when the page is posted.
              if (_jspx_meth_html_hidden_0(_jspx_th_aesop_tab_list_0, _jspx_page_context))
                return;
              out.write("\n    ");
              if (_jspx_meth_html_hidden_1(_jspx_th_aesop_tab_list_0, _jspx_page_context))
                return;
              out.write("\n    ");
              if (_jspx_meth_html_hidden_2(_jspx_th_aesop_tab_list_0, _jspx_page_context))
                return;
              out.write("\n    ");
              if (_jspx_meth_html_hidden_3(_jspx_th_aesop_tab_list_0, _jspx_page_context))
                return;
              out.write("\n    ");
              // Runs the tab list body again only on EVAL_BODY_AGAIN; any other result ends the
              // loop.
              int evalDoAfterBody = _jspx_th_aesop_tab_list_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops only when a body was pushed above, so the pushes and pops stay paired and out
            // points at the page writer again.
            if (_jspx_eval_aesop_tab_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // doEndTag runs whether or not the body ran. On SKIP_PAGE the handler still goes back to
          // its pool before the method returns.
          if (_jspx_th_aesop_tab_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_tab_list.reuse(_jspx_th_aesop_tab_list_0);
            return;
          }
          // The handler goes back to the pool only after its end step. Any later use of this
          // reference would touch a tag that another request may already hold.
          _jspx_tagPool_aesop_tab_list.reuse(_jspx_th_aesop_tab_list_0);
          out.write('\n');
          // The form's own body loop follows the same EVAL_BODY_AGAIN rule as the tab list.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's end step runs after the loop. A SKIP_PAGE result returns the handler to its
      // pool and stops the page.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
        return;
      }
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Restores the page's own writer, since out may still point at a pushed BodyContent if the
        // failure happened inside a buffered tag body.
        out = _jspx_out;
        // Discards output that is buffered but not yet sent, so the error output is not added to a
        // half-written page. An IOException from clearing is ignored so that the original
        // Throwable still reaches handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // Skipped when the failure came before the page context existed. With no error page given
        // to getPageContext, the page context passes the failure on to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, and gives the page
      // context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the URL for /Common/JS/functions.js into the src attribute left open by _jspService.
   * html:rewrite adds the context path and passes the URL through the response's URL encoding.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    // A handler taken from the pool may still hold attributes from an earlier use. Page context,
    // parent and every attribute this tag needs are set again here before doStartTag.
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/Common/JS/functions.js");
    // The start result is not checked because this tag has no body.
    _jspx_th_html_rewrite_0.doStartTag();
    // Returns true only for SKIP_PAGE. The handler is put back in its pool on both paths.
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
      return true;
    }
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Second include, for /Common/JS/MMApplet.js, written into the next script tag's src attribute
   * in the same way as the first.
   */
  private boolean _jspx_meth_html_rewrite_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_1.setParent(null);
    _jspx_th_html_rewrite_1.setPage("/Common/JS/MMApplet.js");
    _jspx_th_html_rewrite_1.doStartTag();
    if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_1);
      return true;
    }
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_1);
    return false;
  }

  /**
   * Third include. Its path is under /utilities rather than /Common/JS.
   */
  private boolean _jspx_meth_html_rewrite_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_2.setParent(null);
    _jspx_th_html_rewrite_2.setPage("/utilities/webvmUtilities.js");
    _jspx_th_html_rewrite_2.doStartTag();
    if (_jspx_th_html_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_2);
      return true;
    }
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_2);
    return false;
  }

  /**
   * Writes the LBL_APPWEBVMSELTODEL text from the message resources into onDelete's alert, the one
   * shown when no row is ticked.
   */
  private boolean _jspx_meth_bean_message_key_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_0.setParent(null);
    _jspx_th_bean_message_key_0.setKey("LBL_APPWEBVMSELTODEL");
    _jspx_th_bean_message_key_0.doStartTag();
    if (_jspx_th_bean_message_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_0);
    return false;
  }

  /**
   * Writes the LBL_APPWEBVMMSGDELCAUTION text as the confirm prompt. A delete is submitted only if
   * the user accepts it.
   */
  private boolean _jspx_meth_bean_message_key_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_1.setParent(null);
    _jspx_th_bean_message_key_1.setKey("LBL_APPWEBVMMSGDELCAUTION");
    _jspx_th_bean_message_key_1.doStartTag();
    if (_jspx_th_bean_message_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_1);
    return false;
  }

  /**
   * Writes the LBL_APPWEBVMSELTOSAVE text for onMarkSaved's alert, shown when no row is ticked.
   */
  private boolean _jspx_meth_bean_message_key_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_2.setParent(null);
    _jspx_th_bean_message_key_2.setKey("LBL_APPWEBVMSELTOSAVE");
    _jspx_th_bean_message_key_2.doStartTag();
    if (_jspx_th_bean_message_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_2);
    return false;
  }

  /**
   * Writes the base player URL into displayApplet's script. The browser adds msgUid and the
   * encoded tab id to it each time a message is opened.
   */
  private boolean _jspx_meth_html_rewrite_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_3 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_3.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_3.setParent(null);
    _jspx_th_html_rewrite_3.setPage("/VoicemailPlayMessage.do?submitType=RECONFIGURE");
    _jspx_th_html_rewrite_3.doStartTag();
    if (_jspx_th_html_rewrite_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_3);
      return true;
    }
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_3);
    return false;
  }

  /**
   * Writes the toolbar from the form's toolbarButtonList property. It has no parent and no body,
   * and only its end result is checked.
   */
  private boolean _jspx_meth_aesop_button_list_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:buttonList
    com.cisco.aesop.gui.taglibs.ButtonListTag _jspx_th_aesop_button_list_0 = (com.cisco.aesop.gui.taglibs.ButtonListTag) _jspx_tagPool_aesop_button_list.get(com.cisco.aesop.gui.taglibs.ButtonListTag.class);
    _jspx_th_aesop_button_list_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_button_list_0.setParent(null);
    _jspx_th_aesop_button_list_0.setName("VoicemailMessageInboxListForm");
    _jspx_th_aesop_button_list_0.setProperty("toolbarButtonList");
    _jspx_th_aesop_button_list_0.doStartTag();
    if (_jspx_th_aesop_button_list_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_button_list.reuse(_jspx_th_aesop_button_list_0);
      return true;
    }
    _jspx_tagPool_aesop_button_list.reuse(_jspx_th_aesop_button_list_0);
    return false;
  }

  /**
   * Builds the message table as a child of the tab list and fills it with the player row template,
   * the empty-content tag and eight column tags. A true result from any child ends this method at
   * once, and the true result travels up to _jspService.
   */
  private boolean _jspx_meth_aesop_pagingTable_0(JspTag _jspx_th_aesop_tab_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:PagingTable
    com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_aesop_pagingTable_0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) _jspx_tagPool_aesop_pagingTable.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
    _jspx_th_aesop_pagingTable_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_pagingTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tab_list_0);
    // The id tableData is also the name that every bean:write and logic:equal below reads row
    // values from, and the key used in cuesModelRow and cuesRemoveTableRows. These must be renamed
    // together.
    _jspx_th_aesop_pagingTable_0.setId("tableData");
    _jspx_th_aesop_pagingTable_0.setName("VoicemailMessageInboxListForm");
    _jspx_th_aesop_pagingTable_0.setProperty("selectedRows");
    // Selection is multiple. Checkboxes named rowsCheck take each row's msgUid as their value and
    // are bound to the form's selectedRows property. onDelete and onMarkSaved count these
    // checkboxes.
    _jspx_th_aesop_pagingTable_0.setSelectionType("multiple");
    _jspx_th_aesop_pagingTable_0.setSelectionTypeProperty("rowsCheck");
    // Lets the user pick how many rows to show on each page.
    _jspx_th_aesop_pagingTable_0.setShowPageSizeChooser(true);
    _jspx_th_aesop_pagingTable_0.setSelectionTypeValues("msgUid");
    int _jspx_eval_aesop_pagingTable_0 = _jspx_th_aesop_pagingTable_0.doStartTag();
    if (_jspx_eval_aesop_pagingTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_pagingTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_pagingTable_0.doInitBody();
      }
      do {
        // Defines cuesModelRow['tableData'], the row template that displayApplet inserts: an
        // iframe with id appletIFrame spanning 8 columns, plus a cell with a collapse image that
        // calls appletCollapse. displayApplet sets the src of this iframe by its id, so the two
        // ids must match.
        out.write("\n        <script>cuesModelRow['tableData']='FFM<table><tr id=\"appletFrame\" origposition=\"0\"><td colspan=\"8\"><iframe id=\"appletIFrame\" width=\"100%\" height=\"350\"></iframe></td><td valign=\"top\" width=\"30\" height=\"350\"><img valign=\"top\" src=\"/user/Images/collapse16.png\" alt=\"Collapse\" onclick=\"appletCollapse()\"/></td></tr></table>';</script>\n        ");
        if (_jspx_meth_aesop_empty_content_0(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        // Columns appear in this order: quick play, state, urgent, private, type, sender, time
        // received and size. Their widths (2%, 2%, 2%, 2%, 2%, 30%, 40% and 10%) add up to 90%.
        if (_jspx_meth_aesop_column_property_0(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aesop_column_property_1(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aesop_column_property_2(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aesop_column_property_3(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aesop_column_property_4(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aesop_column_property_5(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aesop_column_property_6(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aesop_column_property_7(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        // Repeats the table body for as long as doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_aesop_pagingTable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aesop_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The table's end step runs after its body, whether the body was buffered or skipped.
    if (_jspx_th_aesop_pagingTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_pagingTable.reuse(_jspx_th_aesop_pagingTable_0);
      return true;
    }
    _jspx_tagPool_aesop_pagingTable.reuse(_jspx_th_aesop_pagingTable_0);
    return false;
  }

  /**
   * Supplies the LBL_NOINBOXMESSAGES text as this tag's body. The code checks only for SKIP_BODY,
   * so the body is written directly and never pushed into a buffer.
   */
  private boolean _jspx_meth_aesop_empty_content_0(JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableEmptyContent
    com.cisco.aesop.gui.taglibs.TableEmptyContentTag _jspx_th_aesop_empty_content_0 = (com.cisco.aesop.gui.taglibs.TableEmptyContentTag) _jspx_tagPool_aesop_empty_content.get(com.cisco.aesop.gui.taglibs.TableEmptyContentTag.class);
    _jspx_th_aesop_empty_content_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_empty_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    int _jspx_eval_aesop_empty_content_0 = _jspx_th_aesop_empty_content_0.doStartTag();
    if (_jspx_eval_aesop_empty_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_key_3(_jspx_th_aesop_empty_content_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_aesop_empty_content_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_aesop_empty_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_empty_content.reuse(_jspx_th_aesop_empty_content_0);
      return true;
    }
    _jspx_tagPool_aesop_empty_content.reuse(_jspx_th_aesop_empty_content_0);
    return false;
  }

  /**
   * Writes the LBL_NOINBOXMESSAGES text as the empty-content tag's body, with that tag as its
   * parent.
   */
  private boolean _jspx_meth_bean_message_key_3(JspTag _jspx_th_aesop_empty_content_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_empty_content_0);
    _jspx_th_bean_message_key_3.setKey("LBL_NOINBOXMESSAGES");
    _jspx_th_bean_message_key_3.doStartTag();
    if (_jspx_th_bean_message_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_3);
    return false;
  }

  /**
   * Quick-play column. It has no sort and no property, and its header comes from the
   * ICON_QUICKPLAY key. Its buffered body holds a play icon for each row.
   */
  private boolean _jspx_meth_aesop_column_property_0(JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_column_property_0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_column_header_key.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_column_property_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_column_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_column_property_0.setSort(false);
    _jspx_th_aesop_column_property_0.setHeaderKey("ICON_QUICKPLAY");
    _jspx_th_aesop_column_property_0.setWidth("2%");
    int _jspx_eval_aesop_column_property_0 = _jspx_th_aesop_column_property_0.doStartTag();
    if (_jspx_eval_aesop_column_property_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_column_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_column_property_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_column_property_0.doInitBody();
      }
      do {
        // Writes a play icon whose click calls displayApplet(this, msgUid, true, type). This is
        // the only call in the page that passes true for quickPlay. Both values are written inside
        // double-quoted script strings.
        out.write("\n        <img src=\"/admin/voicemail/Images/playbutton16mono.png\" alt=\"Quick Play\" \n          border=\"0\" \n          onClick='javascript:displayApplet(this, \"");
        if (_jspx_meth_bean_write_0(_jspx_th_aesop_column_property_0, _jspx_page_context))
          return true;
        out.write("\", true, \n          \"");
        if (_jspx_meth_bean_write_1(_jspx_th_aesop_column_property_0, _jspx_page_context))
          return true;
        out.write("\");'>\n        ");
        int evalDoAfterBody = _jspx_th_aesop_column_property_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aesop_column_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aesop_column_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_column_header_key.reuse(_jspx_th_aesop_column_property_0);
      return true;
    }
    _jspx_tagPool_aesop_column_header_key.reuse(_jspx_th_aesop_column_property_0);
    return false;
  }

  /**
   * Prints the row's msgUid as displayApplet's second argument. That value ends up as the msgUid
   * parameter of the player URL.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_aesop_column_property_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_column_property_0);
    _jspx_th_bean_write_0.setName("tableData");
    _jspx_th_bean_write_0.setProperty("msgUid");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Prints the row's type as displayApplet's fourth argument. Automatic playback starts only when
   * this value is VOICE or VOICE_FAX.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_aesop_column_property_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_column_property_0);
    _jspx_th_bean_write_1.setName("tableData");
    _jspx_th_bean_write_1.setProperty("type");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Sortable state column, 2% wide. Its cell shows an icon chosen by the row's state value.
   */
  private boolean _jspx_meth_aesop_column_property_1(JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_column_property_1 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_column_property.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_column_property_1.setPageContext(_jspx_page_context);
    _jspx_th_aesop_column_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_column_property_1.setSort(true);
    _jspx_th_aesop_column_property_1.setProperty("state");
    _jspx_th_aesop_column_property_1.setHeaderKey("LBL_MESSAGESTATE");
    _jspx_th_aesop_column_property_1.setWidth("2%");
    int _jspx_eval_aesop_column_property_1 = _jspx_th_aesop_column_property_1.doStartTag();
    if (_jspx_eval_aesop_column_property_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_column_property_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_column_property_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_column_property_1.doInitBody();
      }
      do {
        out.write("\n            ");
        // The two checks are independent. State 1 shows ICON_STATENEW, state 2 shows
        // ICON_STATESAVED, and any other state leaves the cell empty.
        if (_jspx_meth_logic_equal_0(_jspx_th_aesop_column_property_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_logic_equal_1(_jspx_th_aesop_column_property_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_aesop_column_property_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aesop_column_property_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aesop_column_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_column_property.reuse(_jspx_th_aesop_column_property_1);
      return true;
    }
    _jspx_tagPool_aesop_column_property.reuse(_jspx_th_aesop_column_property_1);
    return false;
  }

  /**
   * Renders its body only when the row's state equals "1". Its body is written directly, with no
   * buffer.
   */
  private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_aesop_column_property_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_column_property_1);
    _jspx_th_logic_equal_0.setValue("1");
    _jspx_th_logic_equal_0.setName("tableData");
    _jspx_th_logic_equal_0.setProperty("state");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_key_4(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Writes the ICON_STATENEW text for rows whose state is 1.
   */
  private boolean _jspx_meth_bean_message_key_4(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_bean_message_key_4.setKey("ICON_STATENEW");
    _jspx_th_bean_message_key_4.doStartTag();
    if (_jspx_th_bean_message_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_4);
    return false;
  }

  /**
   * Renders its body only when the row's state equals "2".
   */
  private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_aesop_column_property_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_column_property_1);
    _jspx_th_logic_equal_1.setValue("2");
    _jspx_th_logic_equal_1.setName("tableData");
    _jspx_th_logic_equal_1.setProperty("state");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_key_5(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_1);
      return true;
    }
    _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Writes the ICON_STATESAVED text for rows whose state is 2.
   */
  private boolean _jspx_meth_bean_message_key_5(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
    _jspx_th_bean_message_key_5.setKey("ICON_STATESAVED");
    _jspx_th_bean_message_key_5.doStartTag();
    if (_jspx_th_bean_message_key_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_5);
    return false;
  }

  /**
   * Sortable urgency column, 2% wide, driven by the row's isUrgent value.
   */
  private boolean _jspx_meth_aesop_column_property_2(JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_column_property_2 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_column_property.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_column_property_2.setPageContext(_jspx_page_context);
    _jspx_th_aesop_column_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_column_property_2.setSort(true);
    _jspx_th_aesop_column_property_2.setProperty("isUrgent");
    _jspx_th_aesop_column_property_2.setHeaderKey("LBL_URGENTSTATE");
    _jspx_th_aesop_column_property_2.setWidth("2%");
    int _jspx_eval_aesop_column_property_2 = _jspx_th_aesop_column_property_2.doStartTag();
    if (_jspx_eval_aesop_column_property_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_column_property_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_column_property_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_column_property_2.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_logic_equal_2(_jspx_th_aesop_column_property_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_aesop_column_property_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aesop_column_property_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aesop_column_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_column_property.reuse(_jspx_th_aesop_column_property_2);
      return true;
    }
    _jspx_tagPool_aesop_column_property.reuse(_jspx_th_aesop_column_property_2);
    return false;
  }

  /**
   * Only the value "1" shows an icon. A row with any other isUrgent value gets an empty cell.
   */
  private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_aesop_column_property_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_column_property_2);
    _jspx_th_logic_equal_2.setValue("1");
    _jspx_th_logic_equal_2.setName("tableData");
    _jspx_th_logic_equal_2.setProperty("isUrgent");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_key_6(_jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_2);
      return true;
    }
    _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * Writes the ICON_URGENT text inside the isUrgent check.
   */
  private boolean _jspx_meth_bean_message_key_6(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
    _jspx_th_bean_message_key_6.setKey("ICON_URGENT");
    _jspx_th_bean_message_key_6.doStartTag();
    if (_jspx_th_bean_message_key_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_6);
    return false;
  }

  /**
   * Sortable privacy column, 2% wide, driven by the row's isPrivate value.
   */
  private boolean _jspx_meth_aesop_column_property_3(JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_column_property_3 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_column_property.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_column_property_3.setPageContext(_jspx_page_context);
    _jspx_th_aesop_column_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_column_property_3.setSort(true);
    _jspx_th_aesop_column_property_3.setProperty("isPrivate");
    _jspx_th_aesop_column_property_3.setHeaderKey("LBL_PRIVATESTATE");
    _jspx_th_aesop_column_property_3.setWidth("2%");
    int _jspx_eval_aesop_column_property_3 = _jspx_th_aesop_column_property_3.doStartTag();
    if (_jspx_eval_aesop_column_property_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_column_property_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_column_property_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_column_property_3.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_logic_equal_3(_jspx_th_aesop_column_property_3, _jspx_page_context))
          return true;
        out.write(" \n        ");
        int evalDoAfterBody = _jspx_th_aesop_column_property_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aesop_column_property_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aesop_column_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_column_property.reuse(_jspx_th_aesop_column_property_3);
      return true;
    }
    _jspx_tagPool_aesop_column_property.reuse(_jspx_th_aesop_column_property_3);
    return false;
  }

  /**
   * Shows an icon only when isPrivate equals "1"; any other value leaves the cell empty.
   */
  private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_aesop_column_property_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_column_property_3);
    _jspx_th_logic_equal_3.setValue("1");
    _jspx_th_logic_equal_3.setName("tableData");
    _jspx_th_logic_equal_3.setProperty("isPrivate");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_key_7(_jspx_th_logic_equal_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_3);
      return true;
    }
    _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Writes the ICON_PRIVATE text inside the isPrivate check.
   */
  private boolean _jspx_meth_bean_message_key_7(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_3);
    _jspx_th_bean_message_key_7.setKey("ICON_PRIVATE");
    _jspx_th_bean_message_key_7.doStartTag();
    if (_jspx_th_bean_message_key_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_7);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_7);
    return false;
  }

  /**
   * Sortable type column. It shows the type in bold when state is 1 and plain when state is 2. The
   * sender, time and size columns use the same pattern, and other states print nothing.
   */
  private boolean _jspx_meth_aesop_column_property_4(JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_column_property_4 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_column_property.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_column_property_4.setPageContext(_jspx_page_context);
    _jspx_th_aesop_column_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_column_property_4.setSort(true);
    _jspx_th_aesop_column_property_4.setProperty("type");
    _jspx_th_aesop_column_property_4.setHeaderKey("LBL_MESSAGETYPE");
    _jspx_th_aesop_column_property_4.setWidth("2%");
    int _jspx_eval_aesop_column_property_4 = _jspx_th_aesop_column_property_4.doStartTag();
    if (_jspx_eval_aesop_column_property_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_column_property_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_column_property_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_column_property_4.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_logic_equal_4(_jspx_th_aesop_column_property_4, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_logic_equal_5(_jspx_th_aesop_column_property_4, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_aesop_column_property_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aesop_column_property_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aesop_column_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_column_property.reuse(_jspx_th_aesop_column_property_4);
      return true;
    }
    _jspx_tagPool_aesop_column_property.reuse(_jspx_th_aesop_column_property_4);
    return false;
  }

  /**
   * State 1 wraps the type in a strong element.
   */
  private boolean _jspx_meth_logic_equal_4(JspTag _jspx_th_aesop_column_property_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_column_property_4);
    _jspx_th_logic_equal_4.setValue("1");
    _jspx_th_logic_equal_4.setName("tableData");
    _jspx_th_logic_equal_4.setProperty("state");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<strong>");
        if (_jspx_meth_bean_write_2(_jspx_th_logic_equal_4, _jspx_page_context))
          return true;
        out.write("</strong>");
        int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_4);
      return true;
    }
    _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_4);
    return false;
  }

  /**
   * Prints the row's type inside the bold markup.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_4);
    _jspx_th_bean_write_2.setName("tableData");
    _jspx_th_bean_write_2.setProperty("type");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * State 2 prints the type with no markup.
   */
  private boolean _jspx_meth_logic_equal_5(JspTag _jspx_th_aesop_column_property_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_column_property_4);
    _jspx_th_logic_equal_5.setValue("2");
    _jspx_th_logic_equal_5.setName("tableData");
    _jspx_th_logic_equal_5.setProperty("state");
    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
    if (_jspx_eval_logic_equal_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_write_3(_jspx_th_logic_equal_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_5);
      return true;
    }
    _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_5);
    return false;
  }

  /**
   * Prints the row's type as plain text.
   */
  private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_logic_equal_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_5);
    _jspx_th_bean_write_3.setName("tableData");
    _jspx_th_bean_write_3.setProperty("type");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Sortable sender column, 30% wide. Its cell is a link that opens the player row for that
   * message.
   */
  private boolean _jspx_meth_aesop_column_property_5(JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_column_property_5 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_column_property.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_column_property_5.setPageContext(_jspx_page_context);
    _jspx_th_aesop_column_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_column_property_5.setSort(true);
    _jspx_th_aesop_column_property_5.setProperty("from");
    _jspx_th_aesop_column_property_5.setHeaderKey("LBL_MESSAGEFROM");
    _jspx_th_aesop_column_property_5.setWidth("30%");
    int _jspx_eval_aesop_column_property_5 = _jspx_th_aesop_column_property_5.doStartTag();
    if (_jspx_eval_aesop_column_property_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_column_property_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_column_property_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_column_property_5.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_logic_equal_6(_jspx_th_aesop_column_property_5, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_logic_equal_7(_jspx_th_aesop_column_property_5, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_aesop_column_property_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aesop_column_property_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aesop_column_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_column_property.reuse(_jspx_th_aesop_column_property_5);
      return true;
    }
    _jspx_tagPool_aesop_column_property.reuse(_jspx_th_aesop_column_property_5);
    return false;
  }

  /**
   * For state 1 the sender is a bold link that calls displayApplet with quickPlay false and an
   * empty type. This opens the player row without starting playback.
   */
  private boolean _jspx_meth_logic_equal_6(JspTag _jspx_th_aesop_column_property_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_6 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_column_property_5);
    _jspx_th_logic_equal_6.setValue("1");
    _jspx_th_logic_equal_6.setName("tableData");
    _jspx_th_logic_equal_6.setProperty("state");
    int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
    if (_jspx_eval_logic_equal_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            <strong><a onclick='javascript:displayApplet(this, \"");
        if (_jspx_meth_bean_write_4(_jspx_th_logic_equal_6, _jspx_page_context))
          return true;
        out.write("\", false, \"\");'\n            href='javascript:void(0)'>\n            ");
        if (_jspx_meth_bean_write_5(_jspx_th_logic_equal_6, _jspx_page_context))
          return true;
        out.write("</a></strong>\n            ");
        int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_6);
      return true;
    }
    _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_6);
    return false;
  }

  /**
   * Prints msgUid inside the double-quoted script argument of the bold link.
   */
  private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_6);
    _jspx_th_bean_write_4.setName("tableData");
    _jspx_th_bean_write_4.setProperty("msgUid");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_4);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Prints the sender as the link text.
   */
  private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_6);
    _jspx_th_bean_write_5.setName("tableData");
    _jspx_th_bean_write_5.setProperty("from");
    _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_5);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * For state 2 the link passes only the element and msgUid. quickPlay and type are then undefined
   * in the browser, so quickPlay == true is false and playback does not start on its own.
   */
  private boolean _jspx_meth_logic_equal_7(JspTag _jspx_th_aesop_column_property_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_7 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_column_property_5);
    _jspx_th_logic_equal_7.setValue("2");
    _jspx_th_logic_equal_7.setName("tableData");
    _jspx_th_logic_equal_7.setProperty("state");
    int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
    if (_jspx_eval_logic_equal_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("            \n            <a onclick='javascript:displayApplet(this, \"");
        if (_jspx_meth_bean_write_6(_jspx_th_logic_equal_7, _jspx_page_context))
          return true;
        out.write("\");'\n            href='javascript:void(0)'>");
        if (_jspx_meth_bean_write_7(_jspx_th_logic_equal_7, _jspx_page_context))
          return true;
        out.write("</a>\n            ");
        int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_7);
      return true;
    }
    _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_7);
    return false;
  }

  /**
   * Prints msgUid as the second script argument of the plain link.
   */
  private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_7);
    _jspx_th_bean_write_6.setName("tableData");
    _jspx_th_bean_write_6.setProperty("msgUid");
    _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_6);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * Prints the sender as the plain link's text.
   */
  private boolean _jspx_meth_bean_write_7(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_7);
    _jspx_th_bean_write_7.setName("tableData");
    _jspx_th_bean_write_7.setProperty("from");
    _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_7);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_7);
    return false;
  }

  /**
   * Sortable received-time column. At 40% it is the widest column.
   */
  private boolean _jspx_meth_aesop_column_property_6(JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_column_property_6 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_column_property.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_column_property_6.setPageContext(_jspx_page_context);
    _jspx_th_aesop_column_property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_column_property_6.setSort(true);
    _jspx_th_aesop_column_property_6.setProperty("whenReceived");
    _jspx_th_aesop_column_property_6.setHeaderKey("LBL_MESSAGEWHEN");
    _jspx_th_aesop_column_property_6.setWidth("40%");
    int _jspx_eval_aesop_column_property_6 = _jspx_th_aesop_column_property_6.doStartTag();
    if (_jspx_eval_aesop_column_property_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_column_property_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_column_property_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_column_property_6.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_logic_equal_8(_jspx_th_aesop_column_property_6, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_logic_equal_9(_jspx_th_aesop_column_property_6, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_aesop_column_property_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aesop_column_property_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aesop_column_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_column_property.reuse(_jspx_th_aesop_column_property_6);
      return true;
    }
    _jspx_tagPool_aesop_column_property.reuse(_jspx_th_aesop_column_property_6);
    return false;
  }

  /**
   * State 1 shows the received time in bold.
   */
  private boolean _jspx_meth_logic_equal_8(JspTag _jspx_th_aesop_column_property_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_8 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_column_property_6);
    _jspx_th_logic_equal_8.setValue("1");
    _jspx_th_logic_equal_8.setName("tableData");
    _jspx_th_logic_equal_8.setProperty("state");
    int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
    if (_jspx_eval_logic_equal_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<strong>");
        if (_jspx_meth_bean_write_8(_jspx_th_logic_equal_8, _jspx_page_context))
          return true;
        out.write("</strong>");
        int evalDoAfterBody = _jspx_th_logic_equal_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_8);
      return true;
    }
    _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_8);
    return false;
  }

  /**
   * Prints the row's whenReceived value inside the bold markup.
   */
  private boolean _jspx_meth_bean_write_8(JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_8);
    _jspx_th_bean_write_8.setName("tableData");
    _jspx_th_bean_write_8.setProperty("whenReceived");
    _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_8);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_8);
    return false;
  }

  /**
   * State 2 shows the received time plain.
   */
  private boolean _jspx_meth_logic_equal_9(JspTag _jspx_th_aesop_column_property_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_9 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_column_property_6);
    _jspx_th_logic_equal_9.setValue("2");
    _jspx_th_logic_equal_9.setName("tableData");
    _jspx_th_logic_equal_9.setProperty("state");
    int _jspx_eval_logic_equal_9 = _jspx_th_logic_equal_9.doStartTag();
    if (_jspx_eval_logic_equal_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_write_9(_jspx_th_logic_equal_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_9);
      return true;
    }
    _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_9);
    return false;
  }

  /**
   * Prints the row's whenReceived value as plain text.
   */
  private boolean _jspx_meth_bean_write_9(JspTag _jspx_th_logic_equal_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_9);
    _jspx_th_bean_write_9.setName("tableData");
    _jspx_th_bean_write_9.setProperty("whenReceived");
    _jspx_th_bean_write_9.doStartTag();
    if (_jspx_th_bean_write_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_9);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_9);
    return false;
  }

  /**
   * Size column, 10% wide. It is set not to sort, like the quick-play column.
   */
  private boolean _jspx_meth_aesop_column_property_7(JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_column_property_7 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_column_property.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_column_property_7.setPageContext(_jspx_page_context);
    _jspx_th_aesop_column_property_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_column_property_7.setSort(false);
    _jspx_th_aesop_column_property_7.setProperty("size");
    _jspx_th_aesop_column_property_7.setHeaderKey("LBL_MESSAGESIZE");
    _jspx_th_aesop_column_property_7.setWidth("10%");
    int _jspx_eval_aesop_column_property_7 = _jspx_th_aesop_column_property_7.doStartTag();
    if (_jspx_eval_aesop_column_property_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_column_property_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_column_property_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_column_property_7.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_logic_equal_10(_jspx_th_aesop_column_property_7, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_logic_equal_11(_jspx_th_aesop_column_property_7, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_aesop_column_property_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aesop_column_property_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aesop_column_property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_column_property.reuse(_jspx_th_aesop_column_property_7);
      return true;
    }
    _jspx_tagPool_aesop_column_property.reuse(_jspx_th_aesop_column_property_7);
    return false;
  }

  /**
   * State 1 shows the size in bold.
   */
  private boolean _jspx_meth_logic_equal_10(JspTag _jspx_th_aesop_column_property_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_10 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_column_property_7);
    _jspx_th_logic_equal_10.setValue("1");
    _jspx_th_logic_equal_10.setName("tableData");
    _jspx_th_logic_equal_10.setProperty("state");
    int _jspx_eval_logic_equal_10 = _jspx_th_logic_equal_10.doStartTag();
    if (_jspx_eval_logic_equal_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<strong>");
        if (_jspx_meth_bean_write_10(_jspx_th_logic_equal_10, _jspx_page_context))
          return true;
        out.write("</strong>");
        int evalDoAfterBody = _jspx_th_logic_equal_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_10);
      return true;
    }
    _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_10);
    return false;
  }

  /**
   * Prints the row's size inside the bold markup.
   */
  private boolean _jspx_meth_bean_write_10(JspTag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_10);
    _jspx_th_bean_write_10.setName("tableData");
    _jspx_th_bean_write_10.setProperty("size");
    _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_10);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_10);
    return false;
  }

  /**
   * State 2 shows the size as plain text.
   */
  private boolean _jspx_meth_logic_equal_11(JspTag _jspx_th_aesop_column_property_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_11 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_11.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_column_property_7);
    _jspx_th_logic_equal_11.setValue("2");
    _jspx_th_logic_equal_11.setName("tableData");
    _jspx_th_logic_equal_11.setProperty("state");
    int _jspx_eval_logic_equal_11 = _jspx_th_logic_equal_11.doStartTag();
    if (_jspx_eval_logic_equal_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_write_11(_jspx_th_logic_equal_11, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_11);
      return true;
    }
    _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_11);
    return false;
  }

  /**
   * Prints the row's size as plain text.
   */
  private boolean _jspx_meth_bean_write_11(JspTag _jspx_th_logic_equal_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_11 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_11);
    _jspx_th_bean_write_11.setName("tableData");
    _jspx_th_bean_write_11.setProperty("size");
    _jspx_th_bean_write_11.doStartTag();
    if (_jspx_th_bean_write_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_11);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_11);
    return false;
  }

  /**
   * Writes the submitType hidden field with an empty value, so a submit that bypasses the handlers
   * sends an empty submitType. onDelete and onMarkSaved overwrite it before calling doSubmit.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_aesop_tab_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tab_list_0);
    _jspx_th_html_hidden_0.setProperty("submitType");
    // Setting an explicit value puts this field in the value pool, separate from the property-only
    // hidden fields.
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes a hidden field whose value is the form's filterString1 property, so the filter is sent
   * back when the form is posted.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_aesop_tab_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tab_list_0);
    _jspx_th_html_hidden_1.setProperty("filterString1");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Carries filterString2 from the form in a hidden field, in the same way as the first filter.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_aesop_tab_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tab_list_0);
    _jspx_th_html_hidden_2.setProperty("filterString2");
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Carries filterString3 from the form, the last of the three hidden filter fields.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_aesop_tab_list_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tab_list_0);
    _jspx_th_html_hidden_3.setProperty("filterString3");
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_3);
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_3);
    return false;
  }
}

/*
 * Renders the voicemail inbox page for the user whose form bean is stored in the session. It emits
 * three script includes, inline JavaScript for deleting, composing, marking and playing messages,
 * a toolbar, and a form posting to /VoicemailMessageInboxList that wraps a tab list holding a
 * paged, multi-select message table and four hidden fields. Each custom tag is driven by a private
 * helper that borrows a handler from a pool, sets its page context, parent and attributes, runs
 * its start/body/end steps and hands it back. A helper returns true when a tag's doEndTag asks to
 * skip the rest of the page, and each caller then returns at once. The pools are built in
 * _jspInit, shared by all requests and released in _jspDestroy, while each request keeps its own
 * PageContext and current writer.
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

/**
 * Runs inside the Jasper runtime: the container calls _jspInit once, then _jspService for each
 * request, then _jspDestroy once when the page is taken out of service. Tag handlers are pooled
 * per instance, so the fields below are shared by concurrent requests and only the pools
 * themselves hand out handlers.
 */
public final class VoicemailMessageInboxList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One JspFactory shared by every instance; it supplies the per-request PageContext in
   * _jspService and the JSP application context used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * No code here assigns this list, so it stays null and getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag with one exact set of attributes, and the field
   * name lists that tag and those attributes. A handler taken with get must be given back with
   * reuse before another helper can borrow it again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rewrite_page;
  /**
   * Shared by the four script-string messages and the five table messages. Each helper returns its
   * handler before the next one asks, so a single handler can serve several of them in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_buttonList_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_action;
  /**
   * Used once, by the tab list that wraps the message table and hidden fields inside the form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tabList_name_property_activeTab;
  /**
   * Used once, by the message table helper; the long name keeps handlers with this attribute set
   * apart from any other use of the paging table tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pagingTableTag_selectionTypeValues_selectionType_selectionTypeProperty_selectionName_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tableEmptyContent;
  /**
   * Serves only the quick-play column, which is configured without a property; a column that sets
   * a property uses the next pool because its attribute set differs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tableColumn_width_sort_headerKey;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_write_property_name;
  /**
   * Serves the seven table columns that name a row property (state, isUrgent, isPrivate, type,
   * from, whenReceived, size).
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tableColumn_width_sort_property_headerKey;
  /**
   * Shared by all twelve equal helpers; each compares one row property with a literal, and each
   * returns its handler before the next borrows one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_equal_value_property_name;
  /**
   * Serves only the submitType hidden field, the one hidden field given an explicit value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_hidden_value_property;
  /**
   * Serves the three filterString hidden fields, which set a property but no value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_hidden_property;
  /**
   * Looked up once in _jspInit from the JSP application context of this servlet's context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read in _jspInit from a servlet-context attribute keyed by the class name; if that attribute
   * is absent the cast yields null.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Implements JspSourceDependent; with the field never set here, the result is null.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  private static String escapeJavaScript(String value) {
    if (value == null) {
      return null;
    }
    // Initial capacity is the input length, which fits output made only of letters and digits.
    // Every escaped char adds six chars, so the builder may grow up to six times that length, for
    // example 4 chars of punctuation become 24.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
        sb.append(c);
      } else {
        // A char never exceeds 0xffff, so %04x always gives exactly four digits. Chars outside the
        // Basic Multilingual Plane arrive as two surrogate chars and so yield two escapes.
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * Called once by the container before any request reaches _jspService, which reads these pool
   * fields without null checks. Each pool is created from this servlet's config, one per tag and
   * attribute combination used on the page.
   */
  public void _jspInit() {
    _jspx_tagPool_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_buttonList_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tabList_name_property_activeTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pagingTableTag_selectionTypeValues_selectionType_selectionTypeProperty_selectionName_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tableEmptyContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tableColumn_width_sort_headerKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tableColumn_width_sort_property_headerKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_hidden_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context, which the factory builds for
    // this servlet's ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Stores whatever annotation processor the container placed in the servlet context under this
    // class name.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Called once when the page is taken out of service. Releasing a pool lets go of every handler
   * it holds, so no request may borrow from these pools afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_rewrite_page.release();
    _jspx_tagPool_message_key.release();
    _jspx_tagPool_buttonList_property_name.release();
    _jspx_tagPool_form_action.release();
    _jspx_tagPool_tabList_name_property_activeTab.release();
    _jspx_tagPool_pagingTableTag_selectionTypeValues_selectionType_selectionTypeProperty_selectionName_property_name_id.release();
    _jspx_tagPool_tableEmptyContent.release();
    _jspx_tagPool_tableColumn_width_sort_headerKey.release();
    _jspx_tagPool_write_property_name.release();
    _jspx_tagPool_tableColumn_width_sort_property_headerKey.release();
    _jspx_tagPool_equal_value_property_name.release();
    _jspx_tagPool_h_hidden_value_property.release();
    _jspx_tagPool_h_hidden_property.release();
  }

  /**
   * Writes the page for one request. Fixed text goes straight to out, and each tag helper either
   * returns false so output continues or true so the method returns at once. The form and tab-list
   * tags are run inline because their bodies contain further tag helpers. Any throwable other than
   * SkipPageException is passed to the page context's error handling, and the finally block
   * releases the page context on every path, early returns included.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start as null so the catch block can tell how far setup got; for example if
    // getPageContext throws, _jspx_out and _jspx_page_context are still null and the catch does
    // nothing more.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before getPageContext and before any output, because headers can no longer change once
      // the buffer has been flushed.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required (so session below is not null), an
      // 8192-char buffer and autoflush on. With autoflush a full buffer is sent instead of
      // throwing, and after that first send the catch block can only discard what is still
      // buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's own writer, because out is replaced by a body buffer while the
      // tab list runs and the catch block must write through the original.
      _jspx_out = out;

      // Each rewrite helper writes a script URL between the quotes. If one returns true the rest
      // of the page is skipped, and the finally block still releases the page context.
      out.write("\n\n\n\n\n\n\n<script src='");
      if (_jspx_meth_rewrite_0(_jspx_page_context))
        return;
      out.write("'></script>\n<script src='");
      if (_jspx_meth_rewrite_1(_jspx_page_context))
        return;
      out.write("'></script>\n<script src='");
      if (_jspx_meth_rewrite_2(_jspx_page_context))
        return;
      out.write("'></script>\n\n    ");

    // Reads the id from the VoicemailMessageInboxListForm bean in the session. The bean must be
    // there; if not, the cast gives null, getId throws a NullPointerException, and the catch block
    // passes it to handlePageException. The id is used three times below: in the compose URL, in
    // the player frame URL and as the tab list's active tab.
    String loginID = ((VoicemailMessageInboxListForm)session.getAttribute("VoicemailMessageInboxListForm")).getId();
    // Opens the inline script. onDelete counts the checked rowsCheck boxes, shows a message when
    // none is checked, and otherwise asks for confirmation, sets submitType to DELETE and submits.
    // The text of each message tag that follows is written between single quotes, so it becomes a
    // JavaScript string literal.
    out.write("\n<script>\nhelpPage = \'viewing_a_list_of_groups.html\';\n\nfunction onDelete() {\n    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n\n    if (count == 0) {\n        alert(\'");
      // Writes the text for key LBL_APPWEBVMSELTODEL into the alert shown when no row is checked.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("\');\n    } else {\n        if (confirm(\'");
      // Writes the text for key LBL_APPWEBVMMSGDELCAUTION into the confirm prompt.
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      out.write("\')) {\n            document.forms[0].submitType.value = \'DELETE\';\n            doSubmit(0);\n        }\n    }    \n}\n\nfunction onCompose() {\n    cuesDialog.open(\"/user/VoicemailComposeMessage.do?id=\"+\'");
      out.print(escapeJavaScript(loginID));
      // onMarkSaved mirrors onDelete without a confirm step: no checked rows shows a message,
      // otherwise submitType becomes SAVE before the submit. closeComposeDialog shuts the compose
      // dialog only when it is open.
      out.write("\', null, 400, 700);\n}\n\nfunction closeComposeDialog() {\n    if (cuesDialog.isOpen()) {\n        cuesDialog.close();\n    }\n}\n\nfunction onMarkSaved() {\n    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n\n    if (count == 0) {\n        alert(\'");
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      // onMarkNew follows the same steps with NEW as the submit type.
      out.write("\');\n    } else {\n        document.forms[0].submitType.value = \'SAVE\';\n        doSubmit(0);\n    } \n}\n\nfunction onMarkNew() {\n    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n\n    if (count == 0) {\n        alert(\'");
      if (_jspx_meth_bean_message_3(_jspx_page_context))
        return;
      // displayApplet removes any earlier player row, inserts a new row just below the clicked row
      // in tableData, and points the appletIFrame at the play-message URL. When quickPlay is true
      // and the type is VOICE or VOICE_FAX it waits for the applet to start playback; any script
      // error is shown in an alert.
      out.write("\');\n    } else {\n        document.forms[0].submitType.value = \'NEW\';\n        doSubmit(0);\n    } \n}\n\nfunction displayApplet(obj, id, quickPlay, type)\n{\n    var msg;\n    try {\n        cuesRemoveTableRows(\'tableData\', \'appletRow\');\n        var rowNum = icuesFindObjectByTagname(obj, \"tr\").rowIndex;\n        var newRow = cuesInsertTableRow(\'tableData\', \'appletRow\', rowNum+1);\n        document.getElementById(\"appletIFrame\").src = \'");
      // The rewritten play-message URL already carries a query string, which is why the text after
      // it begins with an ampersand.
      if (_jspx_meth_rewrite_3(_jspx_page_context))
        return;
      // The frame URL becomes the rewritten page, then &msgUid= plus the row's id, then &id= plus
      // the escaped login id, all inside one single-quoted script string. For a row id 42 the tail
      // reads &msgUid=42&id= followed by the escaped id.
      out.write("&msgUid=\'+id+\'&id=");
      out.print(escapeJavaScript(loginID));
      out.write("\';\n\n        if (quickPlay == true) {\n            if (type == \"VOICE\" || type == \"VOICE_FAX\") {\n                // This function will start the playback when the applet has finished loading.\n                WaitForAppletToBeReady();\n            }\n        }\n\n    } catch (e){ alert(\"An Exception happened:\"+e.name+\":\"+e.message);}\n}\n</script>\n");
      // The toolbar comes from the form bean's toolbarButtonList property and is written before
      // the form opens.
      if (_jspx_meth_buttonList_0(_jspx_page_context))
        return;
      // The form is run inline rather than in a helper because its body holds the tab list, whose
      // body in turn calls further helpers.
      out.write("\n<br /><br />\n");
      //  form
      org.apache.struts.taglib.html.FormTag _jspx_th_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_form_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_form_0.setPageContext(_jspx_page_context);
      // The form is a top-level tag, so it has no parent; the tab list below takes it as its
      // parent.
      _jspx_th_form_0.setParent(null);
      // Points the form at the /VoicemailMessageInboxList action, which receives submitType, the
      // filter fields and the checked rows.
      _jspx_th_form_0.setAction("/VoicemailMessageInboxList");
      // The form branch has no pushBody step, so its body is always written straight to the page
      // writer.
      int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
      if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Runs the form body once, then repeats it only while doAfterBody returns EVAL_BODY_AGAIN;
        // each pass borrows a fresh tab-list handler.
        do {
          out.write("\n    ");
          //  tabList
          com.cisco.aesop.gui.taglibs.TabListTag _jspx_th_tabList_0 = (com.cisco.aesop.gui.taglibs.TabListTag) _jspx_tagPool_tabList_name_property_activeTab.get(com.cisco.aesop.gui.taglibs.TabListTag.class);
          _jspx_th_tabList_0.setPageContext(_jspx_page_context);
          // Setting the form as parent lets the tab list and anything nested in it find the
          // enclosing form through the parent chain.
          _jspx_th_tabList_0.setParent(_jspx_th_form_0);
          _jspx_th_tabList_0.setName("VoicemailMessageInboxListForm");
          _jspx_th_tabList_0.setProperty("editTabList");
          // The active tab is the user id read from the session bean, so the tab list marks the
          // tab whose key equals that id.
          _jspx_th_tabList_0.setActiveTab(loginID);
          int _jspx_eval_tabList_0 = _jspx_th_tabList_0.doStartTag();
          if (_jspx_eval_tabList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // For any start result other than SKIP_BODY or EVAL_BODY_INCLUDE, pushBody swaps out
            // for a BodyContent buffer, so the table and hidden fields are captured for the tab
            // list rather than written straight to the page. Nested helpers fetch their writer
            // from the page context, so they write into the same buffer.
            if (_jspx_eval_tabList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_tabList_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              // doInitBody runs only in the buffered case, once the BodyContent has been set and
              // before the first pass of the body.
              _jspx_th_tabList_0.doInitBody();
            }
            do {
              out.write("\n    <br>\n    ");
              // Children are emitted in this order: the message table, then submitType, then
              // filterString1 to filterString3. A true result from any of them ends the request at
              // once.
              if (_jspx_meth_pagingTableTag_0(_jspx_th_tabList_0, _jspx_page_context))
                return;
              out.write("\n    ");
              if (_jspx_meth_h_hidden_0(_jspx_th_tabList_0, _jspx_page_context))
                return;
              out.write("\n    ");
              if (_jspx_meth_h_hidden_1(_jspx_th_tabList_0, _jspx_page_context))
                return;
              out.write("\n    ");
              if (_jspx_meth_h_hidden_2(_jspx_th_tabList_0, _jspx_page_context))
                return;
              out.write("\n    ");
              if (_jspx_meth_h_hidden_3(_jspx_th_tabList_0, _jspx_page_context))
                return;
              out.write("\n    ");
              // Declared inside this loop, so it does not clash with the form loop's variable of
              // the same name.
              int evalDoAfterBody = _jspx_th_tabList_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody runs only when a buffer was pushed, which restores out to the writer that
            // was current before the tab list started.
            if (_jspx_eval_tabList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // The handler goes back to its pool on both outcomes; on SKIP_PAGE the method then
          // returns so nothing after the tab list is written.
          if (_jspx_th_tabList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_tabList_name_property_activeTab.reuse(_jspx_th_tabList_0);
            return;
          }
          _jspx_tagPool_tabList_name_property_activeTab.reuse(_jspx_th_tabList_0);
          out.write('\n');
          // A request to repeat the form body would run the whole tab list again with a newly
          // borrowed handler.
          int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Like the tab list, the form handler is returned to its pool before any return, and
      // SKIP_PAGE stops the page here.
      if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_form_action.reuse(_jspx_th_form_0);
        return;
      }
      _jspx_tagPool_form_action.reuse(_jspx_th_form_0);
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop and is dropped silently. Other throwables
      // reset out to the page writer (it may still point at a pushed body), discard anything left
      // in a non-empty buffer and hand the error to the page context. clearBuffer's IOException is
      // ignored, since part of the page may already have been sent.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after normal completion, an early return or an exception, and gives the page context
      // back to the factory that supplied it.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the URL for /Common/JS/functions.js into the first script tag through the Struts
   * rewrite tag. The tag has no body, so the doStartTag result is not checked. The helper returns
   * true only when doEndTag returns SKIP_PAGE, and the handler goes back to the pool on both
   * paths.
   */
  private boolean _jspx_meth_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    // Every helper sets the page context before any attribute, as the tag lifecycle requires.
    _jspx_th_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_0.setParent(null);
    _jspx_th_rewrite_0.setPage("/Common/JS/functions.js");
    int _jspx_eval_rewrite_0 = _jspx_th_rewrite_0.doStartTag();
    // A true result makes _jspService return before the rest of the page is written.
    if (_jspx_th_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_0);
      return true;
    }
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_0);
    return false;
  }

  /**
   * Writes the URL for /Common/JS/MMApplet.js into the second script tag; it follows the same
   * borrow, run and return sequence as the first script helper.
   */
  private boolean _jspx_meth_rewrite_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_1.setParent(null);
    _jspx_th_rewrite_1.setPage("/Common/JS/MMApplet.js");
    int _jspx_eval_rewrite_1 = _jspx_th_rewrite_1.doStartTag();
    // SKIP_PAGE here also stops the page before the third script tag is written.
    if (_jspx_th_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_1);
      return true;
    }
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_1);
    return false;
  }

  /**
   * Writes the URL for /utilities/webvmUtilities.js into the third script tag, the last include
   * before the inline script.
   */
  private boolean _jspx_meth_rewrite_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_2.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_2.setParent(null);
    _jspx_th_rewrite_2.setPage("/utilities/webvmUtilities.js");
    int _jspx_eval_rewrite_2 = _jspx_th_rewrite_2.doStartTag();
    // Returning false lets _jspService go on to read the session bean and write the inline script.
    if (_jspx_th_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_2);
      return true;
    }
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_2);
    return false;
  }

  /**
   * Writes the text for key LBL_APPWEBVMSELTODEL, which _jspService places inside the
   * single-quoted alert in onDelete.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    // The key is looked up by the Struts message tag in the application's message resources for
    // the current locale.
    _jspx_th_bean_message_0.setKey("LBL_APPWEBVMSELTODEL");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the text for key LBL_APPWEBVMMSGDELCAUTION, placed inside the single-quoted confirm in
   * onDelete.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("LBL_APPWEBVMMSGDELCAUTION");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    // A true result skips the rest of the script, including onCompose and the functions after it.
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the text for key LBL_APPWEBVMSELTOSAVE into the alert shown by onMarkSaved when no row
   * is checked.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("LBL_APPWEBVMSELTOSAVE");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the text for key LBL_APPWEBVMSELTONEW into the alert shown by onMarkNew when no row is
   * checked.
   */
  private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("LBL_APPWEBVMSELTONEW");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the rewritten URL of the play-message action with submitType=RECONFIGURE. displayApplet
   * uses it as the start of the player frame's source and appends the message and user ids.
   */
  private boolean _jspx_meth_rewrite_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_3 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_3.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_3.setParent(null);
    // The query string is part of the page value, so the rewritten result already contains a
    // question mark and the text appended after it must start with an ampersand.
    _jspx_th_rewrite_3.setPage("/VoicemailPlayMessage.do?submitType=RECONFIGURE");
    int _jspx_eval_rewrite_3 = _jspx_th_rewrite_3.doStartTag();
    if (_jspx_th_rewrite_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_3);
      return true;
    }
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_3);
    return false;
  }

  /**
   * Writes the toolbar from the toolbarButtonList property of the VoicemailMessageInboxListForm
   * bean. It has no parent and no body, and sits just before the form.
   */
  private boolean _jspx_meth_buttonList_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  buttonList
    com.cisco.aesop.gui.taglibs.ButtonListTag _jspx_th_buttonList_0 = (com.cisco.aesop.gui.taglibs.ButtonListTag) _jspx_tagPool_buttonList_property_name.get(com.cisco.aesop.gui.taglibs.ButtonListTag.class);
    _jspx_th_buttonList_0.setPageContext(_jspx_page_context);
    _jspx_th_buttonList_0.setParent(null);
    _jspx_th_buttonList_0.setName("VoicemailMessageInboxListForm");
    _jspx_th_buttonList_0.setProperty("toolbarButtonList");
    int _jspx_eval_buttonList_0 = _jspx_th_buttonList_0.doStartTag();
    if (_jspx_th_buttonList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_buttonList_property_name.reuse(_jspx_th_buttonList_0);
      return true;
    }
    _jspx_tagPool_buttonList_property_name.reuse(_jspx_th_buttonList_0);
    return false;
  }

  /**
   * Runs the message table inside the tab list. id tableData is the name shared with the row
   * template script, the displayApplet script and every write and equal tag below. Selection is
   * multiple, with checkboxes named rowsCheck (the name the inline scripts count) and msgUid given
   * as the selection value property; selectedRows on the form bean is the property the table is
   * bound to. The page-size chooser is switched on.
   */
  private boolean _jspx_meth_pagingTableTag_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:PagingTable
    com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_pagingTableTag_0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) _jspx_tagPool_pagingTableTag_selectionTypeValues_selectionType_selectionTypeProperty_selectionName_property_name_id.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
    _jspx_th_pagingTableTag_0.setPageContext(_jspx_page_context);
    // The tab list handler arrives typed as JspTag and is cast to Tag, since setParent takes a
    // Tag.
    _jspx_th_pagingTableTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tabList_0);
    _jspx_th_pagingTableTag_0.setId("tableData");
    _jspx_th_pagingTableTag_0.setName("VoicemailMessageInboxListForm");
    _jspx_th_pagingTableTag_0.setProperty("selectedRows");
    _jspx_th_pagingTableTag_0.setSelectionType("multiple");
    _jspx_th_pagingTableTag_0.setSelectionTypeProperty("rowsCheck");
    _jspx_th_pagingTableTag_0.setShowPageSizeChooser(true);
    _jspx_th_pagingTableTag_0.setSelectionTypeValues("msgUid");
    int _jspx_eval_pagingTableTag_0 = _jspx_th_pagingTableTag_0.doStartTag();
    if (_jspx_eval_pagingTableTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // As with the tab list, a buffered start result makes pushBody capture the body, so the
      // columns' output reaches the paging table through its BodyContent.
      if (_jspx_eval_pagingTableTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_pagingTableTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_pagingTableTag_0.doInitBody();
      }
      do {
        // Defines the row template cuesModelRow['tableData'], which displayApplet inserts below a
        // clicked row. It holds the appletIFrame (full width, 350 high, spanning 8 columns) and a
        // narrow cell with a collapse image that calls appletCollapse.
        out.write("\n        <script>cuesModelRow[\'tableData\']=\'FFM<table><tr id=\"appletFrame\" origposition=\"0\"><td colspan=\"8\"><iframe id=\"appletIFrame\" width=\"100%\" height=\"350\"></iframe></td><td valign=\"top\" width=\"30\" height=\"350\"><img valign=\"top\" src=\"/user/Images/collapse16.png\" alt=\"Collapse\" onclick=\"appletCollapse()\"/></td></tr></table>\';</script>\n        ");
        // The empty-table message comes first, then the eight column helpers in the order called
        // here. A true result returns straight away to _jspService, which then returns as well.
        if (_jspx_meth_tableEmptyContent_0(_jspx_th_pagingTableTag_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tableColumn_0(_jspx_th_pagingTableTag_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tableColumn_1(_jspx_th_pagingTableTag_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tableColumn_2(_jspx_th_pagingTableTag_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tableColumn_3(_jspx_th_pagingTableTag_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tableColumn_4(_jspx_th_pagingTableTag_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tableColumn_5(_jspx_th_pagingTableTag_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tableColumn_6(_jspx_th_pagingTableTag_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tableColumn_7(_jspx_th_pagingTableTag_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        // Each pass of this body defines the template and all eight columns again, so a repeat
        // from doAfterBody re-registers each column.
        int evalDoAfterBody = _jspx_th_pagingTableTag_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the tab list's writer so later hidden fields are written to it and not to the
      // table's buffer.
      if (_jspx_eval_pagingTableTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_pagingTableTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pagingTableTag_selectionTypeValues_selectionType_selectionTypeProperty_selectionName_property_name_id.reuse(_jspx_th_pagingTableTag_0);
      return true;
    }
    _jspx_tagPool_pagingTableTag_selectionTypeValues_selectionType_selectionTypeProperty_selectionName_property_name_id.reuse(_jspx_th_pagingTableTag_0);
    return false;
  }

  /**
   * Declares the content to show when the table has no rows, here the LBL_NOINBOXMESSAGES text. No
   * pushBody step exists in this helper, so the body is written straight to the writer current in
   * the page context, which is the table's buffer.
   */
  private boolean _jspx_meth_tableEmptyContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_pagingTableTag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tableEmptyContent
    com.cisco.aesop.gui.taglibs.TableEmptyContentTag _jspx_th_tableEmptyContent_0 = (com.cisco.aesop.gui.taglibs.TableEmptyContentTag) _jspx_tagPool_tableEmptyContent.get(com.cisco.aesop.gui.taglibs.TableEmptyContentTag.class);
    _jspx_th_tableEmptyContent_0.setPageContext(_jspx_page_context);
    _jspx_th_tableEmptyContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagingTableTag_0);
    int _jspx_eval_tableEmptyContent_0 = _jspx_th_tableEmptyContent_0.doStartTag();
    if (_jspx_eval_tableEmptyContent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The only thing in the body is the message, so the tag's content is exactly that text.
        if (_jspx_meth_message_4(_jspx_th_tableEmptyContent_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tableEmptyContent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tableEmptyContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableEmptyContent.reuse(_jspx_th_tableEmptyContent_0);
      return true;
    }
    _jspx_tagPool_tableEmptyContent.reuse(_jspx_th_tableEmptyContent_0);
    return false;
  }

  /**
   * Writes the text for key LBL_NOINBOXMESSAGES as the empty-table content, with the empty-content
   * handler as its parent.
   */
  private boolean _jspx_meth_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_tableEmptyContent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableEmptyContent_0);
    _jspx_th_message_4.setKey("LBL_NOINBOXMESSAGES");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Quick-play column: 2% wide, not sortable, header ICON_QUICKPLAY and no row property. Its body
   * is an image whose click calls displayApplet with quickPlay true. For a row with msgUid 42 and
   * type VOICE the call is displayApplet(this, "42", true, "VOICE"), which opens the player row
   * and starts playback once ready; for any other type only the row opens.
   */
  private boolean _jspx_meth_tableColumn_0(javax.servlet.jsp.tagext.JspTag _jspx_th_pagingTableTag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_tableColumn_0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_tableColumn_width_sort_headerKey.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_tableColumn_0.setPageContext(_jspx_page_context);
    _jspx_th_tableColumn_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagingTableTag_0);
    _jspx_th_tableColumn_0.setSort(false);
    _jspx_th_tableColumn_0.setHeaderKey("ICON_QUICKPLAY");
    _jspx_th_tableColumn_0.setWidth("2%");
    int _jspx_eval_tableColumn_0 = _jspx_th_tableColumn_0.doStartTag();
    if (_jspx_eval_tableColumn_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tableColumn_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tableColumn_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tableColumn_0.doInitBody();
      }
      do {
        // The handler text uses single quotes for the attribute and double quotes for each
        // argument, so the values written by the two write tags end up inside double-quoted script
        // strings.
        out.write("\n        <img src=\"/admin/voicemail/Images/playbutton16mono.png\" alt=\"Quick Play\" \n          border=\"0\" \n          onClick=\'javascript:displayApplet(this, \"");
        // The first argument is the row's msgUid, which displayApplet appends to the frame URL.
        if (_jspx_meth_write_0(_jspx_th_tableColumn_0, _jspx_page_context))
          return true;
        out.write("\", true, \n          \"");
        // The last argument is the row's type, which displayApplet compares with VOICE and
        // VOICE_FAX to decide on quick play.
        if (_jspx_meth_write_1(_jspx_th_tableColumn_0, _jspx_page_context))
          return true;
        out.write("\");\'>\n        ");
        int evalDoAfterBody = _jspx_th_tableColumn_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tableColumn_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_tableColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableColumn_width_sort_headerKey.reuse(_jspx_th_tableColumn_0);
      return true;
    }
    _jspx_tagPool_tableColumn_width_sort_headerKey.reuse(_jspx_th_tableColumn_0);
    return false;
  }

  /**
   * Writes the msgUid property of the bean named tableData, the current row, as the message id for
   * the quick-play call.
   */
  private boolean _jspx_meth_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tableColumn_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_0.setPageContext(_jspx_page_context);
    _jspx_th_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableColumn_0);
    _jspx_th_write_0.setName("tableData");
    _jspx_th_write_0.setProperty("msgUid");
    int _jspx_eval_write_0 = _jspx_th_write_0.doStartTag();
    if (_jspx_th_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_write_property_name.reuse(_jspx_th_write_0);
      return true;
    }
    _jspx_tagPool_write_property_name.reuse(_jspx_th_write_0);
    return false;
  }

  /**
   * Writes the type property of the current row as the quick-play call's last argument.
   */
  private boolean _jspx_meth_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tableColumn_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_1.setPageContext(_jspx_page_context);
    _jspx_th_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableColumn_0);
    _jspx_th_write_1.setName("tableData");
    _jspx_th_write_1.setProperty("type");
    int _jspx_eval_write_1 = _jspx_th_write_1.doStartTag();
    if (_jspx_th_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_write_property_name.reuse(_jspx_th_write_1);
      return true;
    }
    _jspx_tagPool_write_property_name.reuse(_jspx_th_write_1);
    return false;
  }

  /**
   * State column, 2% wide and sortable on state, with header LBL_MESSAGESTATE. Its body runs two
   * equal tests on the same property: state 1 shows ICON_STATENEW, state 2 shows ICON_STATESAVED.
   * The two literals differ, so at most one icon appears, and any other state leaves the cell body
   * empty.
   */
  private boolean _jspx_meth_tableColumn_1(javax.servlet.jsp.tagext.JspTag _jspx_th_pagingTableTag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_tableColumn_1 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_tableColumn_width_sort_property_headerKey.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_tableColumn_1.setPageContext(_jspx_page_context);
    _jspx_th_tableColumn_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagingTableTag_0);
    _jspx_th_tableColumn_1.setSort(true);
    _jspx_th_tableColumn_1.setProperty("state");
    _jspx_th_tableColumn_1.setHeaderKey("LBL_MESSAGESTATE");
    _jspx_th_tableColumn_1.setWidth("2%");
    int _jspx_eval_tableColumn_1 = _jspx_th_tableColumn_1.doStartTag();
    if (_jspx_eval_tableColumn_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tableColumn_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tableColumn_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tableColumn_1.doInitBody();
      }
      do {
        out.write("\n            ");
        // Both tests run on every row; the order only decides which icon would come first, and at
        // most one of them matches.
        if (_jspx_meth_equal_0(_jspx_th_tableColumn_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_equal_1(_jspx_th_tableColumn_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_tableColumn_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tableColumn_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_tableColumn_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableColumn_width_sort_property_headerKey.reuse(_jspx_th_tableColumn_1);
      return true;
    }
    _jspx_tagPool_tableColumn_width_sort_property_headerKey.reuse(_jspx_th_tableColumn_1);
    return false;
  }

  /**
   * Includes its body only when the row's state property equals "1", in which case it writes the
   * ICON_STATENEW text. The body is written directly to the column's buffer, with no pushBody
   * step.
   */
  private boolean _jspx_meth_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tableColumn_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableColumn_1);
    _jspx_th_equal_0.setValue("1");
    _jspx_th_equal_0.setName("tableData");
    _jspx_th_equal_0.setProperty("state");
    int _jspx_eval_equal_0 = _jspx_th_equal_0.doStartTag();
    if (_jspx_eval_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Runs once per pass, and a further pass happens only when doAfterBody asks for one.
        if (_jspx_meth_message_5(_jspx_th_equal_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_equal_value_property_name.reuse(_jspx_th_equal_0);
      return true;
    }
    _jspx_tagPool_equal_value_property_name.reuse(_jspx_th_equal_0);
    return false;
  }

  /**
   * Writes the text for key ICON_STATENEW inside the state-equals-1 test.
   */
  private boolean _jspx_meth_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_equal_0);
    _jspx_th_message_5.setKey("ICON_STATENEW");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Includes its body only when the row's state equals "2", writing the ICON_STATESAVED text.
   */
  private boolean _jspx_meth_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tableColumn_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableColumn_1);
    _jspx_th_equal_1.setValue("2");
    _jspx_th_equal_1.setName("tableData");
    _jspx_th_equal_1.setProperty("state");
    int _jspx_eval_equal_1 = _jspx_th_equal_1.doStartTag();
    if (_jspx_eval_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_message_6(_jspx_th_equal_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_equal_value_property_name.reuse(_jspx_th_equal_1);
      return true;
    }
    _jspx_tagPool_equal_value_property_name.reuse(_jspx_th_equal_1);
    return false;
  }

  /**
   * Writes the text for key ICON_STATESAVED inside the state-equals-2 test.
   */
  private boolean _jspx_meth_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_equal_1);
    _jspx_th_message_6.setKey("ICON_STATESAVED");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Urgent column, 2% wide and sortable on isUrgent, with header LBL_URGENTSTATE. A single equal
   * test shows ICON_URGENT when isUrgent is "1"; any other value leaves the cell body empty.
   */
  private boolean _jspx_meth_tableColumn_2(javax.servlet.jsp.tagext.JspTag _jspx_th_pagingTableTag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_tableColumn_2 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_tableColumn_width_sort_property_headerKey.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_tableColumn_2.setPageContext(_jspx_page_context);
    _jspx_th_tableColumn_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagingTableTag_0);
    _jspx_th_tableColumn_2.setSort(true);
    _jspx_th_tableColumn_2.setProperty("isUrgent");
    _jspx_th_tableColumn_2.setHeaderKey("LBL_URGENTSTATE");
    _jspx_th_tableColumn_2.setWidth("2%");
    int _jspx_eval_tableColumn_2 = _jspx_th_tableColumn_2.doStartTag();
    if (_jspx_eval_tableColumn_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tableColumn_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tableColumn_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tableColumn_2.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_equal_2(_jspx_th_tableColumn_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_tableColumn_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tableColumn_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_tableColumn_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableColumn_width_sort_property_headerKey.reuse(_jspx_th_tableColumn_2);
      return true;
    }
    _jspx_tagPool_tableColumn_width_sort_property_headerKey.reuse(_jspx_th_tableColumn_2);
    return false;
  }

  /**
   * Includes its body only when the row's isUrgent property equals "1".
   */
  private boolean _jspx_meth_equal_2(javax.servlet.jsp.tagext.JspTag _jspx_th_tableColumn_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableColumn_2);
    _jspx_th_equal_2.setValue("1");
    _jspx_th_equal_2.setName("tableData");
    _jspx_th_equal_2.setProperty("isUrgent");
    int _jspx_eval_equal_2 = _jspx_th_equal_2.doStartTag();
    if (_jspx_eval_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_message_7(_jspx_th_equal_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_equal_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_equal_value_property_name.reuse(_jspx_th_equal_2);
      return true;
    }
    _jspx_tagPool_equal_value_property_name.reuse(_jspx_th_equal_2);
    return false;
  }

  /**
   * Writes the text for key ICON_URGENT inside the isUrgent-equals-1 test.
   */
  private boolean _jspx_meth_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_equal_2);
    _jspx_th_message_7.setKey("ICON_URGENT");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Private column, 2% wide and sortable on isPrivate, with header LBL_PRIVATESTATE. It shows
   * ICON_PRIVATE only when isPrivate equals "1", so any other value leaves the cell body empty.
   */
  private boolean _jspx_meth_tableColumn_3(javax.servlet.jsp.tagext.JspTag _jspx_th_pagingTableTag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_tableColumn_3 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_tableColumn_width_sort_property_headerKey.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_tableColumn_3.setPageContext(_jspx_page_context);
    _jspx_th_tableColumn_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagingTableTag_0);
    _jspx_th_tableColumn_3.setSort(true);
    _jspx_th_tableColumn_3.setProperty("isPrivate");
    _jspx_th_tableColumn_3.setHeaderKey("LBL_PRIVATESTATE");
    _jspx_th_tableColumn_3.setWidth("2%");
    int _jspx_eval_tableColumn_3 = _jspx_th_tableColumn_3.doStartTag();
    if (_jspx_eval_tableColumn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tableColumn_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tableColumn_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tableColumn_3.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_equal_3(_jspx_th_tableColumn_3, _jspx_page_context))
          return true;
        // A single space precedes the newline here, so the column body ends with one space more
        // than the others, which HTML collapses as whitespace.
        out.write(" \n        ");
        int evalDoAfterBody = _jspx_th_tableColumn_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tableColumn_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_tableColumn_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableColumn_width_sort_property_headerKey.reuse(_jspx_th_tableColumn_3);
      return true;
    }
    _jspx_tagPool_tableColumn_width_sort_property_headerKey.reuse(_jspx_th_tableColumn_3);
    return false;
  }

  /**
   * Includes its body only when the row's isPrivate property equals "1".
   */
  private boolean _jspx_meth_equal_3(javax.servlet.jsp.tagext.JspTag _jspx_th_tableColumn_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_equal_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableColumn_3);
    _jspx_th_equal_3.setValue("1");
    _jspx_th_equal_3.setName("tableData");
    _jspx_th_equal_3.setProperty("isPrivate");
    int _jspx_eval_equal_3 = _jspx_th_equal_3.doStartTag();
    if (_jspx_eval_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_message_8(_jspx_th_equal_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_equal_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_equal_value_property_name.reuse(_jspx_th_equal_3);
      return true;
    }
    _jspx_tagPool_equal_value_property_name.reuse(_jspx_th_equal_3);
    return false;
  }

  /**
   * Writes the text for key ICON_PRIVATE inside the isPrivate-equals-1 test.
   */
  private boolean _jspx_meth_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_equal_3);
    _jspx_th_message_8.setKey("ICON_PRIVATE");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_8);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Type column, 2% wide and sortable on type, with header LBL_MESSAGETYPE. It writes the type
   * bold when state is "1" and plain when state is "2". For example state 1 with type VOICE gives
   * <strong>VOICE</strong>, while a state other than 1 or 2 leaves the cell body empty.
   */
  private boolean _jspx_meth_tableColumn_4(javax.servlet.jsp.tagext.JspTag _jspx_th_pagingTableTag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_tableColumn_4 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_tableColumn_width_sort_property_headerKey.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_tableColumn_4.setPageContext(_jspx_page_context);
    _jspx_th_tableColumn_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagingTableTag_0);
    _jspx_th_tableColumn_4.setSort(true);
    _jspx_th_tableColumn_4.setProperty("type");
    _jspx_th_tableColumn_4.setHeaderKey("LBL_MESSAGETYPE");
    _jspx_th_tableColumn_4.setWidth("2%");
    int _jspx_eval_tableColumn_4 = _jspx_th_tableColumn_4.doStartTag();
    if (_jspx_eval_tableColumn_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tableColumn_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tableColumn_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tableColumn_4.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_equal_4(_jspx_th_tableColumn_4, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_equal_5(_jspx_th_tableColumn_4, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_tableColumn_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tableColumn_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_tableColumn_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableColumn_width_sort_property_headerKey.reuse(_jspx_th_tableColumn_4);
      return true;
    }
    _jspx_tagPool_tableColumn_width_sort_property_headerKey.reuse(_jspx_th_tableColumn_4);
    return false;
  }

  /**
   * Wraps the row's type in strong tags when state equals "1"; the bold markup is written around
   * the write tag's output inside the loop.
   */
  private boolean _jspx_meth_equal_4(javax.servlet.jsp.tagext.JspTag _jspx_th_tableColumn_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_equal_4.setPageContext(_jspx_page_context);
    _jspx_th_equal_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableColumn_4);
    _jspx_th_equal_4.setValue("1");
    _jspx_th_equal_4.setName("tableData");
    _jspx_th_equal_4.setProperty("state");
    int _jspx_eval_equal_4 = _jspx_th_equal_4.doStartTag();
    if (_jspx_eval_equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<strong>");
        if (_jspx_meth_write_2(_jspx_th_equal_4, _jspx_page_context))
          return true;
        out.write("</strong>");
        int evalDoAfterBody = _jspx_th_equal_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_equal_value_property_name.reuse(_jspx_th_equal_4);
      return true;
    }
    _jspx_tagPool_equal_value_property_name.reuse(_jspx_th_equal_4);
    return false;
  }

  /**
   * Writes the type property of the current row between the strong tags.
   */
  private boolean _jspx_meth_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_equal_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_2.setPageContext(_jspx_page_context);
    _jspx_th_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_equal_4);
    _jspx_th_write_2.setName("tableData");
    _jspx_th_write_2.setProperty("type");
    int _jspx_eval_write_2 = _jspx_th_write_2.doStartTag();
    if (_jspx_th_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_write_property_name.reuse(_jspx_th_write_2);
      return true;
    }
    _jspx_tagPool_write_property_name.reuse(_jspx_th_write_2);
    return false;
  }

  /**
   * Writes the row's type with no markup when state equals "2".
   */
  private boolean _jspx_meth_equal_5(javax.servlet.jsp.tagext.JspTag _jspx_th_tableColumn_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_5 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_equal_5.setPageContext(_jspx_page_context);
    _jspx_th_equal_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableColumn_4);
    _jspx_th_equal_5.setValue("2");
    _jspx_th_equal_5.setName("tableData");
    _jspx_th_equal_5.setProperty("state");
    int _jspx_eval_equal_5 = _jspx_th_equal_5.doStartTag();
    if (_jspx_eval_equal_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_write_3(_jspx_th_equal_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_equal_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_equal_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_equal_value_property_name.reuse(_jspx_th_equal_5);
      return true;
    }
    _jspx_tagPool_equal_value_property_name.reuse(_jspx_th_equal_5);
    return false;
  }

  /**
   * Writes the type property of the current row for the plain, state-2 case.
   */
  private boolean _jspx_meth_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_equal_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_3.setPageContext(_jspx_page_context);
    _jspx_th_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_equal_5);
    _jspx_th_write_3.setName("tableData");
    _jspx_th_write_3.setProperty("type");
    int _jspx_eval_write_3 = _jspx_th_write_3.doStartTag();
    if (_jspx_th_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_write_property_name.reuse(_jspx_th_write_3);
      return true;
    }
    _jspx_tagPool_write_property_name.reuse(_jspx_th_write_3);
    return false;
  }

  /**
   * From column, 30% wide and sortable on from, with header LBL_MESSAGEFROM. The sender becomes a
   * link that opens the player row without quick play. State 1 yields a bold link calling
   * displayApplet(this, id, false, ""), and state 2 a plain link calling displayApplet(this, id).
   * In the script the missing quickPlay is undefined, which is not equal to true, so neither link
   * starts playback.
   */
  private boolean _jspx_meth_tableColumn_5(javax.servlet.jsp.tagext.JspTag _jspx_th_pagingTableTag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_tableColumn_5 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_tableColumn_width_sort_property_headerKey.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_tableColumn_5.setPageContext(_jspx_page_context);
    _jspx_th_tableColumn_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagingTableTag_0);
    _jspx_th_tableColumn_5.setSort(true);
    _jspx_th_tableColumn_5.setProperty("from");
    _jspx_th_tableColumn_5.setHeaderKey("LBL_MESSAGEFROM");
    _jspx_th_tableColumn_5.setWidth("30%");
    int _jspx_eval_tableColumn_5 = _jspx_th_tableColumn_5.doStartTag();
    if (_jspx_eval_tableColumn_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tableColumn_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tableColumn_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tableColumn_5.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_equal_6(_jspx_th_tableColumn_5, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_equal_7(_jspx_th_tableColumn_5, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_tableColumn_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tableColumn_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_tableColumn_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableColumn_width_sort_property_headerKey.reuse(_jspx_th_tableColumn_5);
      return true;
    }
    _jspx_tagPool_tableColumn_width_sort_property_headerKey.reuse(_jspx_th_tableColumn_5);
    return false;
  }

  /**
   * For state "1", writes a bold link whose click passes the row's msgUid with quickPlay false and
   * an empty type; href javascript:void(0) keeps the click from loading another page.
   */
  private boolean _jspx_meth_equal_6(javax.servlet.jsp.tagext.JspTag _jspx_th_tableColumn_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_6 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_equal_6.setPageContext(_jspx_page_context);
    _jspx_th_equal_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableColumn_5);
    _jspx_th_equal_6.setValue("1");
    _jspx_th_equal_6.setName("tableData");
    _jspx_th_equal_6.setProperty("state");
    int _jspx_eval_equal_6 = _jspx_th_equal_6.doStartTag();
    if (_jspx_eval_equal_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            <strong><a onclick=\'javascript:displayApplet(this, \"");
        // The msgUid goes between the double quotes of the first string argument.
        if (_jspx_meth_write_4(_jspx_th_equal_6, _jspx_page_context))
          return true;
        out.write("\", false, \"\");\'\n            href=\'javascript:void(0)\'>\n            ");
        if (_jspx_meth_write_5(_jspx_th_equal_6, _jspx_page_context))
          return true;
        out.write("</a></strong>\n            ");
        int evalDoAfterBody = _jspx_th_equal_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_equal_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_equal_value_property_name.reuse(_jspx_th_equal_6);
      return true;
    }
    _jspx_tagPool_equal_value_property_name.reuse(_jspx_th_equal_6);
    return false;
  }

  /**
   * Writes the current row's msgUid as the link's message id argument.
   */
  private boolean _jspx_meth_write_4(javax.servlet.jsp.tagext.JspTag _jspx_th_equal_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_4.setPageContext(_jspx_page_context);
    _jspx_th_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_equal_6);
    _jspx_th_write_4.setName("tableData");
    _jspx_th_write_4.setProperty("msgUid");
    int _jspx_eval_write_4 = _jspx_th_write_4.doStartTag();
    if (_jspx_th_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_write_property_name.reuse(_jspx_th_write_4);
      return true;
    }
    _jspx_tagPool_write_property_name.reuse(_jspx_th_write_4);
    return false;
  }

  /**
   * Writes the current row's from property as the visible link text.
   */
  private boolean _jspx_meth_write_5(javax.servlet.jsp.tagext.JspTag _jspx_th_equal_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_5.setPageContext(_jspx_page_context);
    _jspx_th_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_equal_6);
    _jspx_th_write_5.setName("tableData");
    _jspx_th_write_5.setProperty("from");
    int _jspx_eval_write_5 = _jspx_th_write_5.doStartTag();
    if (_jspx_th_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_write_property_name.reuse(_jspx_th_write_5);
      return true;
    }
    _jspx_tagPool_write_property_name.reuse(_jspx_th_write_5);
    return false;
  }

  /**
   * For state "2", writes a plain link that passes only the row's msgUid to displayApplet.
   */
  private boolean _jspx_meth_equal_7(javax.servlet.jsp.tagext.JspTag _jspx_th_tableColumn_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_7 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_equal_7.setPageContext(_jspx_page_context);
    _jspx_th_equal_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableColumn_5);
    _jspx_th_equal_7.setValue("2");
    _jspx_th_equal_7.setName("tableData");
    _jspx_th_equal_7.setProperty("state");
    int _jspx_eval_equal_7 = _jspx_th_equal_7.doStartTag();
    if (_jspx_eval_equal_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("            \n            <a onclick=\'javascript:displayApplet(this, \"");
        if (_jspx_meth_write_6(_jspx_th_equal_7, _jspx_page_context))
          return true;
        out.write("\");\'\n            href=\'javascript:void(0)\'>");
        if (_jspx_meth_write_7(_jspx_th_equal_7, _jspx_page_context))
          return true;
        out.write("</a>\n            ");
        int evalDoAfterBody = _jspx_th_equal_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_equal_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_equal_value_property_name.reuse(_jspx_th_equal_7);
      return true;
    }
    _jspx_tagPool_equal_value_property_name.reuse(_jspx_th_equal_7);
    return false;
  }

  /**
   * Writes the current row's msgUid into the plain link's click handler.
   */
  private boolean _jspx_meth_write_6(javax.servlet.jsp.tagext.JspTag _jspx_th_equal_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_6.setPageContext(_jspx_page_context);
    _jspx_th_write_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_equal_7);
    _jspx_th_write_6.setName("tableData");
    _jspx_th_write_6.setProperty("msgUid");
    int _jspx_eval_write_6 = _jspx_th_write_6.doStartTag();
    if (_jspx_th_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_write_property_name.reuse(_jspx_th_write_6);
      return true;
    }
    _jspx_tagPool_write_property_name.reuse(_jspx_th_write_6);
    return false;
  }

  /**
   * Writes the current row's from property as the plain link's text.
   */
  private boolean _jspx_meth_write_7(javax.servlet.jsp.tagext.JspTag _jspx_th_equal_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_7.setPageContext(_jspx_page_context);
    _jspx_th_write_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_equal_7);
    _jspx_th_write_7.setName("tableData");
    _jspx_th_write_7.setProperty("from");
    int _jspx_eval_write_7 = _jspx_th_write_7.doStartTag();
    if (_jspx_th_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_write_property_name.reuse(_jspx_th_write_7);
      return true;
    }
    _jspx_tagPool_write_property_name.reuse(_jspx_th_write_7);
    return false;
  }

  /**
   * Received column, 40% wide and sortable on whenReceived, with header LBL_MESSAGEWHEN. Bold for
   * state "1", plain for state "2", empty for any other state. Together the widths of the eight
   * columns add up to 2+2+2+2+2+30+40+10, that is 90 percent.
   */
  private boolean _jspx_meth_tableColumn_6(javax.servlet.jsp.tagext.JspTag _jspx_th_pagingTableTag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_tableColumn_6 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_tableColumn_width_sort_property_headerKey.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_tableColumn_6.setPageContext(_jspx_page_context);
    _jspx_th_tableColumn_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagingTableTag_0);
    _jspx_th_tableColumn_6.setSort(true);
    _jspx_th_tableColumn_6.setProperty("whenReceived");
    _jspx_th_tableColumn_6.setHeaderKey("LBL_MESSAGEWHEN");
    _jspx_th_tableColumn_6.setWidth("40%");
    int _jspx_eval_tableColumn_6 = _jspx_th_tableColumn_6.doStartTag();
    if (_jspx_eval_tableColumn_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tableColumn_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tableColumn_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tableColumn_6.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_equal_8(_jspx_th_tableColumn_6, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_equal_9(_jspx_th_tableColumn_6, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_tableColumn_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tableColumn_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_tableColumn_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableColumn_width_sort_property_headerKey.reuse(_jspx_th_tableColumn_6);
      return true;
    }
    _jspx_tagPool_tableColumn_width_sort_property_headerKey.reuse(_jspx_th_tableColumn_6);
    return false;
  }

  /**
   * Wraps the row's whenReceived value in strong tags when state equals "1".
   */
  private boolean _jspx_meth_equal_8(javax.servlet.jsp.tagext.JspTag _jspx_th_tableColumn_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_8 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_equal_8.setPageContext(_jspx_page_context);
    _jspx_th_equal_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableColumn_6);
    _jspx_th_equal_8.setValue("1");
    _jspx_th_equal_8.setName("tableData");
    _jspx_th_equal_8.setProperty("state");
    int _jspx_eval_equal_8 = _jspx_th_equal_8.doStartTag();
    if (_jspx_eval_equal_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<strong>");
        if (_jspx_meth_write_8(_jspx_th_equal_8, _jspx_page_context))
          return true;
        out.write("</strong>");
        int evalDoAfterBody = _jspx_th_equal_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_equal_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_equal_value_property_name.reuse(_jspx_th_equal_8);
      return true;
    }
    _jspx_tagPool_equal_value_property_name.reuse(_jspx_th_equal_8);
    return false;
  }

  /**
   * Writes the whenReceived property of the current row between the strong tags.
   */
  private boolean _jspx_meth_write_8(javax.servlet.jsp.tagext.JspTag _jspx_th_equal_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_8.setPageContext(_jspx_page_context);
    _jspx_th_write_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_equal_8);
    _jspx_th_write_8.setName("tableData");
    _jspx_th_write_8.setProperty("whenReceived");
    int _jspx_eval_write_8 = _jspx_th_write_8.doStartTag();
    if (_jspx_th_write_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_write_property_name.reuse(_jspx_th_write_8);
      return true;
    }
    _jspx_tagPool_write_property_name.reuse(_jspx_th_write_8);
    return false;
  }

  /**
   * Writes the row's whenReceived value unmarked when state equals "2".
   */
  private boolean _jspx_meth_equal_9(javax.servlet.jsp.tagext.JspTag _jspx_th_tableColumn_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_9 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_equal_9.setPageContext(_jspx_page_context);
    _jspx_th_equal_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableColumn_6);
    _jspx_th_equal_9.setValue("2");
    _jspx_th_equal_9.setName("tableData");
    _jspx_th_equal_9.setProperty("state");
    int _jspx_eval_equal_9 = _jspx_th_equal_9.doStartTag();
    if (_jspx_eval_equal_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_write_9(_jspx_th_equal_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_equal_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_equal_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_equal_value_property_name.reuse(_jspx_th_equal_9);
      return true;
    }
    _jspx_tagPool_equal_value_property_name.reuse(_jspx_th_equal_9);
    return false;
  }

  /**
   * Writes the whenReceived property of the current row for the state-2 case.
   */
  private boolean _jspx_meth_write_9(javax.servlet.jsp.tagext.JspTag _jspx_th_equal_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_9 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_9.setPageContext(_jspx_page_context);
    _jspx_th_write_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_equal_9);
    _jspx_th_write_9.setName("tableData");
    _jspx_th_write_9.setProperty("whenReceived");
    int _jspx_eval_write_9 = _jspx_th_write_9.doStartTag();
    if (_jspx_th_write_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_write_property_name.reuse(_jspx_th_write_9);
      return true;
    }
    _jspx_tagPool_write_property_name.reuse(_jspx_th_write_9);
    return false;
  }

  /**
   * Size column, 10% wide, with header LBL_MESSAGESIZE and sort switched off even though it names
   * the size property. It follows the same bold-for-state-1, plain-for-state-2 rule as the type
   * and received columns.
   */
  private boolean _jspx_meth_tableColumn_7(javax.servlet.jsp.tagext.JspTag _jspx_th_pagingTableTag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_tableColumn_7 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_tableColumn_width_sort_property_headerKey.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_tableColumn_7.setPageContext(_jspx_page_context);
    _jspx_th_tableColumn_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagingTableTag_0);
    _jspx_th_tableColumn_7.setSort(false);
    _jspx_th_tableColumn_7.setProperty("size");
    _jspx_th_tableColumn_7.setHeaderKey("LBL_MESSAGESIZE");
    _jspx_th_tableColumn_7.setWidth("10%");
    int _jspx_eval_tableColumn_7 = _jspx_th_tableColumn_7.doStartTag();
    if (_jspx_eval_tableColumn_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tableColumn_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tableColumn_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tableColumn_7.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_equal_10(_jspx_th_tableColumn_7, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_equal_11(_jspx_th_tableColumn_7, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_tableColumn_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tableColumn_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_tableColumn_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableColumn_width_sort_property_headerKey.reuse(_jspx_th_tableColumn_7);
      return true;
    }
    _jspx_tagPool_tableColumn_width_sort_property_headerKey.reuse(_jspx_th_tableColumn_7);
    return false;
  }

  /**
   * Wraps the row's size in strong tags when state equals "1".
   */
  private boolean _jspx_meth_equal_10(javax.servlet.jsp.tagext.JspTag _jspx_th_tableColumn_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_10 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_equal_10.setPageContext(_jspx_page_context);
    _jspx_th_equal_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableColumn_7);
    _jspx_th_equal_10.setValue("1");
    _jspx_th_equal_10.setName("tableData");
    _jspx_th_equal_10.setProperty("state");
    int _jspx_eval_equal_10 = _jspx_th_equal_10.doStartTag();
    if (_jspx_eval_equal_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<strong>");
        if (_jspx_meth_write_10(_jspx_th_equal_10, _jspx_page_context))
          return true;
        out.write("</strong>");
        int evalDoAfterBody = _jspx_th_equal_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_equal_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_equal_value_property_name.reuse(_jspx_th_equal_10);
      return true;
    }
    _jspx_tagPool_equal_value_property_name.reuse(_jspx_th_equal_10);
    return false;
  }

  /**
   * Writes the size property of the current row between the strong tags.
   */
  private boolean _jspx_meth_write_10(javax.servlet.jsp.tagext.JspTag _jspx_th_equal_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_10 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_10.setPageContext(_jspx_page_context);
    _jspx_th_write_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_equal_10);
    _jspx_th_write_10.setName("tableData");
    _jspx_th_write_10.setProperty("size");
    int _jspx_eval_write_10 = _jspx_th_write_10.doStartTag();
    if (_jspx_th_write_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_write_property_name.reuse(_jspx_th_write_10);
      return true;
    }
    _jspx_tagPool_write_property_name.reuse(_jspx_th_write_10);
    return false;
  }

  /**
   * Writes the row's size unmarked when state equals "2".
   */
  private boolean _jspx_meth_equal_11(javax.servlet.jsp.tagext.JspTag _jspx_th_tableColumn_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_11 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_equal_11.setPageContext(_jspx_page_context);
    _jspx_th_equal_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableColumn_7);
    _jspx_th_equal_11.setValue("2");
    _jspx_th_equal_11.setName("tableData");
    _jspx_th_equal_11.setProperty("state");
    int _jspx_eval_equal_11 = _jspx_th_equal_11.doStartTag();
    if (_jspx_eval_equal_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_write_11(_jspx_th_equal_11, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_equal_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_equal_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_equal_value_property_name.reuse(_jspx_th_equal_11);
      return true;
    }
    _jspx_tagPool_equal_value_property_name.reuse(_jspx_th_equal_11);
    return false;
  }

  /**
   * Writes the size property of the current row for the state-2 case; it is the last tag in the
   * table body.
   */
  private boolean _jspx_meth_write_11(javax.servlet.jsp.tagext.JspTag _jspx_th_equal_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_11 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_11.setPageContext(_jspx_page_context);
    _jspx_th_write_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_equal_11);
    _jspx_th_write_11.setName("tableData");
    _jspx_th_write_11.setProperty("size");
    int _jspx_eval_write_11 = _jspx_th_write_11.doStartTag();
    if (_jspx_th_write_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_write_property_name.reuse(_jspx_th_write_11);
      return true;
    }
    _jspx_tagPool_write_property_name.reuse(_jspx_th_write_11);
    return false;
  }

  /**
   * Hidden submitType field inside the tab list. The explicit value takes the place of the form
   * bean's property, so each render writes the literal given here. onDelete, onMarkSaved and
   * onMarkNew overwrite it with DELETE, SAVE or NEW before calling doSubmit(0), and the action
   * reads it to pick the operation.
   */
  private boolean _jspx_meth_h_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_h_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_h_hidden_value_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_h_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_h_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tabList_0);
    _jspx_th_h_hidden_0.setProperty("submitType");
    // Setting a value puts this handler in the value-and-property pool rather than the
    // property-only pool shared by the filter fields.
    _jspx_th_h_hidden_0.setValue("");
    int _jspx_eval_h_hidden_0 = _jspx_th_h_hidden_0.doStartTag();
    if (_jspx_th_h_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_h_hidden_value_property.reuse(_jspx_th_h_hidden_0);
      return true;
    }
    _jspx_tagPool_h_hidden_value_property.reuse(_jspx_th_h_hidden_0);
    return false;
  }

  /**
   * Hidden filterString1 field. With no value set, the Struts hidden tag takes the current value
   * from the form bean's filterString1 property, so that value goes back to the action on the next
   * submit.
   */
  private boolean _jspx_meth_h_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_h_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_h_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_h_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_h_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tabList_0);
    _jspx_th_h_hidden_1.setProperty("filterString1");
    int _jspx_eval_h_hidden_1 = _jspx_th_h_hidden_1.doStartTag();
    if (_jspx_th_h_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_h_hidden_property.reuse(_jspx_th_h_hidden_1);
      return true;
    }
    _jspx_tagPool_h_hidden_property.reuse(_jspx_th_h_hidden_1);
    return false;
  }

  /**
   * Hidden filterString2 field, filled from the form bean property of the same name and sent back
   * with the form.
   */
  private boolean _jspx_meth_h_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_h_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_h_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_h_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_h_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tabList_0);
    _jspx_th_h_hidden_2.setProperty("filterString2");
    int _jspx_eval_h_hidden_2 = _jspx_th_h_hidden_2.doStartTag();
    if (_jspx_th_h_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_h_hidden_property.reuse(_jspx_th_h_hidden_2);
      return true;
    }
    _jspx_tagPool_h_hidden_property.reuse(_jspx_th_h_hidden_2);
    return false;
  }

  /**
   * Hidden filterString3 field, the last child of the tab list. Once it returns, _jspService calls
   * the tab list's doAfterBody and then its doEndTag.
   */
  private boolean _jspx_meth_h_hidden_3(javax.servlet.jsp.tagext.JspTag _jspx_th_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_h_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_h_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_h_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_h_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tabList_0);
    _jspx_th_h_hidden_3.setProperty("filterString3");
    int _jspx_eval_h_hidden_3 = _jspx_th_h_hidden_3.doStartTag();
    if (_jspx_th_h_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_h_hidden_property.reuse(_jspx_th_h_hidden_3);
      return true;
    }
    _jspx_tagPool_h_hidden_property.reuse(_jspx_th_h_hidden_3);
    return false;
  }
}

/*
 * Renders the HTML page listing deleted voicemail messages from the
 * VoicemailMessageDeletedListForm bean in the HTTP session, plus the browser script that purges,
 * undeletes and plays them. _jspInit fills one tag handler pool per tag and attribute set,
 * _jspService writes the page using those pools, and _jspDestroy releases them. Each tag handler
 * is taken from its pool, given page context, parent and attributes, run through doStartTag and
 * doEndTag, and handed back with reuse. Nested tags are rendered by private helpers that return
 * true when a tag ends with SKIP_PAGE; every caller then returns at once, so a skip anywhere ends
 * the page.
 */
package org.apache.jsp.WEB_002dINF.screens.usergui;

import com.cisco.aesop.gui.taglibs.ButtonListTag;
import com.cisco.aesop.gui.userwebvm.framework.VoicemailMessageDeletedListForm;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RewriteTag;

/**
 * Servlet for a single page: the base class routes each request to _jspService and calls _jspInit
 * and _jspDestroy around the servlet's life. Instance fields are shared by all requests, so only
 * the pools and factories set in _jspInit live here, while per-request state such as the writer,
 * page context and form bean stays in local variables.
 */
public final class VoicemailMessageDeletedList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Obtained once per class; _jspService uses it to create and release the PageContext of each
   * request, and _jspInit uses it to reach the JSP application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Each pool hands out reusable handlers for one tag with one fixed set of attributes. A handler
   * taken with get goes back with reuse after doEndTag, on the SKIP_PAGE path as well, so it can
   * be handed out again. One pool may serve several uses of the same tag: all five bean:message
   * tags share the message pool, and all four hidden fields draw from the two html:hidden pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_toolbar_buttonList_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_toolbar_tabList_property_name_activeTab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_utilities_PagingTable_showPageSizeChooser_selectionTypeValues_selectionTypeProperty_selectionType_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_utilities_TableEmptyContent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_utilities_TableColumn_width_sort_headerKey;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey_align;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey_align_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

  /**
   * Set once in _jspInit from the JSP application context of this servlet's context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static _jspx_dependants list, which the JspSourceDependent contract uses to report
   * the files this page depends on.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * URL-encodes a query-string value in UTF-8 form encoding and passes null through unchanged; for
   * example "Tab 1&2" becomes "Tab+1%262". It is used only for the tab id written into the
   * play-message URL, so a space or ampersand in the id stays inside the id parameter. UTF-8 is
   * supported on every Java platform, so the declared UnsupportedEncodingException exists only
   * because URLEncoder.encode declares it.
   */
  private static String encodeParam(String value) throws java.io.UnsupportedEncodingException {
    return value == null ? null : java.net.URLEncoder.encode(value, "UTF-8");
  }

  /**
   * Runs once before any request is served. It builds all sixteen pools from this servlet's config
   * so _jspService can draw handlers from them, then caches the expression factory and annotation
   * processor.
   */
  public void _jspInit() {
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_toolbar_buttonList_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_toolbar_tabList_property_name_activeTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_utilities_PagingTable_showPageSizeChooser_selectionTypeValues_selectionTypeProperty_selectionType_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_utilities_TableEmptyContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_utilities_TableColumn_width_sort_headerKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey_align_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Expression factory of the JSP application context that belongs to this servlet context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Null when the servlet context has no attribute named after the AnnotationProcessor class,
    // because getAttribute returns null for a missing name.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the sixteen pools filled in _jspInit, one call per field; a pool added to _jspInit
   * needs its own release call here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_toolbar_buttonList_property_name_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_toolbar_tabList_property_name_activeTab.release();
    _jspx_tagPool_utilities_PagingTable_showPageSizeChooser_selectionTypeValues_selectionTypeProperty_selectionType_property_name_id.release();
    _jspx_tagPool_utilities_TableEmptyContent.release();
    _jspx_tagPool_utilities_TableColumn_width_sort_headerKey.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey_align.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey_align_nobody.release();
    _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey.release();
    _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
  }

  /**
   * Writes the whole page for one request in document order: script includes, the form bean
   * lookup, inline script functions, the toolbar, then the form with tab list, paging table and
   * hidden fields. Any Throwable other than SkipPageException goes to the page context's error
   * handling after pending output is cleared, and the page context is released on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared outside the try so the catch block can restore the original writer and the finally
    // block can release the context even when getPageContext itself fails.
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created and before any output, while the response headers
      // can still change.
      response.setContentType("text/html");
      // Arguments: no error page URL, session required, an 8192 buffer size and auto-flush on.
      // Requiring a session means getSession below returns a session, and buffering holds back
      // early output so the catch block can still clear it.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Needed because the form bean is read from the session, not from request scope.
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the response writer itself; out later points at pushed body buffers, and the catch
      // block switches back to this one.
      _jspx_out = out;

// Each html:rewrite writes the context-relative path as a URL, with the context path added and the
// session id encoded when needed, so the literal text around it must open and close the
// single-quoted src attribute.
out.write(" \n\n\n\n\n\n\n\n<script src='");
//  html:rewrite
RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
_jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
_jspx_th_html_rewrite_0.setParent(null);
_jspx_th_html_rewrite_0.setPage("/Common/JS/functions.js");
int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
// A tag whose doEndTag returns SKIP_PAGE ends the response: the handler is still returned to its
// pool first, then the method returns so nothing more is written. Every tag in this class follows
// this pattern.
if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
  return;
}
_jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
out.write("'></script>\n<script src='");
//  html:rewrite
RewriteTag _jspx_th_html_rewrite_1 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
_jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
_jspx_th_html_rewrite_1.setParent(null);
_jspx_th_html_rewrite_1.setPage("/Common/JS/MMApplet.js");
int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
  return;
}
_jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
out.write("'></script>\n<script src='");
//  html:rewrite
RewriteTag _jspx_th_html_rewrite_2 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
_jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
_jspx_th_html_rewrite_2.setParent(null);
_jspx_th_html_rewrite_2.setPage("/utilities/webvmUtilities.js");
int _jspx_eval_html_rewrite_2 = _jspx_th_html_rewrite_2.doStartTag();
if (_jspx_th_html_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_2);
  return;
}
_jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_2);
out.write("'></script>\n    ");
           

    // The bean must already be in the session under this exact key; if it is missing, form.getId()
    // throws NullPointerException, which the catch block passes to handlePageException. A
    // different type stored under the key fails the cast with ClassCastException the same way.
    VoicemailMessageDeletedListForm form = 
        (VoicemailMessageDeletedListForm) session.getAttribute("VoicemailMessageDeletedListForm");
    
    // The tab id is used twice: URL-encoded into the play-message URL built by displayApplet, and
    // as the active tab of the tab list.
    String currentTab = form.getId();

// Starts the inline script. OnAdd opens a sized popup on the rewritten group-profile URL, and the
// rewrite output lands directly inside the double-quoted string argument.
out.write("\n<script>\nhelpPage = 'viewing_a_list_of_groups.html';\n\nfunction OnAdd() {\n    PopupSizedWindow(\"");
//  html:rewrite
RewriteTag _jspx_th_html_rewrite_3 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
_jspx_th_html_rewrite_3.setPageContext(_jspx_page_context);
_jspx_th_html_rewrite_3.setParent(null);
_jspx_th_html_rewrite_3.setPage("/SA/GroupProfileAdd.do?WIDE=510&HIGH=550&SCROLL=YES&submitType=RECONFIGURE");
int _jspx_eval_html_rewrite_3 = _jspx_th_html_rewrite_3.doStartTag();
if (_jspx_th_html_rewrite_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_3);
  return;
}
_jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_3);
// onPurge asks for confirmation with the localized LBL_APPWEBVMCONFIRMPURGE text placed inside a
// single-quoted JavaScript string, and submits only when the user confirms.
out.write("\");\n}\n\nfunction onPurge() {\n\n    if (confirm('");
//  bean:message
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("LBL_APPWEBVMCONFIRMPURGE");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
  return;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
// Both actions tell the server what to do through the hidden submitType field rendered inside the
// form, then call doSubmit(0) on the document's first form. onUndelete first counts the checked
// rowsCheck controls, the paging table's selection controls, and shows LBL_APPWEBVMSELTOUNDEL
// instead of submitting when the count is 0.
out.write("')) {\n        document.forms[0].submitType.value = 'PURGE';\n        doSubmit(0);\n    } \n}\n\nfunction onUndelete() {\n    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n\n    if (count == 0) {\n        alert('");
//  bean:message
MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
_jspx_th_bean_message_1.setParent(null);
_jspx_th_bean_message_1.setKey("LBL_APPWEBVMSELTOUNDEL");
int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
  return;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
// displayApplet removes any earlier player row, inserts the model row directly below the row that
// holds the clicked element (rowIndex + 1), and points the iframe at the play-message URL; any
// script error is caught and shown in an alert.
out.write("\');\n    } else {\n        document.forms[0].submitType.value = 'UNDELETE';\n        doSubmit(0);\n    } \n}\n\nfunction displayApplet(obj, id, quickPlay, type)\n{\n    var msg;\n    try {\n        cuesRemoveTableRows('tableData', 'appletRow');\n        var rowNum = icuesFindObjectByTagname(obj, \"tr\").rowIndex;\n        var newRow = cuesInsertTableRow('tableData', 'appletRow', rowNum+1);\n        document.getElementById(\"appletIFrame\").src = '");
//  html:rewrite
RewriteTag _jspx_th_html_rewrite_4 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
_jspx_th_html_rewrite_4.setPageContext(_jspx_page_context);
_jspx_th_html_rewrite_4.setParent(null);
_jspx_th_html_rewrite_4.setPage("/VoicemailPlayMessage.do?submitType=RECONFIGURE");
int _jspx_eval_html_rewrite_4 = _jspx_th_html_rewrite_4.doStartTag();
if (_jspx_th_html_rewrite_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_4);
  return;
}
_jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_4);
// The URL is finished in the browser: '+id+' splices in the msgUid argument, and the server
// appends the encoded tab id. For msgUid 42 and tab id "Tab 1" the iframe gets the rewritten
// VoicemailPlayMessage.do?submitType=RECONFIGURE URL followed by &msgUid=42&id=Tab+1.
out.write("&msgUid='+id+'&id=");
      // If currentTab is null, encodeParam returns null and JspWriter.print writes the text
      // "null".
      out.print( encodeParam(currentTab) );
// Only the quick-play icon passes quickPlay true; playback then starts automatically for VOICE and
// VOICE_FAX messages only, while other types just load the frame.
out.write("';\n\n        if (quickPlay == true) {\n            if (type == \"VOICE\" || type == \"VOICE_FAX\") {\n                // This function will start the playback when the applet has finished loading.\n                WaitForAppletToBeReady();\n            }\n        }\n\n    } catch (e){ alert(\"An Exception happened:\"+e.name+\":\"+e.message);}\n}\n</script>\n");
//  toolbar:buttonList
// The buttons come from the form bean's toolbarButtonList property. They are rendered outside the
// form.
ButtonListTag _jspx_th_toolbar_buttonList_0 = (ButtonListTag) _jspx_tagPool_toolbar_buttonList_property_name_nobody.get(ButtonListTag.class);
_jspx_th_toolbar_buttonList_0.setPageContext(_jspx_page_context);
_jspx_th_toolbar_buttonList_0.setParent(null);
_jspx_th_toolbar_buttonList_0.setName("VoicemailMessageDeletedListForm");
_jspx_th_toolbar_buttonList_0.setProperty("toolbarButtonList");
int _jspx_eval_toolbar_buttonList_0 = _jspx_th_toolbar_buttonList_0.doStartTag();
if (_jspx_th_toolbar_buttonList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_toolbar_buttonList_property_name_nobody.reuse(_jspx_th_toolbar_buttonList_0);
  return;
}
_jspx_tagPool_toolbar_buttonList_property_name_nobody.reuse(_jspx_th_toolbar_buttonList_0);
out.write("\n<br /><br />\n");
//  html:form
org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
// Form bound to the /VoicemailMessageDeletedList action; it has no parent, and the tags nested in
// it name it as their parent.
_jspx_th_html_form_0.setPageContext(_jspx_page_context);
_jspx_th_html_form_0.setParent(null);
_jspx_th_html_form_0.setAction("/VoicemailMessageDeletedList");
int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
// The body runs only when doStartTag does not return SKIP_BODY, and repeats for as long as
// doAfterBody returns EVAL_BODY_AGAIN; the form's body is written straight to out, so no body
// buffer is pushed for it.
if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write("\n    ");
    //  toolbar:tabList
    com.cisco.aesop.gui.taglibs.TabListTag _jspx_th_toolbar_tabList_0 = (com.cisco.aesop.gui.taglibs.TabListTag) _jspx_tagPool_toolbar_tabList_property_name_activeTab.get(com.cisco.aesop.gui.taglibs.TabListTag.class);
    _jspx_th_toolbar_tabList_0.setPageContext(_jspx_page_context);
    // The form is set as parent so the tab list and the tags inside it can find the enclosing form
    // by walking their parents.
    _jspx_th_toolbar_tabList_0.setParent(_jspx_th_html_form_0);
    _jspx_th_toolbar_tabList_0.setName("VoicemailMessageDeletedListForm");
    _jspx_th_toolbar_tabList_0.setProperty("editTabList");
    // Marks the tab whose id equals the form bean's id as active.
    _jspx_th_toolbar_tabList_0.setActiveTab(currentTab);
    int _jspx_eval_toolbar_tabList_0 = _jspx_th_toolbar_tabList_0.doStartTag();
    if (_jspx_eval_toolbar_tabList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A result other than EVAL_BODY_INCLUDE, such as EVAL_BODY_BUFFERED, means the tag wants its
      // body captured: pushBody swaps out for a BodyContent buffer that the tag receives, and the
      // tag then decides what of it reaches the page.
      if (_jspx_eval_toolbar_tabList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_toolbar_tabList_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_toolbar_tabList_0.doInitBody();
      }
      do {
        out.write("\n    <br>\n    ");
        // The helpers fetch the writer from the page context, so they write into the pushed buffer
        // while one is active. A true result means a nested tag ended with SKIP_PAGE, and the page
        // stops here.
        if (_jspx_meth_utilities_PagingTable_0(_jspx_th_toolbar_tabList_0, _jspx_page_context))
          return;
        out.write("\n    ");
        // Four hidden fields follow the table inside the tab list body: submitType, which the
        // purge and undelete scripts fill in, and the three filter strings.
        if (_jspx_meth_html_hidden_0(_jspx_th_toolbar_tabList_0, _jspx_page_context))
          return;
        out.write("\n    ");
        if (_jspx_meth_html_hidden_1(_jspx_th_toolbar_tabList_0, _jspx_page_context))
          return;
        out.write("\n    ");
        if (_jspx_meth_html_hidden_2(_jspx_th_toolbar_tabList_0, _jspx_page_context))
          return;
        out.write("\n    ");
        if (_jspx_meth_html_hidden_3(_jspx_th_toolbar_tabList_0, _jspx_page_context))
          return;
        out.write("\n    ");
        // The tab list body is written again only while doAfterBody returns EVAL_BODY_AGAIN; any
        // other result ends the loop.
        int evalDoAfterBody = _jspx_th_toolbar_tabList_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody pairs with the earlier pushBody under the same condition; without it out would
      // stay the tab list's buffer and the rest of the page would be written into it.
      if (_jspx_eval_toolbar_tabList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_toolbar_tabList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_toolbar_tabList_property_name_activeTab.reuse(_jspx_th_toolbar_tabList_0);
      return;
    }
    _jspx_tagPool_toolbar_tabList_property_name_activeTab.reuse(_jspx_th_toolbar_tabList_0);
    out.write('\n');
    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
  return;
}
_jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
out.write('\n');
    } catch (Throwable t) {
      // SkipPageException only signals that the page stopped on purpose, so it is swallowed; every
      // other Throwable goes to the error handling.
      if (!(t instanceof SkipPageException)){
        // Resets out to the response writer, because the failure may have happened while out
        // pointed at a pushed body buffer.
        out = _jspx_out;
        // Discards unflushed output so the error handling starts from an empty buffer; a buffer
        // size of 0 means nothing is held back, and an IOException from clearBuffer is ignored so
        // it does not replace the original Throwable.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Skipped when getPageContext itself failed and no page context exists.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so each request's
      // page context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the deleted-message table inside the tab list. The id tableData names the table for
   * the page script (cuesRemoveTableRows, cuesInsertTableRow, cuesModelRow) and is also the bean
   * name read by the nested bean:write and logic:equal tags, so they change together. Multiple
   * selection uses controls named rowsCheck carrying msgUid values, which onUndelete counts, tied
   * to the form bean's selectedRows property. Returns true only when a tag inside ended with
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_utilities_PagingTable_0(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  utilities:PagingTable
    com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_utilities_PagingTable_0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) _jspx_tagPool_utilities_PagingTable_showPageSizeChooser_selectionTypeValues_selectionTypeProperty_selectionType_property_name_id.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
    _jspx_th_utilities_PagingTable_0.setPageContext(_jspx_page_context);
    _jspx_th_utilities_PagingTable_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_utilities_PagingTable_0.setId("tableData");
    _jspx_th_utilities_PagingTable_0.setName("VoicemailMessageDeletedListForm");
    _jspx_th_utilities_PagingTable_0.setProperty("selectedRows");
    _jspx_th_utilities_PagingTable_0.setSelectionType("multiple");
    _jspx_th_utilities_PagingTable_0.setSelectionTypeProperty("rowsCheck");
    _jspx_th_utilities_PagingTable_0.setShowPageSizeChooser(true);
    _jspx_th_utilities_PagingTable_0.setSelectionTypeValues("msgUid");
    int _jspx_eval_utilities_PagingTable_0 = _jspx_th_utilities_PagingTable_0.doStartTag();
    // As with the tab list, a buffered body is pushed so the table tag receives its body,
    // including the column tags' output, as BodyContent.
    if (_jspx_eval_utilities_PagingTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_utilities_PagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_utilities_PagingTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_utilities_PagingTable_0.doInitBody();
      }
      do {
        // The page script keeps this row under cuesModelRow['tableData'], and displayApplet
        // inserts it under the clicked row. displayApplet then loads the player into the iframe by
        // its id appletIFrame, so that id must match the script. Its frame cell spans 7 and its
        // icon cell 1: the table's seven columns plus the selection checkbox.
        out.write("\n        <script>cuesModelRow['tableData']='FFM<table><tr id=\"appletFrame\" origposition=\"0\"><td colspan=\"7\"><iframe id=\"appletIFrame\" width=\"100%\" height=\"350\"></iframe></td><td valign=\"top\" width=\"30\" height=\"350\"><img valign=\"top\" src=\"/user/Images/collapse16.png\" alt=\"Collapse\" onclick=\"appletCollapse()\"/></td></tr></table>';</script>\n        ");
        // The empty-table text comes first; the seven column helpers then run in display order,
        // each running its TableColumn tag with the table as parent.
        if (_jspx_meth_utilities_TableEmptyContent_0(_jspx_th_utilities_PagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_utilities_TableColumn_0(_jspx_th_utilities_PagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_utilities_TableColumn_1(_jspx_th_utilities_PagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_utilities_TableColumn_2(_jspx_th_utilities_PagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_utilities_TableColumn_3(_jspx_th_utilities_PagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_utilities_TableColumn_4(_jspx_th_utilities_PagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_utilities_TableColumn_5(_jspx_th_utilities_PagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_utilities_TableColumn_6(_jspx_th_utilities_PagingTable_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        // The whole body, including the model-row script, runs again each time the table's
        // doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_utilities_PagingTable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_utilities_PagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_utilities_PagingTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_utilities_PagingTable_showPageSizeChooser_selectionTypeValues_selectionTypeProperty_selectionType_property_name_id.reuse(_jspx_th_utilities_PagingTable_0);
      return true;
    }
    _jspx_tagPool_utilities_PagingTable_showPageSizeChooser_selectionTypeValues_selectionTypeProperty_selectionType_property_name_id.reuse(_jspx_th_utilities_PagingTable_0);
    return false;
  }

  /**
   * Renders the empty-table text under a TableEmptyContent tag. Its body is written straight to
   * the current writer with no pushBody, and it repeats only while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_utilities_TableEmptyContent_0(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableEmptyContent
    com.cisco.aesop.gui.taglibs.TableEmptyContentTag _jspx_th_utilities_TableEmptyContent_0 = (com.cisco.aesop.gui.taglibs.TableEmptyContentTag) _jspx_tagPool_utilities_TableEmptyContent.get(com.cisco.aesop.gui.taglibs.TableEmptyContentTag.class);
    _jspx_th_utilities_TableEmptyContent_0.setPageContext(_jspx_page_context);
    _jspx_th_utilities_TableEmptyContent_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    int _jspx_eval_utilities_TableEmptyContent_0 = _jspx_th_utilities_TableEmptyContent_0.doStartTag();
    if (_jspx_eval_utilities_TableEmptyContent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_utilities_TableEmptyContent_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_utilities_TableEmptyContent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_utilities_TableEmptyContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_utilities_TableEmptyContent.reuse(_jspx_th_utilities_TableEmptyContent_0);
      return true;
    }
    _jspx_tagPool_utilities_TableEmptyContent.reuse(_jspx_th_utilities_TableEmptyContent_0);
    return false;
  }

  /**
   * Writes the localized LBL_NODELETEDMESSAGES text as the empty-table content; returns true only
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_bean_message_2.setKey("LBL_NODELETEDMESSAGES");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Quick-play column: unsorted, 2% wide, headed by ICON_QUICKPLAY. Its body writes a play icon
   * whose onclick is displayApplet(this, "<msgUid>", true, "<type>"), with both values filled in
   * by the bean:write helpers from the tableData bean; for msgUid 42 and type VOICE a click loads
   * the player and starts playback.
   */
  private boolean _jspx_meth_utilities_TableColumn_0(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_utilities_TableColumn_0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_utilities_TableColumn_width_sort_headerKey.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_utilities_TableColumn_0.setPageContext(_jspx_page_context);
    _jspx_th_utilities_TableColumn_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_utilities_TableColumn_0.setSort(false);
    _jspx_th_utilities_TableColumn_0.setHeaderKey("ICON_QUICKPLAY");
    _jspx_th_utilities_TableColumn_0.setWidth("2%");
    int _jspx_eval_utilities_TableColumn_0 = _jspx_th_utilities_TableColumn_0.doStartTag();
    if (_jspx_eval_utilities_TableColumn_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_utilities_TableColumn_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_utilities_TableColumn_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_utilities_TableColumn_0.doInitBody();
      }
      do {
        // The values written next land inside double-quoted JavaScript strings, which themselves
        // sit in a single-quoted onclick attribute.
        out.write("\n        <img src=\"/admin/voicemail/Images/playbutton16mono.png\" alt=\"Quick Play\" \n          border=\"0\" \n          onClick='javascript:displayApplet(this, \"");
        if (_jspx_meth_bean_write_0(_jspx_th_utilities_TableColumn_0, _jspx_page_context))
          return true;
        out.write("\", true, \n          \"");
        if (_jspx_meth_bean_write_1(_jspx_th_utilities_TableColumn_0, _jspx_page_context))
          return true;
        out.write("\");'>\n        ");
        int evalDoAfterBody = _jspx_th_utilities_TableColumn_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_utilities_TableColumn_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_utilities_TableColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_utilities_TableColumn_width_sort_headerKey.reuse(_jspx_th_utilities_TableColumn_0);
      return true;
    }
    _jspx_tagPool_utilities_TableColumn_width_sort_headerKey.reuse(_jspx_th_utilities_TableColumn_0);
    return false;
  }

  /**
   * Writes the msgUid property of the bean found under the name tableData, the first string
   * argument of the quick-play displayApplet call.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_bean_write_0.setName("tableData");
    _jspx_th_bean_write_0.setProperty("msgUid");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the tableData bean's type property as the last displayApplet argument, which
   * displayApplet compares with VOICE and VOICE_FAX.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_bean_write_1.setName("tableData");
    _jspx_th_bean_write_1.setProperty("type");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Urgent column: sortable on isUrgent, centered, 2% wide. Its body writes the ICON_URGENT
   * message only for rows whose isUrgent equals 1 and leaves the cell empty otherwise.
   */
  private boolean _jspx_meth_utilities_TableColumn_1(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_utilities_TableColumn_1 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey_align.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_utilities_TableColumn_1.setPageContext(_jspx_page_context);
    _jspx_th_utilities_TableColumn_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_utilities_TableColumn_1.setSort(true);
    _jspx_th_utilities_TableColumn_1.setAlign("center");
    _jspx_th_utilities_TableColumn_1.setProperty("isUrgent");
    _jspx_th_utilities_TableColumn_1.setHeaderKey("LBL_URGENTSTATE");
    _jspx_th_utilities_TableColumn_1.setWidth("2%");
    int _jspx_eval_utilities_TableColumn_1 = _jspx_th_utilities_TableColumn_1.doStartTag();
    if (_jspx_eval_utilities_TableColumn_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_utilities_TableColumn_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_utilities_TableColumn_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_utilities_TableColumn_1.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_logic_equal_0(_jspx_th_utilities_TableColumn_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_utilities_TableColumn_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_utilities_TableColumn_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_utilities_TableColumn_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey_align.reuse(_jspx_th_utilities_TableColumn_1);
      return true;
    }
    _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey_align.reuse(_jspx_th_utilities_TableColumn_1);
    return false;
  }

  /**
   * Compares tableData.isUrgent with the constant "1"; Struts logic:equal compares numerically
   * when both sides parse as numbers and as strings otherwise, so a number 1 and the string "1"
   * both match. When they differ doStartTag returns SKIP_BODY and nothing is written.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_logic_equal_0.setValue("1");
    _jspx_th_logic_equal_0.setName("tableData");
    _jspx_th_logic_equal_0.setProperty("isUrgent");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Writes the localized ICON_URGENT text, the cell content for urgent rows.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_bean_message_3.setKey("ICON_URGENT");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Private column: same layout as the urgent column, keyed on isPrivate and headed by
   * LBL_PRIVATESTATE.
   */
  private boolean _jspx_meth_utilities_TableColumn_2(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_utilities_TableColumn_2 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey_align.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_utilities_TableColumn_2.setPageContext(_jspx_page_context);
    _jspx_th_utilities_TableColumn_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_utilities_TableColumn_2.setSort(true);
    _jspx_th_utilities_TableColumn_2.setAlign("center");
    _jspx_th_utilities_TableColumn_2.setProperty("isPrivate");
    _jspx_th_utilities_TableColumn_2.setHeaderKey("LBL_PRIVATESTATE");
    _jspx_th_utilities_TableColumn_2.setWidth("2%");
    int _jspx_eval_utilities_TableColumn_2 = _jspx_th_utilities_TableColumn_2.doStartTag();
    if (_jspx_eval_utilities_TableColumn_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_utilities_TableColumn_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_utilities_TableColumn_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_utilities_TableColumn_2.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_logic_equal_1(_jspx_th_utilities_TableColumn_2, _jspx_page_context))
          return true;
        out.write(" \n        ");
        int evalDoAfterBody = _jspx_th_utilities_TableColumn_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_utilities_TableColumn_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_utilities_TableColumn_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey_align.reuse(_jspx_th_utilities_TableColumn_2);
      return true;
    }
    _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey_align.reuse(_jspx_th_utilities_TableColumn_2);
    return false;
  }

  /**
   * Shows ICON_PRIVATE only when tableData.isPrivate equals 1, using the same comparison as the
   * urgent column.
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_logic_equal_1.setValue("1");
    _jspx_th_logic_equal_1.setName("tableData");
    _jspx_th_logic_equal_1.setProperty("isPrivate");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Writes the localized ICON_PRIVATE text, the cell content for private rows.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_bean_message_4.setKey("ICON_PRIVATE");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Message-type column, sortable on type, centered, 2% wide. It has no body, so only doStartTag
   * and doEndTag run and the column tag alone decides what the cell shows.
   */
  private boolean _jspx_meth_utilities_TableColumn_3(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_utilities_TableColumn_3 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey_align_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_utilities_TableColumn_3.setPageContext(_jspx_page_context);
    _jspx_th_utilities_TableColumn_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_utilities_TableColumn_3.setSort(true);
    _jspx_th_utilities_TableColumn_3.setAlign("center");
    _jspx_th_utilities_TableColumn_3.setProperty("type");
    _jspx_th_utilities_TableColumn_3.setHeaderKey("LBL_MESSAGETYPE");
    _jspx_th_utilities_TableColumn_3.setWidth("2%");
    int _jspx_eval_utilities_TableColumn_3 = _jspx_th_utilities_TableColumn_3.doStartTag();
    // The doStartTag result is not checked because there is no body to evaluate; doEndTag alone
    // decides whether the page goes on.
    if (_jspx_th_utilities_TableColumn_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey_align_nobody.reuse(_jspx_th_utilities_TableColumn_3);
      return true;
    }
    _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey_align_nobody.reuse(_jspx_th_utilities_TableColumn_3);
    return false;
  }

  /**
   * Sender column, sortable on from, 30% wide. Each cell is a link whose text is the sender and
   * whose click calls displayApplet with quickPlay false and an empty type, so it loads the player
   * frame under the row without starting playback.
   */
  private boolean _jspx_meth_utilities_TableColumn_4(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_utilities_TableColumn_4 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_utilities_TableColumn_4.setPageContext(_jspx_page_context);
    _jspx_th_utilities_TableColumn_4.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_utilities_TableColumn_4.setSort(true);
    _jspx_th_utilities_TableColumn_4.setProperty("from");
    _jspx_th_utilities_TableColumn_4.setHeaderKey("LBL_MESSAGEFROM");
    _jspx_th_utilities_TableColumn_4.setWidth("30%");
    int _jspx_eval_utilities_TableColumn_4 = _jspx_th_utilities_TableColumn_4.doStartTag();
    if (_jspx_eval_utilities_TableColumn_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_utilities_TableColumn_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_utilities_TableColumn_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_utilities_TableColumn_4.doInitBody();
      }
      do {
        out.write("\n            <a onclick='javascript:displayApplet(this, \"");
        if (_jspx_meth_bean_write_2(_jspx_th_utilities_TableColumn_4, _jspx_page_context))
          return true;
        // The javascript:void(0) href keeps the link from navigating, so a click only runs the
        // onclick handler.
        out.write("\", false, \"\");'\n            href='javascript:void(0)'>");
        if (_jspx_meth_bean_write_3(_jspx_th_utilities_TableColumn_4, _jspx_page_context))
          return true;
        out.write("</a>\n        ");
        int evalDoAfterBody = _jspx_th_utilities_TableColumn_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_utilities_TableColumn_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_utilities_TableColumn_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey.reuse(_jspx_th_utilities_TableColumn_4);
      return true;
    }
    _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey.reuse(_jspx_th_utilities_TableColumn_4);
    return false;
  }

  /**
   * Writes tableData.msgUid as the message id passed by the sender link to displayApplet.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_bean_write_2.setName("tableData");
    _jspx_th_bean_write_2.setProperty("msgUid");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes tableData.from as the link text; with the Struts bean:write default, HTML special
   * characters in the value are escaped.
   */
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_bean_write_3.setName("tableData");
    _jspx_th_bean_write_3.setProperty("from");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Received-time column, sortable on whenReceived, 40% wide, with no body; the tag fills the cell
   * from the property.
   */
  private boolean _jspx_meth_utilities_TableColumn_5(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_utilities_TableColumn_5 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_utilities_TableColumn_5.setPageContext(_jspx_page_context);
    _jspx_th_utilities_TableColumn_5.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_utilities_TableColumn_5.setSort(true);
    _jspx_th_utilities_TableColumn_5.setProperty("whenReceived");
    _jspx_th_utilities_TableColumn_5.setHeaderKey("LBL_MESSAGEWHEN");
    _jspx_th_utilities_TableColumn_5.setWidth("40%");
    int _jspx_eval_utilities_TableColumn_5 = _jspx_th_utilities_TableColumn_5.doStartTag();
    if (_jspx_th_utilities_TableColumn_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey_nobody.reuse(_jspx_th_utilities_TableColumn_5);
      return true;
    }
    _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey_nobody.reuse(_jspx_th_utilities_TableColumn_5);
    return false;
  }

  /**
   * Size column, not sortable, filled from the size property. Its width is the bare value "10",
   * while the six other columns add up to 2+2+2+2+30+40 = 78%.
   */
  private boolean _jspx_meth_utilities_TableColumn_6(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_utilities_TableColumn_6 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_utilities_TableColumn_6.setPageContext(_jspx_page_context);
    _jspx_th_utilities_TableColumn_6.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_utilities_TableColumn_6.setSort(false);
    _jspx_th_utilities_TableColumn_6.setProperty("size");
    _jspx_th_utilities_TableColumn_6.setHeaderKey("LBL_MESSAGESIZE");
    _jspx_th_utilities_TableColumn_6.setWidth("10");
    int _jspx_eval_utilities_TableColumn_6 = _jspx_th_utilities_TableColumn_6.doStartTag();
    if (_jspx_th_utilities_TableColumn_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey_nobody.reuse(_jspx_th_utilities_TableColumn_6);
      return true;
    }
    _jspx_tagPool_utilities_TableColumn_width_sort_property_headerKey_nobody.reuse(_jspx_th_utilities_TableColumn_6);
    return false;
  }

  /**
   * Starts submitType as an empty string on every render; onPurge and onUndelete set it to PURGE
   * or UNDELETE just before doSubmit, so any other submission sends it empty.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_html_hidden_0.setProperty("submitType");
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * With no value attribute, Struts html:hidden takes the value from the form bean's filterString1
   * property and writes it into the page, so the current filter is posted again with the next
   * submission.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_html_hidden_1.setProperty("filterString1");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Same as filterString1: the current filterString2 value of the form bean is written back into a
   * hidden field.
   */
  private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_html_hidden_2.setProperty("filterString2");
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Same as filterString1: the current filterString3 value of the form bean is written back into a
   * hidden field.
   */
  private boolean _jspx_meth_html_hidden_3(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_html_hidden_3.setProperty("filterString3");
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }
}

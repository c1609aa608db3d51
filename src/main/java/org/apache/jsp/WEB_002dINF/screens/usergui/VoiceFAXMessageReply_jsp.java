/*
 * Renders the voicemail reply page as HTML. It writes script and stylesheet links, opens a Struts
 * form posting to /VoicemailReplyMessage, and inside a content area and tab list writes a browser
 * script that embeds a recording applet, followed by recipient, urgent, private and future-send
 * controls and two hidden fields. The reply form bean is read from the session as a Java object,
 * for the record length that sets the applet's upload limit, and by name through the tab-list and
 * bean:write tags. Each tag handler comes from a TagHandlerPool built in _jspInit and is handed
 * back with reuse, and the pools are released in _jspDestroy. Body-less tags run in private
 * helpers that return true when doEndTag answers SKIP_PAGE, and _jspService then returns at once
 * without writing anything more.
 */
package org.apache.jsp.WEB_002dINF.screens.usergui;

import com.cisco.aesop.gui.userwebvm.framework.VoicemailReplyMessageForm;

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
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet whose _jspService writes the page. The container calls _jspInit once before any request
 * and _jspDestroy once after the last. The pool fields therefore belong to the instance and are
 * shared by every request it serves, while all per-request state lives in locals.
 */
public final class VoiceFAXMessageReply_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Container factory that hands out and takes back the PageContext for each request, and supplies
   * the JSP application context that _jspInit asks for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned by getDependants. Nothing in this class assigns it, so it stays null here.
   */
  private static java.util.List _jspx_dependants;

  /**
   * One pool per tag and attribute combination. A handler taken with get is configured through
   * setters, run, and returned with reuse, so its setters are applied again on every use. Six
   * helpers share the rewrite pool and seven share the message pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewritePage_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action_focus_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_supportFiles_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_contentArea_titleBarShown_toolbarShown_titleTextKey_toolbarId_showReference_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_datePickerModel_targetForm_showCalendarOnLeft_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_tabList_property_name_activeTab_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_requiredFieldsNotice_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_requiredField_required_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_locale_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_size_property_onchange_maxlength_disabled_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_property_onclick_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_datePickerModel_targetForm_showCalendarOnLeft_onclick_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;

  /**
   * Fetched in _jspInit through the JSP application context of this servlet's context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read in _jspInit from a servlet-context attribute keyed by the AnnotationProcessor class name.
   * It is null when no such attribute is set.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Lets the runtime ask which other files this page depends on. The answer is whatever
   * _jspx_dependants holds.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request. Every pool is built here from the servlet config, so _jspService
   * and the helpers depend on this having run first; otherwise their get calls would find null
   * fields.
   */
  public void _jspInit() {
    _jspx_tagPool_html_rewritePage_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action_focus_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_supportFiles_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_contentArea_titleBarShown_toolbarShown_titleTextKey_toolbarId_showReference_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_datePickerModel_targetForm_showCalendarOnLeft_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_tabList_property_name_activeTab_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_requiredFieldsNotice_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_requiredField_required_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_locale_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_size_property_onchange_maxlength_disabled_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_datePickerModel_targetForm_showCalendarOnLeft_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Chained lookup: the servlet context yields the JSP application context, which yields the EL
    // expression factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // getAttribute returns null when the context has no attribute under this name, and casting
    // null succeeds, so the field may be null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Runs once when the servlet is taken out of service, and each release discards the handlers its
   * pool still holds. All fifteen pools made in _jspInit are released here, so a pool added there
   * needs a matching release.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_rewritePage_page_nobody.release();
    _jspx_tagPool_html_form_action_focus_nobody.release();
    _jspx_tagPool_ui_supportFiles_nobody.release();
    _jspx_tagPool_ui_contentArea_titleBarShown_toolbarShown_titleTextKey_toolbarId_showReference_nobody.release();
    _jspx_tagPool_ui_datePickerModel_targetForm_showCalendarOnLeft_nobody.release();
    _jspx_tagPool_aesop_tabList_property_name_activeTab_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_ui_requiredFieldsNotice_nobody.release();
    _jspx_tagPool_ui_requiredField_required_nobody.release();
    _jspx_tagPool_bean_message_locale_key_nobody.release();
    _jspx_tagPool_html_text_size_property_onchange_maxlength_disabled_nobody.release();
    _jspx_tagPool_html_checkbox_property_nobody.release();
    _jspx_tagPool_html_checkbox_property_onclick_nobody.release();
    _jspx_tagPool_ui_datePickerModel_targetForm_showCalendarOnLeft_onclick_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
  }

  /**
   * Handles each request. It sets up the page context and writer, writes the page from top to
   * bottom, and on failure clears unsent output and passes the error to the page context. The
   * finally block releases the page context on every exit, including the early returns taken when
   * a tag ends the page.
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
      // The content type is set before the page context and writer exist, so it is in place before
      // any output is buffered or committed.
      response.setContentType("text/html");
      // The arguments request no error page, a session (so session below is non-null), an
      // 8192-character buffer and auto-flush. With auto-flush on, output beyond the buffer is sent
      // and can no longer be cleared.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept so that the catch block can return to the top-level writer if an error happens while
      // a tag body has switched out to a nested writer.
      _jspx_out = out;

      // Each script src value is completed by a rewrite helper that writes a context-relative URL.
      // If a helper reports SKIP_PAGE, the method returns and the script element stays half
      // written.
      out.write(" \n \n\n\n\n\n\n<script src='");
      if (_jspx_meth_html_rewritePage_0(_jspx_page_context))
        return;
      out.write("'></script> \n<script src='");
      if (_jspx_meth_html_rewritePage_1(_jspx_page_context))
        return;
      out.write("'></script>\n<script src='");
      if (_jspx_meth_html_rewritePage_2(_jspx_page_context))
        return;
      // Defines helpPage as a global script variable. The style block pulls the date-picker icon
      // 21px left with a negative margin so that it overlaps the end of the date text box.
      out.write("'></script>\n\n\n<script>\nhelpPage = 'viewing_a_list_of_groups.html';\n</script>\n\n<br /><br />    \n\n\t<style>\n.datePickerAdjacentToTextBox {\n    display:inline;\n    margin-left:-21px;\n    width:14px;\n    }\n.datePickerAdjacentToTextBox IMG {\n    border:1px transparent solid;\n    margin-bottom:2px;\n    cursor:pointer;\n    }\n.datePickerAdjacentToTextBox IMG:hover {\n    border:1px #aaa solid;\n    }\n\t</style>\n");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action_focus_nobody.get(org.apache.struts.taglib.html.FormTag.class);
      // The form tag is the outermost tag, so it has no parent. Its action makes it post to the
      // /VoicemailReplyMessage mapping.
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("/VoicemailReplyMessage");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The form body is written only when doStartTag does not return SKIP_BODY. The do loop
      // repeats that body only while doAfterBody asks for another pass.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");

    // The form bean is read straight from the session under the same name the tags use. If it is
    // absent, vmMsgFrm is null, getRecordLength throws, and the catch block passes the error to
    // handlePageException.
    VoicemailReplyMessageForm vmMsgFrm = (VoicemailReplyMessageForm)session.getAttribute("VoicemailReplyMessageForm");
    // The record length is multiplied by 16000 in int arithmetic. For example, a length of 60
    // gives 60 * 8000 * 2 = 960000. The product is exact only for lengths up to 134217, the
    // largest whose result fits in an int.
    int tgtLen =
            vmMsgFrm.getRecordLength(); 
    
    // upload length limit handed to the recording applet
    tgtLen = (tgtLen * 8000 * 2);

          // The head block and its support files are written inside the form body, so in the
          // output they follow the opening form element.
          out.write("\n    <head>\n        ");
          if (_jspx_meth_ui_supportFiles_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n        <script src='");
          if (_jspx_meth_html_rewritePage_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("'></script>\n        <link rel='stylesheet' href='");
          if (_jspx_meth_html_rewritePage_4(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("' type='text/css' />\n    </head>\n    <body >    \n        ");
          //  cues:contentarea
          com.cisco.taglib.ui.ContentAreaTag _jspx_th_ui_contentArea_0 = (com.cisco.taglib.ui.ContentAreaTag) _jspx_tagPool_ui_contentArea_titleBarShown_toolbarShown_titleTextKey_toolbarId_showReference_nobody.get(com.cisco.taglib.ui.ContentAreaTag.class);
          // The content area takes the form as parent and is run with only its page context and
          // parent set, no attribute setters.
          _jspx_th_ui_contentArea_0.setPageContext(_jspx_page_context);
          _jspx_th_ui_contentArea_0.setParent(_jspx_th_html_form_0);
          int _jspx_eval_ui_contentArea_0 = _jspx_th_ui_contentArea_0.doStartTag();
          // Same body rule as the form: the body is skipped on SKIP_BODY and repeats only while
          // doAfterBody asks again.
          if (_jspx_eval_ui_contentArea_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n            ");
              // The first date picker is a child of the content area and is written before the tab
              // list. The picker beside the date box is a separate helper with its own pool.
              if (_jspx_meth_ui_datePickerModel_0(_jspx_th_ui_contentArea_0, _jspx_page_context))
                return;
              out.write("\n    ");
              //  toolbar:tabList
              com.cisco.aesop.gui.taglibs.TabListTag _jspx_th_aesop_tabList_0 = (com.cisco.aesop.gui.taglibs.TabListTag) _jspx_tagPool_aesop_tabList_property_name_activeTab_nobody.get(com.cisco.aesop.gui.taglibs.TabListTag.class);
              _jspx_th_aesop_tabList_0.setPageContext(_jspx_page_context);
              _jspx_th_aesop_tabList_0.setParent(_jspx_th_ui_contentArea_0);
              // The tab list reads the editTabList property of the bean named
              // VoicemailReplyMessageForm and marks Voicemail.Tab.Reply as the active tab.
              _jspx_th_aesop_tabList_0.setName("VoicemailReplyMessageForm");
              _jspx_th_aesop_tabList_0.setProperty("editTabList");
              _jspx_th_aesop_tabList_0.setActiveTab("Voicemail.Tab.Reply");
              int _jspx_eval_aesop_tabList_0 = _jspx_th_aesop_tabList_0.doStartTag();
              if (_jspx_eval_aesop_tabList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // When doStartTag asks for a buffered body (neither SKIP_BODY nor
                // EVAL_BODY_INCLUDE), a BodyContent is pushed and out is switched to it.
                // Everything written inside then goes to the tag's buffer, including output from
                // helpers that call getOut().
                if (_jspx_eval_aesop_tabList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  // setBodyContent and doInitBody must follow pushBody in this order, before the
                  // first body write, so that the tag holds the buffer it will receive.
                  _jspx_th_aesop_tabList_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_aesop_tabList_0.doInitBody();
                }
                // The body is written once, and again only while doAfterBody returns 2, the value
                // shared by EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED.
                do {
                  // The script derives the application base URL from the browser location. For a
                  // path of /ctx/page.do, indexOf("/",1) is 4, appName is /ctx, and baseURL
                  // becomes protocol//host/ctx/. archivePath lists the jars the applet loads from
                  // /user/mm.
                  out.write("\n    <br>\n\n            <script language='javascript'>\n                    var _app  = navigator.appName;\n                    var protocol = location.protocol;\n                    var host = location.host;\n                    var path  = location.pathname;\n                    var appName = path.substring(0, path.indexOf(\"/\",1));\n                    var baseURL = location.protocol + \"//\" + host + appName + \"/\";\n                    var archivePath = \"/user/mm/cisco-mediamaster-applet.jar,/user/mm/cisco-aesop-transcode-jsound.jar,/user/mm/commons-httpclient-2.0-rc2.jar,/user/mm/commons-logging.jar,/user/mm/log4j.jar\";\n                    var sessId = '");
                  // The session id is printed into a script string. The script later appends it to
                  // the upload URL as ;jsessionid= so that the applet's upload request belongs to
                  // this same session.
                  out.print( session.getId() );
                  out.write("';\n                    var userId = \"");
                  // userId is filled from the bean's id property inside a double-quoted script
                  // string, and it becomes the applet's profileId.
                  if (_jspx_meth_bean_write_0(_jspx_th_aesop_tabList_0, _jspx_page_context))
                    return;
                  out.write("\";\n                    var msgUid = '");
                  out.write("\';\n                    var msgRecipient = \"");
                  // msgRecipient is filled from the bean's msgRecipient property. The
                  // OnSelectCallback script written after the tab list reads it again.
                  if (_jspx_meth_bean_write_1(_jspx_th_aesop_tabList_0, _jspx_page_context))
                    return;
                  // The script branches on navigator.appName. One recognised name gets an embed
                  // element, another gets an object element with param children, and any other
                  // browser gets an unsupported-browser paragraph. Both elements carry the same
                  // code, archive, profile, upload URL and tgtLen values.
                  out.write("\";\n                    if (_app == 'Netscape') {\n                        document.write('<embed code=\"com.cisco.aesop.mediamaster.MMApplet.class\"',\n                        'archive=\"'+archivePath+'\"',\n                        'logLevel=\"OFF\"',\n                        'guiType=\"recordItem\"',\n                        'profileId=\"'+userId+'\"',\n                        'tgtUrl=\"'+baseURL+'uploadmessage.do;jsessionid='+sessId+'\"',\n                        'tgtLen=\"");
                  // tgtLen is printed from Java as a decimal int, for example 960000 for a record
                  // length of 60, so the limit is fixed at render time.
                  out.print( tgtLen);
                  out.write("\"',\n                        'HEIGHT=\"50\" WIDTH=\"550\"',\n                        'mayscript=\"true\"',\n                        'scriptable=\"true\"',\n                        'type=\"application/x-java-applet\">',\n                        '</embed>');\n                    } else if (_app == 'Microsoft Internet Explorer') {\n                        document.write('<object classid=\"clsid:CAFEEFAC-0015-0000-0000-ABCDEFFEDCBA\" HEIGHT=\"50\" WIDTH=\"550\">',\n                        '<param name=\"code\" value=\"com.cisco.aesop.mediamaster.MMApplet.class\">',\n                        '<param name=\"archive\" value=\"'+archivePath+'\">',\n                        '<param name=\"logLevel\"   value=\"OFF\">',\n                        '<param name=\"guiType\"    value=\"recordItem\">',\n                        '<param name=\"profileId\"  value=\"'+userId+'\" >',\n                        '<param name=\"tgtUrl\"    value=\"'+baseURL+'uploadmessage.do;jsessionid='+sessId+'\">',\n                        '<param name=\"mayscript\" value=\"true\">',\n                        '<param name=\"scriptable\" value=\"true\">',\n");
                  // Second copy of tgtLen, written as a param of the object element so that both
                  // branches get the same limit.
                  out.write("                        '<param name=\"tgtLen\"    value=\"");
                  out.print( tgtLen);
                  out.write("\">',\n                        '</object>');\n                    }\n                    else {\n                      document.write('<p>Sorry, unsupported browser.</p>');\n                    }\n            </script>\n\n            <br />\n            ");
                  // The required-fields notice is written above the table whose recipient row
                  // carries the required marker.
                  if (_jspx_meth_ui_requiredFieldsNotice_0(_jspx_th_aesop_tabList_0, _jspx_page_context))
                    return;
                  out.write("\n            <br /><br />\n            <table CELLPADDING='1' CELLSPACING='0'> \n            <tr>\n              <td>");
                  // The required marker and the recipient label go into the same cell, marker
                  // first, and a colon follows.
                  if (_jspx_meth_ui_requiredField_0(_jspx_th_aesop_tabList_0, _jspx_page_context))
                    return;
                  if (_jspx_meth_bean_message_4(_jspx_th_aesop_tabList_0, _jspx_page_context))
                    return;
                  out.write(":</td>\n              <td>");
                  // The recipient input is rendered disabled, and browsers do not submit disabled
                  // controls. Its value is therefore not posted while the field stays disabled.
                  if (_jspx_meth_html_text_0(_jspx_th_aesop_tabList_0, _jspx_page_context))
                    return;
                  out.write("</td>\n              <td><img src='");
                  if (_jspx_meth_html_rewritePage_5(_jspx_th_aesop_tabList_0, _jspx_page_context))
                    return;
                  out.write("'\n                 title='");
                  if (_jspx_meth_bean_message_5(_jspx_th_aesop_tabList_0, _jspx_page_context))
                    return;
                  out.write("' \n                 ONCLICK='javascript:OnFind();' disabled=\"true\">\n               </td>\n            </tr>\n            <tr>\n                <td></td>\n                <td>\n                    <table id=\"tblSample\">\n                    <tbody>\n                    </tbody>\n                    </table>\n                </td>        \n            </tr>\n            <tr>\n              <td class='ProfileTable'>");
                  if (_jspx_meth_bean_message_6(_jspx_th_aesop_tabList_0, _jspx_page_context))
                    return;
                  out.write(":</td>\n              <td>");
                  // The urgent and private rows each pair a bean:message label with a checkbox
                  // bound to a form property. Under standard HTML, an unchecked box sends no
                  // parameter.
                  if (_jspx_meth_html_checkbox_0(_jspx_th_aesop_tabList_0, _jspx_page_context))
                    return;
                  out.write("</td>\n            </tr>\n            <tr>\n              <td class='ProfileTable'>");
                  if (_jspx_meth_bean_message_7(_jspx_th_aesop_tabList_0, _jspx_page_context))
                    return;
                  out.write(":</td>\n              <td>");
                  if (_jspx_meth_html_checkbox_1(_jspx_th_aesop_tabList_0, _jspx_page_context))
                    return;
                  out.write("</td>\n            </tr>\n            <tr>\n              <td class='ProfileTable'>");
                  if (_jspx_meth_bean_message_8(_jspx_th_aesop_tabList_0, _jspx_page_context))
                    return;
                  out.write(":</td>\n              <td>");
                  // The future-send checkbox is followed by plain HTML date and time inputs, not
                  // Struts tags, so they always start empty and disabled instead of showing a bean
                  // value.
                  if (_jspx_meth_html_checkbox_2(_jspx_th_aesop_tabList_0, _jspx_page_context))
                    return;
                  out.write("&nbsp; <input \n              type='text' id='datemmdd' name='datemmdd' maxlength='5' size='10' \n              disabled='true'/>\n              <div class=\"datePickerAdjacentToTextBox\">\n                  ");
                  // The second date picker sits in the div styled by datePickerAdjacentToTextBox,
                  // next to the datemmdd input.
                  if (_jspx_meth_ui_datePickerModel_1(_jspx_th_aesop_tabList_0, _jspx_page_context))
                    return;
                  out.write("\n              </div>\n              &nbsp;");
                  if (_jspx_meth_bean_message_9(_jspx_th_aesop_tabList_0, _jspx_page_context))
                    return;
                  out.write("\n              &nbsp;<input type='text' id='time' name='time' maxlength='5' \n              size='10' disabled='true'/> &nbsp;\n                    ");
                  if (_jspx_meth_bean_message_10(_jspx_th_aesop_tabList_0, _jspx_page_context))
                    return;
                  // The Send button has type BUTTON, not submit, so clicking it does not post the
                  // form by itself; the click runs doSend. It is also written disabled.
                  out.write("\n              </td>\n            </tr>\n            <tr>\n              <td><INPUT  type='BUTTON' VALUE='Send' ID='Send' disabled=\"true\"\n                        ONCLICK='Javascript:doSend();' /></td>     \n            </tr>    \n            </table>\n            <br><br><br><br>\n    ");
                  // Asks the tab list whether its body should be written again.
                  int evalDoAfterBody = _jspx_th_aesop_tabList_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    break;
                } while (true);
                // popBody runs only when a body was pushed, keeping pushBody and popBody paired
                // and restoring out to the enclosing writer.
                if (_jspx_eval_aesop_tabList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // If the tab list ends the page, its handler goes back to the pool before the early
              // return. Otherwise it goes back and writing continues.
              if (_jspx_th_aesop_tabList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_aesop_tabList_property_name_activeTab_nobody.reuse(_jspx_th_aesop_tabList_0);
                return;
              }
              _jspx_tagPool_aesop_tabList_property_name_activeTab_nobody.reuse(_jspx_th_aesop_tabList_0);
              out.write("\n                    ");
              // Asks the content area whether to repeat its body, which includes the first date
              // picker and the whole tab list.
              int evalDoAfterBody = _jspx_th_ui_contentArea_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                break;
            } while (true);
          }
          // The content area's handler goes back to its pool on both paths, just as the tab list's
          // does.
          if (_jspx_th_ui_contentArea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ui_contentArea_titleBarShown_toolbarShown_titleTextKey_toolbarId_showReference_nobody.reuse(_jspx_th_ui_contentArea_0);
            return;
          }
          _jspx_tagPool_ui_contentArea_titleBarShown_toolbarShown_titleTextKey_toolbarId_showReference_nobody.reuse(_jspx_th_ui_contentArea_0);
          out.write("\n\n    ");
          // The two hidden fields are written after the content area but still inside the form, so
          // they are posted with it.
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n    ");
          if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // This call must come after the tab-list body, because it reads the msgRecipient
          // variable declared in that body's script. The recipient is passed with a trailing #.
          out.write("\n    <script>OnSelectCallback(msgRecipient+\"#\", false);</script>\n");
          // Last step of the form body. The form repeats only while doAfterBody asks for another
          // pass.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      }
      // The form's doEndTag writes the end of the form. The closing body element is written only
      // when the page was not skipped.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_form_action_focus_nobody.reuse(_jspx_th_html_form_0);
        return;
      }
      _jspx_tagPool_html_form_action_focus_nobody.reuse(_jspx_th_html_form_0);
      out.write("\n</body>\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag has already asked to stop, so it is dropped; any other
      // error is reported.
      if (!(t instanceof SkipPageException)){
        // Restores the top-level writer, because out may still point at a pushed BodyContent when
        // the error struck.
        out = _jspx_out;
        // clearBuffer discards only output still held in the buffer; anything already auto-flushed
        // stays sent. An IOException from clearing is ignored so that the original error can still
        // be handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The report is skipped when getPageContext failed before the page context was assigned.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including each early return after SKIP_PAGE and each caught error.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Fills the first script src with /Common/JS/functions.js rewritten relative to the web
   * application. It is an outermost tag, so it has no parent. Returns true only when doEndTag
   * answers SKIP_PAGE, and the handler goes back to the shared rewrite pool on both paths.
   */
  private boolean _jspx_meth_html_rewritePage_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewritePage_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewritePage_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewritePage_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewritePage_0.setParent(null);
    _jspx_th_html_rewritePage_0.setPage("/Common/JS/functions.js");
    // The start result is unused because this tag has no body; only doEndTag decides whether the
    // page continues.
    int _jspx_eval_html_rewritePage_0 = _jspx_th_html_rewritePage_0.doStartTag();
    if (_jspx_th_html_rewritePage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewritePage_page_nobody.reuse(_jspx_th_html_rewritePage_0);
      return true;
    }
    _jspx_tagPool_html_rewritePage_page_nobody.reuse(_jspx_th_html_rewritePage_0);
    return false;
  }

  /**
   * Same pattern for /Common/JS/MMApplet.js, the second script src at the top of the page.
   */
  private boolean _jspx_meth_html_rewritePage_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewritePage_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewritePage_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewritePage_1.setPageContext(_jspx_page_context);
    _jspx_th_html_rewritePage_1.setParent(null);
    _jspx_th_html_rewritePage_1.setPage("/Common/JS/MMApplet.js");
    int _jspx_eval_html_rewritePage_1 = _jspx_th_html_rewritePage_1.doStartTag();
    if (_jspx_th_html_rewritePage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewritePage_page_nobody.reuse(_jspx_th_html_rewritePage_1);
      return true;
    }
    _jspx_tagPool_html_rewritePage_page_nobody.reuse(_jspx_th_html_rewritePage_1);
    return false;
  }

  /**
   * Same pattern for /Common/JS/json.js, the third script src, written before the form opens.
   */
  private boolean _jspx_meth_html_rewritePage_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewritePage_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewritePage_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewritePage_2.setPageContext(_jspx_page_context);
    _jspx_th_html_rewritePage_2.setParent(null);
    _jspx_th_html_rewritePage_2.setPage("/Common/JS/json.js");
    int _jspx_eval_html_rewritePage_2 = _jspx_th_html_rewritePage_2.doStartTag();
    if (_jspx_th_html_rewritePage_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewritePage_page_nobody.reuse(_jspx_th_html_rewritePage_2);
      return true;
    }
    _jspx_tagPool_html_rewritePage_page_nobody.reuse(_jspx_th_html_rewritePage_2);
    return false;
  }

  /**
   * Runs the support-files tag inside the head block, with the form as parent and no attribute
   * setters. Its boolean result follows the same SKIP_PAGE rule as the other helpers.
   */
  private boolean _jspx_meth_ui_supportFiles_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:supportfiles
    com.cisco.taglib.ui.SupportTag _jspx_th_ui_supportFiles_0 = (com.cisco.taglib.ui.SupportTag) _jspx_tagPool_ui_supportFiles_nobody.get(com.cisco.taglib.ui.SupportTag.class);
    _jspx_th_ui_supportFiles_0.setPageContext(_jspx_page_context);
    // The parent arrives as a JspTag and is cast to Tag because setParent requires one. Its only
    // caller passes the form handler.
    _jspx_th_ui_supportFiles_0.setParent((Tag) _jspx_th_html_form_0);
    int _jspx_eval_ui_supportFiles_0 = _jspx_th_ui_supportFiles_0.doStartTag();
    if (_jspx_th_ui_supportFiles_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_supportFiles_nobody.reuse(_jspx_th_ui_supportFiles_0);
      return true;
    }
    _jspx_tagPool_ui_supportFiles_nobody.reuse(_jspx_th_ui_supportFiles_0);
    return false;
  }

  /**
   * Rewrites /utilities/webvmUtilities.js for the script in the head, again with the form as
   * parent.
   */
  private boolean _jspx_meth_html_rewritePage_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewritePage_3 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewritePage_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewritePage_3.setPageContext(_jspx_page_context);
    _jspx_th_html_rewritePage_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_rewritePage_3.setPage("/utilities/webvmUtilities.js");
    int _jspx_eval_html_rewritePage_3 = _jspx_th_html_rewritePage_3.doStartTag();
    if (_jspx_th_html_rewritePage_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewritePage_page_nobody.reuse(_jspx_th_html_rewritePage_3);
      return true;
    }
    _jspx_tagPool_html_rewritePage_page_nobody.reuse(_jspx_th_html_rewritePage_3);
    return false;
  }

  /**
   * Rewrites /Common/CSS/global.css for the stylesheet link in the head. The caller writes the
   * surrounding quotes and the type attribute.
   */
  private boolean _jspx_meth_html_rewritePage_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewritePage_4 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewritePage_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewritePage_4.setPageContext(_jspx_page_context);
    _jspx_th_html_rewritePage_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_rewritePage_4.setPage("/Common/CSS/global.css");
    int _jspx_eval_html_rewritePage_4 = _jspx_th_html_rewritePage_4.doStartTag();
    if (_jspx_th_html_rewritePage_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewritePage_page_nobody.reuse(_jspx_th_html_rewritePage_4);
      return true;
    }
    _jspx_tagPool_html_rewritePage_page_nobody.reuse(_jspx_th_html_rewritePage_4);
    return false;
  }

  /**
   * Runs the first date picker as a child of the content area. It takes its handler from a
   * different pool than the second picker, so handlers set up with different attribute sets are
   * never mixed.
   */
  private boolean _jspx_meth_ui_datePickerModel_0(JspTag _jspx_th_ui_contentArea_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:datepicker
    com.cisco.taglib.ui.DatePickerTag _jspx_th_ui_datePickerModel_0 = (com.cisco.taglib.ui.DatePickerTag) _jspx_tagPool_ui_datePickerModel_targetForm_showCalendarOnLeft_nobody.get(com.cisco.taglib.ui.DatePickerTag.class);
    _jspx_th_ui_datePickerModel_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_datePickerModel_0.setParent((Tag) _jspx_th_ui_contentArea_0);
    // onclick is set to an empty string and model to "true". Both are set on every use because the
    // handler comes from a pool.
    _jspx_th_ui_datePickerModel_0.setOnclick("");
    _jspx_th_ui_datePickerModel_0.setModel("true");
    int _jspx_eval_ui_datePickerModel_0 = _jspx_th_ui_datePickerModel_0.doStartTag();
    if (_jspx_th_ui_datePickerModel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_datePickerModel_targetForm_showCalendarOnLeft_nobody.reuse(_jspx_th_ui_datePickerModel_0);
      return true;
    }
    _jspx_tagPool_ui_datePickerModel_targetForm_showCalendarOnLeft_nobody.reuse(_jspx_th_ui_datePickerModel_0);
    return false;
  }

  /**
   * Writes the bean's id property into the userId script string. bean:write finds the bean by the
   * name VoicemailReplyMessageForm in whichever scope holds it.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // out is taken from the page context, so inside the tab list it is the pushed body buffer
    // whenever one is in use.
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_aesop_tabList_0);
    _jspx_th_bean_write_0.setName("VoicemailReplyMessageForm");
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
   * Writes the bean's msgRecipient property into the msgRecipient script string, which the later
   * OnSelectCallback call reads.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_aesop_tabList_0);
    _jspx_th_bean_write_1.setName("VoicemailReplyMessageForm");
    _jspx_th_bean_write_1.setProperty("msgRecipient");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Runs the required-fields notice tag with no attributes, as a child of the tab list, above the
   * recipient table.
   */
  private boolean _jspx_meth_ui_requiredFieldsNotice_0(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:requiredfieldsnotice
    com.cisco.taglib.ui.RequiredFieldsNoticeTag _jspx_th_ui_requiredFieldsNotice_0 = (com.cisco.taglib.ui.RequiredFieldsNoticeTag) _jspx_tagPool_ui_requiredFieldsNotice_nobody.get(com.cisco.taglib.ui.RequiredFieldsNoticeTag.class);
    _jspx_th_ui_requiredFieldsNotice_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_requiredFieldsNotice_0.setParent((Tag) _jspx_th_aesop_tabList_0);
    int _jspx_eval_ui_requiredFieldsNotice_0 = _jspx_th_ui_requiredFieldsNotice_0.doStartTag();
    if (_jspx_th_ui_requiredFieldsNotice_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_requiredFieldsNotice_nobody.reuse(_jspx_th_ui_requiredFieldsNotice_0);
      return true;
    }
    _jspx_tagPool_ui_requiredFieldsNotice_nobody.reuse(_jspx_th_ui_requiredFieldsNotice_0);
    return false;
  }

  /**
   * Runs the required marker with required set to "true" in the recipient label cell, ahead of the
   * label text.
   */
  private boolean _jspx_meth_ui_requiredField_0(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:requiredfield
    com.cisco.taglib.ui.RequiredFieldTag _jspx_th_ui_requiredField_0 = (com.cisco.taglib.ui.RequiredFieldTag) _jspx_tagPool_ui_requiredField_required_nobody.get(com.cisco.taglib.ui.RequiredFieldTag.class);
    _jspx_th_ui_requiredField_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_requiredField_0.setParent((Tag) _jspx_th_aesop_tabList_0);
    _jspx_th_ui_requiredField_0.setRequired("true");
    int _jspx_eval_ui_requiredField_0 = _jspx_th_ui_requiredField_0.doStartTag();
    if (_jspx_th_ui_requiredField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_requiredField_required_nobody.reuse(_jspx_th_ui_requiredField_0);
      return true;
    }
    _jspx_tagPool_ui_requiredField_required_nobody.reuse(_jspx_th_ui_requiredField_0);
    return false;
  }

  /**
   * Writes the text for message key LBL_MESSAGETO as the recipient label. The caller adds the
   * trailing colon.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_locale_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_aesop_tabList_0);
    _jspx_th_bean_message_4.setKey("LBL_MESSAGETO");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_locale_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_locale_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Renders the recipient text input, bound to the recipient property, with maxlength 59, size 40
   * and OnFind called on change.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_size_property_onchange_maxlength_disabled_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_aesop_tabList_0);
    _jspx_th_html_text_0.setProperty("recipient");
    _jspx_th_html_text_0.setMaxlength("59");
    _jspx_th_html_text_0.setSize("40");
    _jspx_th_html_text_0.setOnchange("javascript:OnFind();");
    // setDisabled takes a boolean, unlike the string setters above. true makes the input render
    // disabled.
    _jspx_th_html_text_0.setDisabled(true);
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_onchange_maxlength_disabled_nobody.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_size_property_onchange_maxlength_disabled_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Rewrites /Common/Images/Find24.gif for the image next to the recipient field. The caller
   * writes that image as disabled, with an OnFind click handler.
   */
  private boolean _jspx_meth_html_rewritePage_5(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewritePage_5 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewritePage_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewritePage_5.setPageContext(_jspx_page_context);
    _jspx_th_html_rewritePage_5.setParent((Tag) _jspx_th_aesop_tabList_0);
    _jspx_th_html_rewritePage_5.setPage("/Common/Images/Find24.gif");
    int _jspx_eval_html_rewritePage_5 = _jspx_th_html_rewritePage_5.doStartTag();
    if (_jspx_th_html_rewritePage_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewritePage_page_nobody.reuse(_jspx_th_html_rewritePage_5);
      return true;
    }
    _jspx_tagPool_html_rewritePage_page_nobody.reuse(_jspx_th_html_rewritePage_5);
    return false;
  }

  /**
   * Writes key LBL_MESSAGEVALIDATEUSER inside the Find image's single-quoted title attribute.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_locale_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_aesop_tabList_0);
    _jspx_th_bean_message_5.setKey("LBL_MESSAGEVALIDATEUSER");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_locale_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_locale_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes key LBL_MESSAGEURGENT as the label of the urgent row.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_locale_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_aesop_tabList_0);
    _jspx_th_bean_message_6.setKey("LBL_MESSAGEURGENT");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_locale_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_locale_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Renders the checkbox for the isUrgent property. Whether it is checked on render comes from
   * that property of the form bean.
   */
  private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_aesop_tabList_0);
    _jspx_th_html_checkbox_0.setProperty("isUrgent");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_0);
      return true;
    }
    _jspx_tagPool_html_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Writes key LBL_MESSAGEPRIVATE as the label of the private row.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_locale_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_aesop_tabList_0);
    _jspx_th_bean_message_7.setKey("LBL_MESSAGEPRIVATE");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_locale_key_nobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_locale_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Renders the checkbox for the isPrivate property. It uses the same plain checkbox pool as the
   * urgent box because both set only property.
   */
  private boolean _jspx_meth_html_checkbox_1(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_1.setParent((Tag) _jspx_th_aesop_tabList_0);
    _jspx_th_html_checkbox_1.setProperty("isPrivate");
    int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
    if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_1);
      return true;
    }
    _jspx_tagPool_html_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_1);
    return false;
  }

  /**
   * Writes key LBL_MESSAGEFUTUREDEL as the label of the future-send row.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_locale_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_aesop_tabList_0);
    _jspx_th_bean_message_8.setKey("LBL_MESSAGEFUTUREDEL");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_locale_key_nobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_locale_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Renders the futureSend checkbox with a displayFutureSend click handler. The extra onclick
   * attribute is why it uses its own pool rather than the plain checkbox pool.
   */
  private boolean _jspx_meth_html_checkbox_2(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_2 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property_onclick_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_2.setParent((Tag) _jspx_th_aesop_tabList_0);
    _jspx_th_html_checkbox_2.setProperty("futureSend");
    _jspx_th_html_checkbox_2.setOnclick("javascript:displayFutureSend()");
    int _jspx_eval_html_checkbox_2 = _jspx_th_html_checkbox_2.doStartTag();
    if (_jspx_th_html_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_property_onclick_nobody.reuse(_jspx_th_html_checkbox_2);
      return true;
    }
    _jspx_tagPool_html_checkbox_property_onclick_nobody.reuse(_jspx_th_html_checkbox_2);
    return false;
  }

  /**
   * Runs the second date picker inside the styled div beside the datemmdd input, with
   * displayDatePicker as its click handler.
   */
  private boolean _jspx_meth_ui_datePickerModel_1(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:datepicker
    com.cisco.taglib.ui.DatePickerTag _jspx_th_ui_datePickerModel_1 = (com.cisco.taglib.ui.DatePickerTag) _jspx_tagPool_ui_datePickerModel_targetForm_showCalendarOnLeft_onclick_nobody.get(com.cisco.taglib.ui.DatePickerTag.class);
    _jspx_th_ui_datePickerModel_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_datePickerModel_1.setParent((Tag) _jspx_th_aesop_tabList_0);
    _jspx_th_ui_datePickerModel_1.setOnclick("return displayDatePicker();");
    int _jspx_eval_ui_datePickerModel_1 = _jspx_th_ui_datePickerModel_1.doStartTag();
    if (_jspx_th_ui_datePickerModel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_datePickerModel_targetForm_showCalendarOnLeft_onclick_nobody.reuse(_jspx_th_ui_datePickerModel_1);
      return true;
    }
    _jspx_tagPool_ui_datePickerModel_targetForm_showCalendarOnLeft_onclick_nobody.reuse(_jspx_th_ui_datePickerModel_1);
    return false;
  }

  /**
   * Writes key LBL_MSGFUTDELDATE after the date picker and before the time input.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_locale_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_aesop_tabList_0);
    _jspx_th_bean_message_9.setKey("LBL_MSGFUTDELDATE");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_locale_key_nobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_locale_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Writes key LBL_MSGFUTDELTIME after the time input, just before the future-send cell closes.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_locale_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_aesop_tabList_0);
    _jspx_th_bean_message_10.setKey("LBL_MSGFUTDELTIME");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_locale_key_nobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_locale_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Writes a hidden submitType field. Its value is set to an empty string, which replaces the
   * bean's current submitType in the output.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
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
   * Writes a hidden rawRecipList field the same way, as the last form control before the
   * OnSelectCallback script.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("rawRecipList");
    _jspx_th_html_hidden_1.setValue("");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }
}

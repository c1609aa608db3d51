/*
 * Renders the page for forwarding a voicemail message: a Struts form that posts to
 * /VoicemailForwardMessage, wrapped in a content area and a tab list, holding a recorder applet, a
 * recipient field with a lookup icon, urgent, private and future-send checkboxes, date and time
 * inputs and a Send button. _jspService writes the static markup in document order. It hands each
 * custom tag to a small helper that borrows a handler from one of the pools built in _jspInit,
 * runs it, returns it to the pool, and reports true when the tag asked to skip the rest of the
 * page; the caller then returns at once. Rendering needs a VoicemailForwardMessageForm in the HTTP
 * session, whose record length sets the applet's upload size limit.
 */
package org.apache.jsp.WEB_002dINF.screens.usergui;

import com.cisco.aesop.gui.taglibs.TabListTag;
import com.cisco.aesop.gui.userwebvm.framework.VoicemailForwardMessageForm;
import com.cisco.taglib.ui.ContentAreaTag;
import com.cisco.taglib.ui.DatePickerTag;
import com.cisco.taglib.ui.RequiredFieldTag;
import com.cisco.taglib.ui.RequiredFieldsNoticeTag;
import com.cisco.taglib.ui.SupportTag;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.TextTag;

public final class VoiceMessageForward_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Class-wide factory used to obtain and release one PageContext per request, and in _jspInit to
   * reach the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Handler pools, one per tag class and attribute-name combination. Every use of that combination
   * on the page draws from the same pool, so the six rewrite helpers all share this one; handing
   * handlers back with reuse lets later tags and later requests take them instead of creating new
   * instances.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rewrite_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_support;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_contentArea;
  /**
   * The two date pickers use separate pools because this one serves a tag that sets onclick and
   * model, while _jspx_tagPool_ui_datePicker_onclick serves the one that sets only onclick.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_datePicker_onclick_model;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_tabList_property_name_activeTab;
  /**
   * Shared by the two bean:write helpers, which differ only in the property they write.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_requiredFieldsNotice;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_requiredField_required;
  /**
   * Shared by all seven bean:message helpers; each sets its own key before running.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_size_property_onchange_maxlength;
  /**
   * Serves the isUrgent and isPrivate checkboxes, which set only a property; the futureSend
   * checkbox also sets onclick and so comes from the pool on the next line.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_property_onclick;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_datePicker_onclick;
  /**
   * Shared by the submitType and rawRecipList hidden fields, both of which set property and value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property;
  private ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet-context attribute keyed by the class name, so it is null when the context
   * holds no such attribute.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static _jspx_dependants list; nothing in this class assigns it, so the value
   * returned is null.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. It builds every pool from this servlet's config, so
   * _jspService and the helpers depend on it having run; a helper called before it would
   * dereference a null pool field.
   */
  public void _jspInit() {
    _jspx_tagPool_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_support = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_contentArea = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_datePicker_onclick_model = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gui_tabList_property_name_activeTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_requiredFieldsNotice = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_requiredField_required = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_size_property_onchange_maxlength = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_datePicker_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context bound to this servlet's
    // ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast applies to whatever object is stored under that attribute name; an absent attribute
    // leaves the field null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool built in _jspInit, which lets each pool release the handlers it still
   * holds. It expects _jspInit to have run; otherwise the first field is null and this call throws
   * NullPointerException.
   */
  public void _jspDestroy() {
    _jspx_tagPool_rewrite_page.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_support.release();
    _jspx_tagPool_ui_contentArea.release();
    _jspx_tagPool_ui_datePicker_onclick_model.release();
    _jspx_tagPool_gui_tabList_property_name_activeTab.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_ui_requiredFieldsNotice.release();
    _jspx_tagPool_ui_requiredField_required.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_text_size_property_onchange_maxlength.release();
    _jspx_tagPool_html_checkbox_property.release();
    _jspx_tagPool_html_checkbox_property_onclick.release();
    _jspx_tagPool_ui_datePicker_onclick.release();
    _jspx_tagPool_html_hidden_value_property.release();
  }

  /**
   * Builds the whole response for one request. Markup and tag output go to the page writer in
   * order. Each helper call that returns true ends rendering immediately. Any failure other than
   * SkipPageException clears the unflushed buffer and is passed to the page context's error
   * handling. The finally block releases the page context on every exit, including the early
   * returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspWriter _jspx_out = null;
    PageContext pageContext = null;
    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. Because of auto-flush, output past the first 8192 characters is sent to the
      // client early, and the catch block can no longer clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is needed further down both to look up the form bean and to print the session
      // id into the applet script.
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Kept outside the try block's scope for the catch handler, because out is swapped for a
      // body buffer while the tab list renders and is not visible in catch.
      _jspx_out = out;
      out.write(" \n \n\n\n\n\n\n<script src='");
      // Each rewrite helper writes a context-relative URL into the surrounding src attribute. A
      // true result means a tag requested SKIP_PAGE, so nothing after it is written.
      if (_jspx_meth_rewrite_0(pageContext))
        return;
      out.write("'></script> \n<script src='");
      if (_jspx_meth_rewrite_1(pageContext))
        return;
      out.write("'></script>\n<script src='");
      if (_jspx_meth_rewrite_2(pageContext))
        return;
      // Sets a helpPage variable for client scripts and defines the datePickerAdjacentToTextBox
      // style. Its -21px left margin pulls the picker icon back over the right end of the text box
      // it follows, here the datemmdd input.
      out.write("'></script>\n\n\n<script>\nhelpPage = 'viewing_a_list_of_groups.html';\n</script>\n\n<br /><br />    \n\n\t<style>\n.datePickerAdjacentToTextBox {\n    display:inline;\n    margin-left:-21px;\n    width:14px;\n    }\n.datePickerAdjacentToTextBox IMG {\n    border:1px transparent solid;\n    margin-bottom:2px;\n    cursor:pointer;\n    }\n.datePickerAdjacentToTextBox IMG:hover {\n    border:1px #aaa solid;\n    }\n\t</style>\n");
      // The form handler is the parent of every tag nested below it. Nested field tags such as
      // html:text and html:checkbox find the form bean through it.
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      // Struts resolves this action path through its action mapping. That gives the form's action
      // URL and the form bean that the nested fields read their values from.
      _jspx_th_html_form_0.setAction("/VoicemailForwardMessage");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // A body result other than SKIP_BODY renders the form body once, and again each time
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // The form is read from the session, not the request scope. A missing attribute yields
          // null, and the next statement then throws NullPointerException, which the catch block
          // passes to handlePageException. The limit computed next is 16000 times
          // getRecordLength(): a record length of 60 gives 960000, and 0 gives 0. Because the
          // product is int arithmetic, record lengths above 134217 wrap around.
          VoicemailForwardMessageForm voicemailForwardMessageForm = (VoicemailForwardMessageForm) session.getAttribute("VoicemailForwardMessageForm");

    	// Calculate max message size in bytes from the form's record length.
    int tgtLen = (8000 * 2) * voicemailForwardMessageForm.getRecordLength();
	
    out.write("\n    <head>\n        ");
    // The support tag renders inside the head element and takes the form handler as its parent.
    if (_jspx_meth_support_0(_jspx_th_html_form_0, pageContext))
      return;
    out.write("\n        <script src='");
    if (_jspx_meth_rewrite_3(_jspx_th_html_form_0, pageContext))
      return;
    out.write("'></script>\n        <link rel='stylesheet' href='");
    if (_jspx_meth_rewrite_4(_jspx_th_html_form_0, pageContext))
      return;
    out.write("' type='text/css' />\n    </head>\n    <body >    \n        ");
    // The content area wraps the first date picker and the whole tab list. It is closed, and
    // returned to its pool, before the hidden fields are written.
    ContentAreaTag _jspx_th_ui_contentArea_0 = (ContentAreaTag) _jspx_tagPool_ui_contentArea.get(ContentAreaTag.class);
    _jspx_th_ui_contentArea_0.setPageContext(pageContext);
    _jspx_th_ui_contentArea_0.setParent(_jspx_th_html_form_0);
    int _jspx_eval_ui_contentArea_0 = _jspx_th_ui_contentArea_0.doStartTag();
    // Same body loop as the form: the content area body repeats while doAfterBody asks for another
    // pass.
    if (_jspx_eval_ui_contentArea_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        // This date picker is rendered at the top of the content area, outside the table; the
        // second one sits next to the date input.
        if (_jspx_meth_ui_datePicker_0(_jspx_th_ui_contentArea_0, pageContext))
          return;
        out.write("\n    ");
        TabListTag _jspx_th_gui_tabList_0 = (TabListTag) _jspx_tagPool_gui_tabList_property_name_activeTab.get(TabListTag.class);
        _jspx_th_gui_tabList_0.setPageContext(pageContext);
        _jspx_th_gui_tabList_0.setParent(_jspx_th_ui_contentArea_0);
        // The tab list reads its tabs from the editTabList property of the
        // VoicemailForwardMessageForm bean and marks the tab with the key Voicemail.Tab.Forward as
        // active.
        _jspx_th_gui_tabList_0.setName("VoicemailForwardMessageForm");
        _jspx_th_gui_tabList_0.setProperty("editTabList");
        _jspx_th_gui_tabList_0.setActiveTab("Voicemail.Tab.Forward");
        int _jspx_eval_gui_tabList_0 = _jspx_th_gui_tabList_0.doStartTag();
        if (_jspx_eval_gui_tabList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any start result other than EVAL_BODY_INCLUDE means the body is buffered. pushBody
          // swaps the page writer for a BodyContent. Every write below lands in that buffer, and
          // so does every helper, since each helper takes its writer from pageContext.getOut().
          // The tag handles the buffer in doEndTag.
          if (_jspx_eval_gui_tabList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_gui_tabList_0.setBodyContent((BodyContent) out);
            _jspx_th_gui_tabList_0.doInitBody();
          }
          do {
            // The client script builds the base URL from the first path segment: for a path of
            // /app/x/y, appName is /app and baseURL ends in /app/. The applet's upload URL is that
            // base plus uploadmessage.do.
            out.write("\n    <br>\n\n            <script language='javascript'>\n                    var _app  = navigator.appName;\n                    var protocol = location.protocol;\n                    var host = location.host;\n                    var path  = location.pathname;\n                    var appName = path.substring(0, path.indexOf(\"/\",1));\n                    var baseURL = location.protocol + \"//\" + host + appName + \"/\";\n                    var archivePath = \"/user/mm/cisco-mediamaster-applet.jar,/user/mm/cisco-aesop-transcode-jsound.jar,/user/mm/commons-httpclient-2.0-rc2.jar,/user/mm/commons-logging.jar,/user/mm/log4j.jar\";\n                    var sessId = '");
            // Placed unescaped inside single quotes, then added to the upload URL as a ;jsessionid
            // path parameter, so the applet's upload request joins this same HTTP session.
            out.print(session.getId());
            out.write("';\n                    var userId = \"");
            // The form bean's id and msgUid properties fill the userId and msgUid script
            // variables. Struts bean:write escapes HTML special characters unless told not to.
            if (_jspx_meth_bean_write_1(_jspx_th_gui_tabList_0, pageContext))
              return;
            out.write("\";\n                    var msgUid = \"");
            if (_jspx_meth_bean_write_2(_jspx_th_gui_tabList_0, pageContext))
              return;
            // The branch is chosen from navigator.appName: one browser name gets an embed element,
            // another gets an object element. Any other browser gets only an unsupported-browser
            // notice and no recorder.
            out.write("\";\n                    if (_app == 'Netscape') {\n                        document.write('<embed code=\"com.cisco.aesop.mediamaster.MMApplet.class\"',\n                        'archive=\"'+archivePath+'\"',\n                        'logLevel=\"OFF\"',\n                        'guiType=\"recordItem\"',\n                        'profileId=\"'+userId+'\"',\n                        'tgtUrl=\"'+baseURL+'uploadmessage.do;jsessionid='+sessId+'\"',\n                        'tgtLen=\"");
            // tgtLen is written in both branches, so the recorder gets the same size limit
            // whichever element is emitted.
            out.print(tgtLen);
            out.write("\"',\n                        'HEIGHT=\"50\" WIDTH=\"550\"',\n                        'mayscript=\"true\"',\n                        'scriptable=\"true\"',\n                        'type=\"application/x-java-applet\">',\n                        '</embed>');\n                    } else if (_app == 'Microsoft Internet Explorer') {\n                        document.write('<object classid=\"clsid:CAFEEFAC-0015-0000-0000-ABCDEFFEDCBA\" HEIGHT=\"50\" WIDTH=\"550\">',\n                        '<param name=\"code\" value=\"com.cisco.aesop.mediamaster.MMApplet.class\">',\n                        '<param name=\"archive\" value=\"'+archivePath+'\">',\n                        '<param name=\"logLevel\"   value=\"OFF\">',\n                        '<param name=\"guiType\"    value=\"recordItem\">',\n                        '<param name=\"profileId\"  value=\"'+userId+'\" >',\n                        '<param name=\"tgtUrl\"    value=\"'+baseURL+'uploadmessage.do;jsessionid='+sessId+'\">',\n                        '<param name=\"mayscript\" value=\"true\">',\n                        '<param name=\"scriptable\" value=\"true\">',\n");
            out.write("                        '<param name=\"tgtLen\"    value=\"");
            out.print(tgtLen);
            out.write("\">',\n                        '</object>');\n                    }\n                    else {\n                      document.write('<p>Sorry, unsupported browser.</p>');\n                    }\n            </script>\n\n            <br />\n            ");
            // The required-fields notice precedes the table, whose recipient label carries the
            // required marker.
            if (_jspx_meth_ui_requiredFieldsNotice_0(_jspx_th_gui_tabList_0, pageContext))
              return;
            out.write("\n            <br /><br />\n            <table CELLPADDING='1' CELLSPACING='0'> \n            <tr>\n              <td>");
            // The required marker and the recipient label are written back to back in the same
            // cell, before the colon.
            if (_jspx_meth_ui_requiredField_0(_jspx_th_gui_tabList_0, pageContext))
              return;
            if (_jspx_meth_bean_message_0(_jspx_th_gui_tabList_0, pageContext))
              return;
            out.write(":</td>\n              <td>");
            // The recipient text box and the find icon in the next cell both call OnFind: the text
            // box on change, the icon on click.
            if (_jspx_meth_html_text_0(_jspx_th_gui_tabList_0, pageContext))
              return;
            out.write("</td>\n              <td><img src='");
            // The icon URL is made context-relative the same way as the script URLs. Its title
            // text comes from the next message lookup.
            if (_jspx_meth_rewrite_5(_jspx_th_gui_tabList_0, pageContext))
              return;
            out.write("'\n                 title='");
            if (_jspx_meth_bean_message_1(_jspx_th_gui_tabList_0, pageContext))
              return;
            // tblSample starts with an empty tbody; no rows for it are produced on the server.
            out.write("' \n                 ONCLICK='javascript:OnFind();'>\n               </td>\n            </tr>\n            <tr>\n                <td></td>\n                <td>\n                    <table id=\"tblSample\">\n                    <tbody>\n                    </tbody>\n                    </table>\n                </td>        \n            </tr>\n            <tr>\n              <td class='ProfileTable'>");
            if (_jspx_meth_bean_message_2(_jspx_th_gui_tabList_0, pageContext))
              return;
            out.write(":</td>\n              <td>");
            // The urgent and private checkboxes take their checked state from the form bean's
            // isUrgent and isPrivate properties.
            if (_jspx_meth_html_checkbox_0(_jspx_th_gui_tabList_0, pageContext))
              return;
            out.write("</td>\n            </tr>\n            <tr>\n              <td class='ProfileTable'>");
            if (_jspx_meth_bean_message_3(_jspx_th_gui_tabList_0, pageContext))
              return;
            out.write(":</td>\n              <td>");
            if (_jspx_meth_html_checkbox_1(_jspx_th_gui_tabList_0, pageContext))
              return;
            out.write("</td>\n            </tr>\n            <tr>\n              <td class='ProfileTable'>");
            if (_jspx_meth_bean_message_4(_jspx_th_gui_tabList_0, pageContext))
              return;
            out.write(":</td>\n              <td>");
            // The futureSend checkbox runs displayFutureSend on click. The datemmdd and time
            // inputs after it are plain HTML, start disabled, and are not bound to any form-bean
            // property.
            if (_jspx_meth_html_checkbox_2(_jspx_th_gui_tabList_0, pageContext))
              return;
            out.write("&nbsp; <input \n              type='text' id='datemmdd' name='datemmdd' maxlength='5' size='10' \n              disabled='true'/>\n              <div class=\"datePickerAdjacentToTextBox\">\n                  ");
            // The second date picker sits in the styled div so that it overlaps the end of the
            // datemmdd input.
            if (_jspx_meth_ui_datePicker_1(_jspx_th_gui_tabList_0, pageContext))
              return;
            out.write("\n              </div>\n              &nbsp;");
            if (_jspx_meth_bean_message_5(_jspx_th_gui_tabList_0, pageContext))
              return;
            out.write("\n              &nbsp;<input type='text' id='time' name='time' maxlength='5' \n              size='10' disabled='true'/> &nbsp;\n                    ");
            if (_jspx_meth_bean_message_6(_jspx_th_gui_tabList_0, pageContext))
              return;
            // The Send button is plain HTML, starts disabled, and calls doSend when clicked.
            out.write("\n              </td>\n            </tr>\n            <tr>\n              <td><INPUT  type='BUTTON' VALUE='Send' ID='Send' disabled=\"true\"\n                        ONCLICK='Javascript:doSend();' /></td>     \n            </tr>    \n            </table>\n            <br><br><br><br>\n    ");
            // The tab list body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other
            // result leaves the loop.
            int evalDoAfterBody = _jspx_th_gui_tabList_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Matches the earlier pushBody under the same condition. It makes out point at the outer
          // writer again before doEndTag runs and before the content area writes more.
          if (_jspx_eval_gui_tabList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        // On SKIP_PAGE the handler still goes back to its pool before the method returns, so early
        // exits do not drain the pool.
        if (_jspx_th_gui_tabList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_gui_tabList_property_name_activeTab.reuse(_jspx_th_gui_tabList_0);
          return;
        }
        _jspx_tagPool_gui_tabList_property_name_activeTab.reuse(_jspx_th_gui_tabList_0);
        out.write("\n                    ");
        // Asked only after the tab list has ended, so a repeat pass of the content area would
        // render the whole tab list again with a fresh handler.
        int evalDoAfterBody = _jspx_th_ui_contentArea_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Same end-tag rule as the tab list: return the handler, and stop the page if SKIP_PAGE comes
    // back.
    if (_jspx_th_ui_contentArea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_contentArea.reuse(_jspx_th_ui_contentArea_0);
      return;
    }
    _jspx_tagPool_ui_contentArea.reuse(_jspx_th_ui_contentArea_0);
    out.write("\n    </body>\n    ");
    // The two hidden fields are children of the form, not of the content area, so they render
    // after the body markup and before the form closes.
    if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
      return;
    out.write("\n    ");
    if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, pageContext))
      return;
    out.write('\n');
    // The form body loop ends unless the form handler asks for another pass.
    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
// The form's doEndTag is where its closing markup is written, so a SKIP_PAGE here still comes
// after the full form body.
if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
  return;
}
_jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
out.write('\n');
} catch (Throwable t) {
// SkipPageException is treated as a normal early stop: nothing is cleared and no error handling
// runs.
if (!(t instanceof javax.servlet.jsp.SkipPageException)){
JspWriter out = _jspx_out;
// The buffer is cleared only when the page is buffered. An IOException while clearing is ignored,
// so the original failure is still the one handled. Output already flushed past 8192 characters
// stays with the client.
if (out != null && out.getBufferSize() != 0)
try { out.clearBuffer(); } catch (java.io.IOException e) {}
// A null pageContext means getPageContext itself failed; in that case this handler neither reports
// nor rethrows the throwable.
if (pageContext != null) pageContext.handlePageException(t);
}
} finally {
// Runs on every exit from the try block, including each early return after a SKIP_PAGE result.
_jspxFactory.releasePageContext(pageContext);
}
}

/**
 * Every helper below follows the same steps: borrow a handler from its pool, set the page context,
 * parent and attributes, run doStartTag and doEndTag, give the handler back on both exits, and
 * return true only when doEndTag returned SKIP_PAGE. This one has no parent because it is called
 * before the form opens.
 */
private boolean _jspx_meth_rewrite_0(PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// html:rewrite
RewriteTag _jspx_th_rewrite_0 = (RewriteTag) _jspx_tagPool_rewrite_page.get(RewriteTag.class);
_jspx_th_rewrite_0.setPageContext(_jspx_page_context);
_jspx_th_rewrite_0.setParent(null);
_jspx_th_rewrite_0.setPage("/Common/JS/functions.js");
// Only doEndTag's result decides what the helper returns; the start result does not affect control
// flow here.
int _jspx_eval_rewrite_0 = _jspx_th_rewrite_0.doStartTag();
if (_jspx_th_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_0);
return true;
}
_jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_0);
return false;
}

/**
 * Writes the context-relative URL of the second script; like rewrite_0 it has no parent tag.
 */
private boolean _jspx_meth_rewrite_1(PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// html:rewrite
RewriteTag _jspx_th_rewrite_1 = (RewriteTag) _jspx_tagPool_rewrite_page.get(RewriteTag.class);
_jspx_th_rewrite_1.setPageContext(_jspx_page_context);
_jspx_th_rewrite_1.setParent(null);
_jspx_th_rewrite_1.setPage("/Common/JS/MMApplet.js");
int _jspx_eval_rewrite_1 = _jspx_th_rewrite_1.doStartTag();
if (_jspx_th_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_1);
return true;
}
_jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_1);
return false;
}

/**
 * Writes the URL of the third top-level script, before the style block and the form.
 */
private boolean _jspx_meth_rewrite_2(PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// html:rewrite
RewriteTag _jspx_th_rewrite_2 = (RewriteTag) _jspx_tagPool_rewrite_page.get(RewriteTag.class);
_jspx_th_rewrite_2.setPageContext(_jspx_page_context);
_jspx_th_rewrite_2.setParent(null);
_jspx_th_rewrite_2.setPage("/Common/JS/json.js");
int _jspx_eval_rewrite_2 = _jspx_th_rewrite_2.doStartTag();
if (_jspx_th_rewrite_2.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_2);
return true;
}
_jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_2);
return false;
}

/**
 * Takes the form handler as a JspTag and casts it to Tag for setParent, so the caller must pass a
 * classic Tag handler; the same cast appears in every nested helper.
 */
private boolean _jspx_meth_support_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// cues:supportfiles
SupportTag _jspx_th_support_0 = (SupportTag) _jspx_tagPool_support.get(SupportTag.class);
_jspx_th_support_0.setPageContext(_jspx_page_context);
_jspx_th_support_0.setParent((Tag) _jspx_th_html_form_0);
int _jspx_eval_support_0 = _jspx_th_support_0.doStartTag();
if (_jspx_th_support_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_support.reuse(_jspx_th_support_0);
return true;
}
_jspx_tagPool_support.reuse(_jspx_th_support_0);
return false;
}

/**
 * Writes the URL of a utilities script inside the head, with the form handler as parent.
 */
private boolean _jspx_meth_rewrite_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// html:rewrite
RewriteTag _jspx_th_rewrite_3 = (RewriteTag) _jspx_tagPool_rewrite_page.get(RewriteTag.class);
_jspx_th_rewrite_3.setPageContext(_jspx_page_context);
_jspx_th_rewrite_3.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_rewrite_3.setPage("/utilities/webvmUtilities.js");
int _jspx_eval_rewrite_3 = _jspx_th_rewrite_3.doStartTag();
if (_jspx_th_rewrite_3.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_3);
return true;
}
_jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_3);
return false;
}

/**
 * Writes the stylesheet URL used in the head's link element.
 */
private boolean _jspx_meth_rewrite_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// html:rewrite
RewriteTag _jspx_th_rewrite_4 = (RewriteTag) _jspx_tagPool_rewrite_page.get(RewriteTag.class);
_jspx_th_rewrite_4.setPageContext(_jspx_page_context);
_jspx_th_rewrite_4.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_rewrite_4.setPage("/Common/CSS/global.css");
int _jspx_eval_rewrite_4 = _jspx_th_rewrite_4.doStartTag();
if (_jspx_th_rewrite_4.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_4);
return true;
}
_jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_4);
return false;
}

/**
 * The first date picker is given an empty onclick string and model set to the string "true"; it
 * draws from the onclick-and-model pool.
 */
private boolean _jspx_meth_ui_datePicker_0(JspTag _jspx_th_ui_contentArea_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// cues:datepicker
DatePickerTag _jspx_th_ui_datePicker_0 = (DatePickerTag) _jspx_tagPool_ui_datePicker_onclick_model.get(DatePickerTag.class);
_jspx_th_ui_datePicker_0.setPageContext(_jspx_page_context);
_jspx_th_ui_datePicker_0.setParent((Tag) _jspx_th_ui_contentArea_0);
_jspx_th_ui_datePicker_0.setOnclick("");
_jspx_th_ui_datePicker_0.setModel("true");
int _jspx_eval_ui_datePicker_0 = _jspx_th_ui_datePicker_0.doStartTag();
if (_jspx_th_ui_datePicker_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_ui_datePicker_onclick_model.reuse(_jspx_th_ui_datePicker_0);
return true;
}
_jspx_tagPool_ui_datePicker_onclick_model.reuse(_jspx_th_ui_datePicker_0);
return false;
}

/**
 * Looks up the VoicemailForwardMessageForm attribute across the page, request, session and
 * application scopes and writes its id property. With Struts defaults, a missing bean makes the
 * tag throw JspException, which ends rendering through the catch block in _jspService.
 */
private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_gui_tabList_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// bean:write
WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
_jspx_th_bean_write_1.setPageContext(_jspx_page_context);
_jspx_th_bean_write_1.setParent((Tag) _jspx_th_gui_tabList_0);
_jspx_th_bean_write_1.setName("VoicemailForwardMessageForm");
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
 * Same lookup as bean_write_1, but writes the msgUid property into the script variable of the same
 * name.
 */
private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_gui_tabList_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// bean:write
WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
_jspx_th_bean_write_2.setPageContext(_jspx_page_context);
_jspx_th_bean_write_2.setParent((Tag) _jspx_th_gui_tabList_0);
_jspx_th_bean_write_2.setName("VoicemailForwardMessageForm");
_jspx_th_bean_write_2.setProperty("msgUid");
int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
return true;
}
_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
return false;
}

/**
 * The notice takes no attributes; its parent is the tab list, so its output goes into the tab
 * list's body buffer when that buffer is active.
 */
private boolean _jspx_meth_ui_requiredFieldsNotice_0(JspTag _jspx_th_gui_tabList_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// cues:requiredfieldsnotice
RequiredFieldsNoticeTag _jspx_th_ui_requiredFieldsNotice_0 = (RequiredFieldsNoticeTag) _jspx_tagPool_ui_requiredFieldsNotice.get(RequiredFieldsNoticeTag.class);
_jspx_th_ui_requiredFieldsNotice_0.setPageContext(_jspx_page_context);
_jspx_th_ui_requiredFieldsNotice_0.setParent((Tag) _jspx_th_gui_tabList_0);
int _jspx_eval_ui_requiredFieldsNotice_0 = _jspx_th_ui_requiredFieldsNotice_0.doStartTag();
if (_jspx_th_ui_requiredFieldsNotice_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_ui_requiredFieldsNotice.reuse(_jspx_th_ui_requiredFieldsNotice_0);
return true;
}
_jspx_tagPool_ui_requiredFieldsNotice.reuse(_jspx_th_ui_requiredFieldsNotice_0);
return false;
}

/**
 * required is set to the string "true"; the marker is written just before the recipient label.
 */
private boolean _jspx_meth_ui_requiredField_0(JspTag _jspx_th_gui_tabList_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// cues:requiredfield
RequiredFieldTag _jspx_th_ui_requiredField_0 = (RequiredFieldTag) _jspx_tagPool_ui_requiredField_required.get(RequiredFieldTag.class);
_jspx_th_ui_requiredField_0.setPageContext(_jspx_page_context);
_jspx_th_ui_requiredField_0.setParent((Tag) _jspx_th_gui_tabList_0);
_jspx_th_ui_requiredField_0.setRequired("true");
int _jspx_eval_ui_requiredField_0 = _jspx_th_ui_requiredField_0.doStartTag();
if (_jspx_th_ui_requiredField_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_ui_requiredField_required.reuse(_jspx_th_ui_requiredField_0);
return true;
}
_jspx_tagPool_ui_requiredField_required.reuse(_jspx_th_ui_requiredField_0);
return false;
}

/**
 * Resolves LBL_MESSAGETO from the application's Struts message resources for the request's locale.
 * With Struts defaults a missing key makes the tag throw JspException.
 */
private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_gui_tabList_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// bean:message
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent((Tag) _jspx_th_gui_tabList_0);
_jspx_th_bean_message_0.setKey("LBL_MESSAGETO");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
return true;
}
_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
return false;
}

/**
 * Renders the recipient input, with its value taken from the form bean's recipient property
 * through the enclosing form. maxlength 59 limits what the browser accepts, and onchange triggers
 * OnFind.
 */
private boolean _jspx_meth_html_text_0(JspTag _jspx_th_gui_tabList_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// html:text
TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_size_property_onchange_maxlength.get(TextTag.class);
_jspx_th_html_text_0.setPageContext(_jspx_page_context);
_jspx_th_html_text_0.setParent((Tag) _jspx_th_gui_tabList_0);
_jspx_th_html_text_0.setProperty("recipient");
_jspx_th_html_text_0.setMaxlength("59");
_jspx_th_html_text_0.setSize("40");
_jspx_th_html_text_0.setOnchange("javascript:OnFind();");
int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_html_text_size_property_onchange_maxlength.reuse(_jspx_th_html_text_0);
return true;
}
_jspx_tagPool_html_text_size_property_onchange_maxlength.reuse(_jspx_th_html_text_0);
return false;
}

/**
 * Writes the URL of the find icon image shown next to the recipient field.
 */
private boolean _jspx_meth_rewrite_5(JspTag _jspx_th_gui_tabList_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// html:rewrite
RewriteTag _jspx_th_rewrite_5 = (RewriteTag) _jspx_tagPool_rewrite_page.get(RewriteTag.class);
_jspx_th_rewrite_5.setPageContext(_jspx_page_context);
_jspx_th_rewrite_5.setParent((Tag) _jspx_th_gui_tabList_0);
_jspx_th_rewrite_5.setPage("/Common/Images/Find24.gif");
int _jspx_eval_rewrite_5 = _jspx_th_rewrite_5.doStartTag();
if (_jspx_th_rewrite_5.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_5);
return true;
}
_jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_5);
return false;
}

/**
 * The resolved text becomes the find icon's title attribute. It is written inside single quotes,
 * so the resource text for LBL_MESSAGEVALIDATEUSER shapes that attribute.
 */
private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_gui_tabList_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// bean:message
MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
_jspx_th_bean_message_1.setParent((Tag) _jspx_th_gui_tabList_0);
_jspx_th_bean_message_1.setKey("LBL_MESSAGEVALIDATEUSER");
int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
return true;
}
_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
return false;
}

/**
 * Label for the urgent checkbox, resolved from LBL_MESSAGEURGENT.
 */
private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_gui_tabList_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// bean:message
MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
_jspx_th_bean_message_2.setParent((Tag) _jspx_th_gui_tabList_0);
_jspx_th_bean_message_2.setKey("LBL_MESSAGEURGENT");
int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
return true;
}
_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
return false;
}

/**
 * Struts renders the box checked when the bean's isUrgent value is true, yes or on, ignoring case.
 */
private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_gui_tabList_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// html:checkbox
CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_property.get(CheckboxTag.class);
_jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
_jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_gui_tabList_0);
_jspx_th_html_checkbox_0.setProperty("isUrgent");
int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_html_checkbox_property.reuse(_jspx_th_html_checkbox_0);
return true;
}
_jspx_tagPool_html_checkbox_property.reuse(_jspx_th_html_checkbox_0);
return false;
}

/**
 * Label for the private checkbox, resolved from LBL_MESSAGEPRIVATE.
 */
private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_gui_tabList_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// bean:message
MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
_jspx_th_bean_message_3.setParent((Tag) _jspx_th_gui_tabList_0);
_jspx_th_bean_message_3.setKey("LBL_MESSAGEPRIVATE");
int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
return true;
}
_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
return false;
}

/**
 * Same pool and rules as checkbox_0, bound to the isPrivate property instead.
 */
private boolean _jspx_meth_html_checkbox_1(JspTag _jspx_th_gui_tabList_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// html:checkbox
CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_tagPool_html_checkbox_property.get(CheckboxTag.class);
_jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
_jspx_th_html_checkbox_1.setParent((Tag) _jspx_th_gui_tabList_0);
_jspx_th_html_checkbox_1.setProperty("isPrivate");
int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_html_checkbox_property.reuse(_jspx_th_html_checkbox_1);
return true;
}
_jspx_tagPool_html_checkbox_property.reuse(_jspx_th_html_checkbox_1);
return false;
}

/**
 * Label for the future-send row, resolved from LBL_MESSAGEFUTUREDEL.
 */
private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_gui_tabList_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// bean:message
MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
_jspx_th_bean_message_4.setParent((Tag) _jspx_th_gui_tabList_0);
_jspx_th_bean_message_4.setKey("LBL_MESSAGEFUTUREDEL");
int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
return true;
}
_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
return false;
}

/**
 * Uses the property-and-onclick pool, because this checkbox also wires displayFutureSend to its
 * click.
 */
private boolean _jspx_meth_html_checkbox_2(JspTag _jspx_th_gui_tabList_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// html:checkbox
CheckboxTag _jspx_th_html_checkbox_2 = (CheckboxTag) _jspx_tagPool_html_checkbox_property_onclick.get(CheckboxTag.class);
_jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
_jspx_th_html_checkbox_2.setParent((Tag) _jspx_th_gui_tabList_0);
_jspx_th_html_checkbox_2.setProperty("futureSend");
_jspx_th_html_checkbox_2.setOnclick("javascript:displayFutureSend()");
int _jspx_eval_html_checkbox_2 = _jspx_th_html_checkbox_2.doStartTag();
if (_jspx_th_html_checkbox_2.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_html_checkbox_property_onclick.reuse(_jspx_th_html_checkbox_2);
return true;
}
_jspx_tagPool_html_checkbox_property_onclick.reuse(_jspx_th_html_checkbox_2);
return false;
}

/**
 * Its onclick returns the result of displayDatePicker, so the browser's handling of the click
 * depends on what that function returns.
 */
private boolean _jspx_meth_ui_datePicker_1(JspTag _jspx_th_gui_tabList_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// cues:datepicker
DatePickerTag _jspx_th_ui_datePicker_1 = (DatePickerTag) _jspx_tagPool_ui_datePicker_onclick.get(DatePickerTag.class);
_jspx_th_ui_datePicker_1.setPageContext(_jspx_page_context);
_jspx_th_ui_datePicker_1.setParent((Tag) _jspx_th_gui_tabList_0);
_jspx_th_ui_datePicker_1.setOnclick("return displayDatePicker();");
int _jspx_eval_ui_datePicker_1 = _jspx_th_ui_datePicker_1.doStartTag();
if (_jspx_th_ui_datePicker_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_ui_datePicker_onclick.reuse(_jspx_th_ui_datePicker_1);
return true;
}
_jspx_tagPool_ui_datePicker_onclick.reuse(_jspx_th_ui_datePicker_1);
return false;
}

/**
 * Label written between the date picker and the time input, resolved from LBL_MSGFUTDELDATE.
 */
private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_gui_tabList_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// bean:message
MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
_jspx_th_bean_message_5.setParent((Tag) _jspx_th_gui_tabList_0);
_jspx_th_bean_message_5.setKey("LBL_MSGFUTDELDATE");
int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
return true;
}
_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
return false;
}

/**
 * Label written after the time input, resolved from LBL_MSGFUTDELTIME.
 */
private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_gui_tabList_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// bean:message
MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
_jspx_th_bean_message_6.setPageContext(_jspx_page_context);
_jspx_th_bean_message_6.setParent((Tag) _jspx_th_gui_tabList_0);
_jspx_th_bean_message_6.setKey("LBL_MSGFUTDELTIME");
int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
return true;
}
_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
return false;
}

/**
 * With value given, Struts writes that value, here empty, instead of the bean's submitType
 * property, so the field always starts empty.
 */
private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// html:hidden
HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
_jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
_jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_html_hidden_0.setProperty("submitType");
_jspx_th_html_hidden_0.setValue("");
int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
return true;
}
_jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
return false;
}

/**
 * Same as html_hidden_0 for rawRecipList: it starts empty whatever the bean holds.
 */
private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
// html:hidden
HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
_jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
_jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_html_hidden_1.setProperty("rawRecipList");
_jspx_th_html_hidden_1.setValue("");
int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_1);
return true;
}
_jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_1);
return false;
}
}

/*
 * Renders the voicemail reply screen as HTML: three page-level scripts and a style block, then a
 * Struts form posting to "/VoicemailReplyMessage" that nests a content area, a tab list holding a
 * recording-widget script and the reply fields, and finally two hidden inputs plus a closing
 * script call. _jspService emits the static markup in order and hands each custom tag to a small
 * private helper that borrows a handler from a per-tag pool, configures it, runs it and returns
 * it. Every helper returns true when its tag asks to skip the rest of the page, and the service
 * method then returns at once. The form bean is read from the session under the same name the tags
 * use, and its record length sets the byte count written into the widget script.
 */
package org.apache.jsp.WEB_002dINF.screens.usergui;

import com.cisco.aesop.gui.taglibs.TabListTag;
import com.cisco.aesop.gui.userwebvm.framework.VoicemailReplyMessageForm;
import com.cisco.taglib.ui.ContentAreaTag;
import com.cisco.taglib.ui.DatePickerTag;
import com.cisco.taglib.ui.RequiredFieldTag;
import com.cisco.taglib.ui.RequiredFieldsNoticeTag;
import com.cisco.taglib.ui.SupportTag;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.struts.taglib.bean.MessageTag;

/**
 * Instances hold only the tag pools and factories built in _jspInit; all per-request state lives
 * in locals of _jspService, so one instance can serve concurrent requests as long as the pools
 * handle concurrent get and reuse.
 */
public final class VoiceMessageReply_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every request to obtain and later release the PageContext, and used once at init to
   * reach the application's EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Returned through getDependants as the JspSourceDependent list of files this page depends on.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool caches handlers for one tag type with one fixed set of attributes; a handler is
   * taken with get, configured, run and handed back with reuse before the next tag of that kind
   * needs it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rewrite_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_support;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_content_area;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_datepicker_model;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tablist;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_required_fields_notice;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_required_field_required;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  /**
   * The text-field pool is used only by the recipient field, which sets property, maxlength, size,
   * onchange and disabled.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_property_onchange_maxlength_disabled_size_nobody;
  /**
   * Checkboxes that set only a property come from this pool; the future-send checkbox also sets
   * onclick and so draws from the separate pool below, keeping each pool's handlers configured
   * with one attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_checkbox_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_checkbox_property_onclick_nobody;
  /**
   * Separate from the datepicker_model pool because this datepicker sets only onclick, while the
   * other also sets the model attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_datepicker_onclick;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hidden_value_property_nobody;

  /**
   * Both are filled in _jspInit from the servlet context; neither is read again in this class.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Part of the JspSourceDependent contract: the container asks for this list to know which source
   * files this page depends on.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request; it must finish before _jspService runs, because every tag helper
   * dereferences one of these pools.
   */
  public void _jspInit() {
    _jspx_tagPool_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_support = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_content_area = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_datepicker_model = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tablist = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_required_fields_notice = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_required_field_required = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_text_property_onchange_maxlength_disabled_size_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_checkbox_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_checkbox_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_datepicker_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The EL factory comes from the application-wide JspApplicationContext, so all pages in the
    // same servlet context share it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Looked up by class name as a context attribute; if the container stored none, this field is
    // simply left null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases each of the fifteen pools created in _jspInit, letting pooled handlers drop their
   * resources when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_rewrite_page.release();
    _jspx_tagPool_form_action.release();
    _jspx_tagPool_support.release();
    _jspx_tagPool_content_area.release();
    _jspx_tagPool_datepicker_model.release();
    _jspx_tagPool_tablist.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_required_fields_notice.release();
    _jspx_tagPool_required_field_required.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_text_property_onchange_maxlength_disabled_size_nobody.release();
    _jspx_tagPool_checkbox_property_nobody.release();
    _jspx_tagPool_checkbox_property_onclick_nobody.release();
    _jspx_tagPool_datepicker_onclick.release();
    _jspx_tagPool_hidden_value_property_nobody.release();
  }

  /**
   * Writes the page in document order; a helper returning true (its tag reported SKIP_PAGE) ends
   * the method early, and any exception other than SkipPageException is routed to the page's error
   * handling, while the finally block always releases the PageContext.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Must be set before the writer is obtained and anything is written, since the content type
      // cannot change once the response is committed.
      response.setContentType("text/html");
      // The arguments ask for session participation, an 8192-character buffer and auto-flush, so
      // output accumulates in a buffer that the catch block can clear if nothing has been flushed
      // yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was requested with session support, this yields the current or a
      // newly created HttpSession rather than null, which the scriptlet below relies on.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out because out is swapped for a BodyContent while the tab list body is
      // buffered; the catch block restores the page-level writer from this copy.
      _jspx_out = out;

      // Static markup and tag output are interleaved, so each write and helper call must stay in
      // this order for the script tags to wrap the rewritten URLs correctly.
      out.write(" \n \n\n\n\n\n\n<script src='");
      // The first three rewrite helpers have no parent tag and produce the context-relative URLs
      // of the page-level script files placed between the src quotes.
      if (_jspx_meth_rewrite_page_0(_jspx_page_context))
        return;
      out.write("'></script> \n<script src='");
      if (_jspx_meth_rewrite_page_1(_jspx_page_context))
        return;
      out.write("'></script>\n<script src='");
      if (_jspx_meth_rewrite_page_2(_jspx_page_context))
        return;
      // Besides the helpPage script variable, this emits the CSS that pulls the datepicker icon
      // back over the right edge of the text box beside it, using a negative left margin.
      out.write("'></script>\n\n\n<script>\nhelpPage = 'viewing_a_list_of_groups.html';\n</script>\n\n<br /><br />    \n\n\t<style>\n.datePickerAdjacentToTextBox {\n    display:inline;\n    margin-left:-21px;\n    width:14px;\n    }\n.datePickerAdjacentToTextBox IMG {\n    border:1px transparent solid;\n    margin-bottom:2px;\n    cursor:pointer;\n    }\n.datePickerAdjacentToTextBox IMG:hover {\n    border:1px #aaa solid;\n    }\n\t</style>\n");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_form_action_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_form_action.get(org.apache.struts.taglib.html.FormTag.class);
      // The form is the outermost tag in this page; the content area, the hidden inputs and,
      // through the content area, the tab list all nest under it as parent.
      _jspx_th_form_action_0.setPageContext(_jspx_page_context);
      _jspx_th_form_action_0.setParent(null);
      // Struts resolves this action path to its mapping to find the form bean and build the post
      // target; the bean name used by the tags and the session lookup below must match that
      // mapping's bean.
      _jspx_th_form_action_0.setAction("/VoicemailReplyMessage");
      int _jspx_eval_form_action_0 = _jspx_th_form_action_0.doStartTag();
      // No body buffer is pushed for the form, so whenever doStartTag does not return SKIP_BODY
      // the body writes straight to the current writer.
      if (_jspx_eval_form_action_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; otherwise the loop runs
        // once.
        do {
          out.write("\n    ");

    // The bean is taken from the session under the same name the tab list and bean:write tags use;
    // if no such attribute exists, form is null, the next line throws, and the catch block hands
    // the error to the page's error handling.
    VoicemailReplyMessageForm form = (VoicemailReplyMessageForm) session.getAttribute("VoicemailReplyMessageForm");
    
    int bytesPerSecond = 8000;
    // The length is multiplied in int arithmetic by 8000 and then by 2; for example a record
    // length of 30 gives 30 × 8000 × 2 = 480000. Any length above 134217 exceeds the int range and
    // wraps around.
    int numOfBytes = form.getRecordLength() * bytesPerSecond * 2;
                                                                     
          out.write("\n    <head>\n        ");
          // Emitted inside the head block opened just above, with the form as parent tag.
          if (_jspx_meth_support_0(_jspx_th_form_action_0, _jspx_page_context))
            return;
          out.write("\n        <script src='");
          if (_jspx_meth_rewrite_page_3(_jspx_th_form_action_0, _jspx_page_context))
            return;
          out.write("'></script>\n        <link rel='stylesheet' href='");
          if (_jspx_meth_rewrite_page_4(_jspx_th_form_action_0, _jspx_page_context))
            return;
          out.write("' type='text/css' />\n    </head>\n    <body >    \n        ");
          //  cues:contentarea
          ContentAreaTag _jspx_th_ui_content_area_0 = (ContentAreaTag) _jspx_tagPool_content_area.get(ContentAreaTag.class);
          // The content area wraps both the model datepicker and the tab list, so it must be
          // closed and returned to its pool only after the tab list finishes.
          _jspx_th_ui_content_area_0.setPageContext(_jspx_page_context);
          _jspx_th_ui_content_area_0.setParent(_jspx_th_form_action_0);
          int _jspx_eval_ui_content_area_0 = _jspx_th_ui_content_area_0.doStartTag();
          // Like the form, this tag gets no pushed body; its body is written directly whenever
          // doStartTag does not return SKIP_BODY.
          if (_jspx_eval_ui_content_area_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n            ");
              // This datepicker sits in the content area before the tab list, separate from the
              // one placed beside the date box later in the body.
              if (_jspx_meth_ui_datepicker_model_0(_jspx_th_ui_content_area_0, _jspx_page_context))
                return;
              out.write("\n    ");
              //  toolbar:tabList
              TabListTag _jspx_th_greatwhite_derived_tablist_0 = (TabListTag) _jspx_tagPool_tablist.get(TabListTag.class);
              _jspx_th_greatwhite_derived_tablist_0.setPageContext(_jspx_page_context);
              _jspx_th_greatwhite_derived_tablist_0.setParent(_jspx_th_ui_content_area_0);
              // The tab list reads its entries from the editTabList property of the same session
              // form bean and marks the tab with this key as active.
              _jspx_th_greatwhite_derived_tablist_0.setName("VoicemailReplyMessageForm");
              _jspx_th_greatwhite_derived_tablist_0.setProperty("editTabList");
              _jspx_th_greatwhite_derived_tablist_0.setActiveTab("Voicemail.Tab.Reply");
              int _jspx_eval_greatwhite_derived_tablist_0 = _jspx_th_greatwhite_derived_tablist_0.doStartTag();
              if (_jspx_eval_greatwhite_derived_tablist_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE (that is,
                // EVAL_BODY_BUFFERED) makes the body write into a pushed BodyContent; the helpers
                // below call getOut on the page context and so write into that same buffer.
                if (_jspx_eval_greatwhite_derived_tablist_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_greatwhite_derived_tablist_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_greatwhite_derived_tablist_0.doInitBody();
                }
                // Everything written in this loop, including all reply fields, belongs to the tab
                // list body and is handed to the tab list when it is buffered.
                do {
                  // The emitted script derives the application's base URL from the browser's
                  // location (everything up to the second slash of the path) and chooses embed or
                  // object markup for the recording widget by browser name, with a fallback
                  // message for any other browser.
                  out.write("\n    <br>\n\n            <script language='javascript'>\n                    var _app  = navigator.appName;\n                    var protocol = location.protocol;\n                    var host = location.host;\n                    var path  = location.pathname;\n                    var appName = path.substring(0, path.indexOf(\"/\",1));\n                    var baseURL = location.protocol + \"//\" + host + appName + \"/\";\n                    var archivePath = \"/user/mm/cisco-mediamaster-applet.jar,/user/mm/cisco-aesop-transcode-jsound.jar,/user/mm/commons-httpclient-2.0-rc2.jar,/user/mm/commons-logging.jar,/user/mm/log4j.jar\";\n                    var sessId = '");
                  // The session id is printed into the script so the widget's upload URL can carry
                  // it as a jsessionid path parameter.
                  out.print(session.getId());
                  out.write("';\n                    var userId = \"");
                  // userId in the script comes from the form bean's id property and is passed to
                  // the widget as its profile id.
                  if (_jspx_meth_bean_write_0(_jspx_th_greatwhite_derived_tablist_0, _jspx_page_context))
                    return;
                  out.write("\";\n                    var msgUid = '';\n                    var msgRecipient = \"");
                  // msgRecipient comes from the form bean and is reused by the script call written
                  // after the hidden fields at the end of the form.
                  if (_jspx_meth_bean_write_1(_jspx_th_greatwhite_derived_tablist_0, _jspx_page_context))
                    return;
                  out.write("\";\n                    if (_app == 'Netscape') {\n                        document.write('<embed code=\"com.cisco.aesop.mediamaster.MMApplet.class\"',\n                        'archive=\"'+archivePath+'\"',\n                        'logLevel=\"OFF\"',\n                        'guiType=\"recordItem\"',\n                        'profileId=\"'+userId+'\"',\n                        'tgtUrl=\"'+baseURL+'uploadmessage.do;jsessionid='+sessId+'\"',\n                        'tgtLen=\"");
                  // The byte count from the scriptlet is written as the widget's tgtLen in the
                  // first browser branch.
                  out.print(numOfBytes);
                  out.write("\"',\n                        'HEIGHT=\"50\" WIDTH=\"550\"',\n                        'mayscript=\"true\"',\n                        'scriptable=\"true\"',\n                        'type=\"application/x-java-applet\">',\n                        '</embed>');\n                    } else if (_app == 'Microsoft Internet Explorer') {\n                        document.write('<object classid=\"clsid:CAFEEFAC-0015-0000-0000-ABCDEFFEDCBA\" HEIGHT=\"50\" WIDTH=\"550\">',\n                        '<param name=\"code\" value=\"com.cisco.aesop.mediamaster.MMApplet.class\">',\n                        '<param name=\"archive\" value=\"'+archivePath+'\">',\n                        '<param name=\"logLevel\"   value=\"OFF\">',\n                        '<param name=\"guiType\"    value=\"recordItem\">',\n                        '<param name=\"profileId\"  value=\"'+userId+'\" >',\n                        '<param name=\"tgtUrl\"    value=\"'+baseURL+'uploadmessage.do;jsessionid='+sessId+'\">',\n                        '<param name=\"mayscript\" value=\"true\">',\n                        '<param name=\"scriptable\" value=\"true\">',\n");
                  out.write("                        '<param name=\"tgtLen\"    value=\"");
                  // The same byte count is written again for the object-based branch, so both
                  // branches carry the same tgtLen.
                  out.print(numOfBytes);
                  out.write("\">',\n                        '</object>');\n                    }\n                    else {\n                      document.write('<p>Sorry, unsupported browser.</p>');\n                    }\n            </script>\n\n            <br />\n            ");
                  // Placed above the field table so the notice precedes the required marker on the
                  // recipient row.
                  if (_jspx_meth_required_fields_notice_0(_jspx_th_greatwhite_derived_tablist_0, _jspx_page_context))
                    return;
                  out.write("\n            <br /><br />\n            <table CELLPADDING='1' CELLSPACING='0'> \n            <tr>\n              <td>");
                  // The required marker and the label are written into the same table cell, marker
                  // first.
                  if (_jspx_meth_required_field_required_0(_jspx_th_greatwhite_derived_tablist_0, _jspx_page_context))
                    return;
                  if (_jspx_meth_messagekey_0(_jspx_th_greatwhite_derived_tablist_0, _jspx_page_context))
                    return;
                  out.write(":</td>\n              <td>");
                  // The recipient text field is rendered disabled; its onchange and the find
                  // image's onclick both call the same client function.
                  if (_jspx_meth_text_0(_jspx_th_greatwhite_derived_tablist_0, _jspx_page_context))
                    return;
                  out.write("</td>\n              <td><img src='");
                  // The find image's URL goes through a rewrite tag so the context path is
                  // included.
                  if (_jspx_meth_rewrite_page_5(_jspx_th_greatwhite_derived_tablist_0, _jspx_page_context))
                    return;
                  out.write("'\n                 title='");
                  // The label text from this resource key fills the image's title attribute, so it
                  // ends up inside single quotes.
                  if (_jspx_meth_messagekey_1(_jspx_th_greatwhite_derived_tablist_0, _jspx_page_context))
                    return;
                  // The empty tblSample table is written with no rows; none are added by this
                  // class.
                  out.write("' \n                 ONCLICK='javascript:OnFind();' disabled=\"true\">\n               </td>\n            </tr>\n            <tr>\n                <td></td>\n                <td>\n                    <table id=\"tblSample\">\n                    <tbody>\n                    </tbody>\n                    </table>\n                </td>        \n            </tr>\n            <tr>\n              <td class='ProfileTable'>");
                  if (_jspx_meth_messagekey_2(_jspx_th_greatwhite_derived_tablist_0, _jspx_page_context))
                    return;
                  out.write(":</td>\n              <td>");
                  // Each checkbox's checked state comes from the matching boolean-named property
                  // of the form bean.
                  if (_jspx_meth_checkbox_0(_jspx_th_greatwhite_derived_tablist_0, _jspx_page_context))
                    return;
                  out.write("</td>\n            </tr>\n            <tr>\n              <td class='ProfileTable'>");
                  if (_jspx_meth_messagekey_3(_jspx_th_greatwhite_derived_tablist_0, _jspx_page_context))
                    return;
                  out.write(":</td>\n              <td>");
                  if (_jspx_meth_checkbox_1(_jspx_th_greatwhite_derived_tablist_0, _jspx_page_context))
                    return;
                  out.write("</td>\n            </tr>\n            <tr>\n              <td class='ProfileTable'>");
                  if (_jspx_meth_messagekey_4(_jspx_th_greatwhite_derived_tablist_0, _jspx_page_context))
                    return;
                  out.write(":</td>\n              <td>");
                  // Only the future-send checkbox carries an onclick, which is why it uses its own
                  // handler pool.
                  if (_jspx_meth_checkbox_2(_jspx_th_greatwhite_derived_tablist_0, _jspx_page_context))
                    return;
                  // The date and time boxes are plain HTML rather than Struts fields, so they are
                  // not filled from the form bean and are written disabled with a 5-character
                  // limit.
                  out.write("&nbsp; <input \n              type='text' id='datemmdd' name='datemmdd' maxlength='5' size='10' \n              disabled='true'/>\n              <div class=\"datePickerAdjacentToTextBox\">\n                  ");
                  // This datepicker is written inside the div styled by the CSS above, which
                  // overlaps it onto the end of the date box.
                  if (_jspx_meth_datepicker_0(_jspx_th_greatwhite_derived_tablist_0, _jspx_page_context))
                    return;
                  out.write("\n              </div>\n              &nbsp;");
                  if (_jspx_meth_messagekey_5(_jspx_th_greatwhite_derived_tablist_0, _jspx_page_context))
                    return;
                  out.write("\n              &nbsp;<input type='text' id='time' name='time' maxlength='5' \n              size='10' disabled='true'/> &nbsp;\n                    ");
                  if (_jspx_meth_messagekey_6(_jspx_th_greatwhite_derived_tablist_0, _jspx_page_context))
                    return;
                  // The Send button is written disabled and calls doSend on click; it is plain
                  // HTML, not a Struts submit tag.
                  out.write("\n              </td>\n            </tr>\n            <tr>\n              <td><INPUT  type='BUTTON' VALUE='Send' ID='Send' disabled=\"true\"\n                        ONCLICK='Javascript:doSend();' /></td>     \n            </tr>    \n            </table>\n            <br><br><br><br>\n    ");
                  // The tab list decides whether its body is evaluated again; any value other than
                  // EVAL_BODY_AGAIN ends the loop.
                  int evalDoAfterBody = _jspx_th_greatwhite_derived_tablist_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Matches the pushBody above: when the body was buffered, popBody restores the
                // enclosing writer before the tag's doEndTag writes its output.
                if (_jspx_eval_greatwhite_derived_tablist_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // A SKIP_PAGE result still returns the handler to its pool before leaving, and the
              // finally block then releases the page context.
              if (_jspx_th_greatwhite_derived_tablist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_tablist.reuse(_jspx_th_greatwhite_derived_tablist_0);
                return;
              }
              // The handler goes back to the pool only after doEndTag, so it is never reused while
              // still active.
              _jspx_tagPool_tablist.reuse(_jspx_th_greatwhite_derived_tablist_0);
              out.write("\n                    ");
              // Evaluated after the tab list is finished, so the content area sees its complete
              // body before deciding whether to repeat.
              int evalDoAfterBody = _jspx_th_ui_content_area_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // doEndTag of the content area runs after its body loop and before the hidden fields,
          // which belong to the form rather than the content area.
          if (_jspx_th_ui_content_area_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_content_area.reuse(_jspx_th_ui_content_area_0);
            return;
          }
          _jspx_tagPool_content_area.reuse(_jspx_th_ui_content_area_0);
          out.write("\n\n    ");
          // Both hidden inputs are children of the form and set an explicit value, which Struts
          // writes instead of the bean's stored property value.
          if (_jspx_meth_hidden_0(_jspx_th_form_action_0, _jspx_page_context))
            return;
          out.write("\n    ");
          if (_jspx_meth_hidden_1(_jspx_th_form_action_0, _jspx_page_context))
            return;
          // The call concatenates the msgRecipient variable declared in the tab list script, so it
          // has to stay after that script in the output.
          out.write("\n    <script>OnSelectCallback(msgRecipient+\"#\", false);</script>\n");
          // The form's doAfterBody is checked only after the whole body, hidden fields included,
          // has been written.
          int evalDoAfterBody = _jspx_th_form_action_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Closing the form here emits its end markup before the final body close tag is written.
      if (_jspx_th_form_action_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_form_action.reuse(_jspx_th_form_action_0);
        return;
      }
      _jspx_tagPool_form_action.reuse(_jspx_th_form_action_0);
      // Written only when the form tag did not request SKIP_PAGE.
      out.write("\n</body>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed without clearing or error handling, since it only signals
      // that the page stopped on purpose.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // The buffer is cleared only when one exists; an IOException from clearing is ignored so
        // the original error still reaches the handler.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // If getPageContext itself failed, _jspx_page_context is still null and the throwable is
        // dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns from a helper and SKIP_PAGE exits, so each
      // obtained page context is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs a body-less rewrite tag: doStartTag's result is not used, doEndTag decides, and true is
   * returned only for SKIP_PAGE so _jspService can stop.
   */
  private boolean _jspx_meth_rewrite_page_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_page_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_page_0.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_0.setParent(null);
    // The rewrite tag turns this page-relative path into a URL that includes the application's
    // context path.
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
   * Same pattern as the first rewrite helper, differing only in the path; its output fills the
   * second script src.
   */
  private boolean _jspx_meth_rewrite_page_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_page_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_page_1.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_1.setParent(null);
    // The resulting URL is written between the quotes of the second script element.
    _jspx_th_rewrite_page_1.setPage("/Common/JS/MMApplet.js");
    int _jspx_eval_rewrite_page_1 = _jspx_th_rewrite_page_1.doStartTag();
    if (_jspx_th_rewrite_page_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_1);
      return true;
    }
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_1);
    return false;
  }

  /**
   * Provides the third page-level script URL, again with no parent tag because it sits outside the
   * form.
   */
  private boolean _jspx_meth_rewrite_page_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_page_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_page_2.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_2.setParent(null);
    // Written into the last script tag before the inline helpPage script.
    _jspx_th_rewrite_page_2.setPage("/Common/JS/json.js");
    int _jspx_eval_rewrite_page_2 = _jspx_th_rewrite_page_2.doStartTag();
    if (_jspx_th_rewrite_page_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_2);
      return true;
    }
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_2);
    return false;
  }

  /**
   * Receives the form handler as its parent, so the support tag can reach the enclosing form with
   * the standard parent lookup; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_support_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:supportfiles
    SupportTag _jspx_th_app_support_0 = (SupportTag) _jspx_tagPool_support.get(SupportTag.class);
    _jspx_th_app_support_0.setPageContext(_jspx_page_context);
    _jspx_th_app_support_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_action_0);
    int _jspx_eval_app_support_0 = _jspx_th_app_support_0.doStartTag();
    if (_jspx_th_app_support_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_support.reuse(_jspx_th_app_support_0);
      return true;
    }
    _jspx_tagPool_support.reuse(_jspx_th_app_support_0);
    return false;
  }

  /**
   * Unlike the first three rewrite helpers, this one is nested under the form, and the parent is
   * passed in as JspTag and cast to Tag.
   */
  private boolean _jspx_meth_rewrite_page_3(javax.servlet.jsp.tagext.JspTag _jspx_th_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_page_3 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_page_3.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_action_0);
    // This URL is the src of the script element inside the head block.
    _jspx_th_rewrite_page_3.setPage("/utilities/webvmUtilities.js");
    int _jspx_eval_rewrite_page_3 = _jspx_th_rewrite_page_3.doStartTag();
    if (_jspx_th_rewrite_page_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_3);
      return true;
    }
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_3);
    return false;
  }

  /**
   * Produces the stylesheet URL for the link element in the head block; it follows the same
   * SKIP_PAGE rule as the other helpers.
   */
  private boolean _jspx_meth_rewrite_page_4(javax.servlet.jsp.tagext.JspTag _jspx_th_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_page_4 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_page_4.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_action_0);
    // The rewritten path becomes the href of the stylesheet link.
    _jspx_th_rewrite_page_4.setPage("/Common/CSS/global.css");
    int _jspx_eval_rewrite_page_4 = _jspx_th_rewrite_page_4.doStartTag();
    if (_jspx_th_rewrite_page_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_4);
      return true;
    }
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_4);
    return false;
  }

  /**
   * Uses the datepicker_model pool because this handler receives both onclick and model, unlike
   * the datepicker beside the date box.
   */
  private boolean _jspx_meth_ui_datepicker_model_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_content_area_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:datepicker
    DatePickerTag _jspx_th_ui_datepicker_model_0 = (DatePickerTag) _jspx_tagPool_datepicker_model.get(DatePickerTag.class);
    _jspx_th_ui_datepicker_model_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_datepicker_model_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_content_area_0);
    // The onclick and model values are passed as literal strings; DatePickerTag interprets them.
    _jspx_th_ui_datepicker_model_0.setOnclick("");
    _jspx_th_ui_datepicker_model_0.setModel("true");
    int _jspx_eval_ui_datepicker_model_0 = _jspx_th_ui_datepicker_model_0.doStartTag();
    if (_jspx_th_ui_datepicker_model_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_datepicker_model.reuse(_jspx_th_ui_datepicker_model_0);
      return true;
    }
    _jspx_tagPool_datepicker_model.reuse(_jspx_th_ui_datepicker_model_0);
    return false;
  }

  /**
   * Prints a property of the named form bean; the tab list handler passed in is only set as the
   * parent.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_greatwhite_derived_tablist_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_greatwhite_derived_tablist_0);
    // Names the bean and property to read; the value is written between the double quotes of the
    // userId variable in the emitted script.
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
   * Same as the previous write helper but for the msgRecipient property, sharing the same pool.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_greatwhite_derived_tablist_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_greatwhite_derived_tablist_0);
    _jspx_th_bean_write_1.setName("VoicemailReplyMessageForm");
    // The value becomes the msgRecipient script variable, which the closing script call later
    // uses.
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
   * Renders the required-fields notice above the field table, with the tab list as parent;
   * SKIP_PAGE returns true.
   */
  private boolean _jspx_meth_required_fields_notice_0(javax.servlet.jsp.tagext.JspTag _jspx_th_greatwhite_derived_tablist_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:requiredfieldsnotice
    RequiredFieldsNoticeTag _jspx_th_greatwhite_derived_required_fields_notice_0 = (RequiredFieldsNoticeTag) _jspx_tagPool_required_fields_notice.get(RequiredFieldsNoticeTag.class);
    _jspx_th_greatwhite_derived_required_fields_notice_0.setPageContext(_jspx_page_context);
    _jspx_th_greatwhite_derived_required_fields_notice_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_greatwhite_derived_tablist_0);
    int _jspx_eval_greatwhite_derived_required_fields_notice_0 = _jspx_th_greatwhite_derived_required_fields_notice_0.doStartTag();
    if (_jspx_th_greatwhite_derived_required_fields_notice_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_required_fields_notice.reuse(_jspx_th_greatwhite_derived_required_fields_notice_0);
      return true;
    }
    _jspx_tagPool_required_fields_notice.reuse(_jspx_th_greatwhite_derived_required_fields_notice_0);
    return false;
  }

  /**
   * Writes the marker placed just before the recipient label; it follows the usual get, configure,
   * run and reuse sequence.
   */
  private boolean _jspx_meth_required_field_required_0(javax.servlet.jsp.tagext.JspTag _jspx_th_greatwhite_derived_tablist_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:requiredfield
    RequiredFieldTag _jspx_th_greatwhite_derived_required_field_required_0 = (RequiredFieldTag) _jspx_tagPool_required_field_required.get(RequiredFieldTag.class);
    _jspx_th_greatwhite_derived_required_field_required_0.setPageContext(_jspx_page_context);
    _jspx_th_greatwhite_derived_required_field_required_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_greatwhite_derived_tablist_0);
    // The attribute is passed as the string "true", not a boolean.
    _jspx_th_greatwhite_derived_required_field_required_0.setRequired("true");
    int _jspx_eval_greatwhite_derived_required_field_required_0 = _jspx_th_greatwhite_derived_required_field_required_0.doStartTag();
    if (_jspx_th_greatwhite_derived_required_field_required_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_required_field_required.reuse(_jspx_th_greatwhite_derived_required_field_required_0);
      return true;
    }
    _jspx_tagPool_required_field_required.reuse(_jspx_th_greatwhite_derived_required_field_required_0);
    return false;
  }

  /**
   * All seven message helpers share the bean_message_key pool and differ only in the key they look
   * up.
   */
  private boolean _jspx_meth_messagekey_0(javax.servlet.jsp.tagext.JspTag _jspx_th_greatwhite_derived_tablist_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_greatwhite_derived_tablist_0);
    // This key supplies the label text of the recipient row, written before the colon.
    _jspx_th_bean_message_0.setKey("LBL_MESSAGETO");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Configures the only Struts text field on the page; its name and value are bound to the form
   * bean's recipient property.
   */
  private boolean _jspx_meth_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_greatwhite_derived_tablist_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_text_property_onchange_maxlength_disabled_size_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_greatwhite_derived_tablist_0);
    // maxlength 59 limits typing in the browser and size 40 sets the visible width; neither is
    // checked on the server here.
    _jspx_th_html_text_0.setProperty("recipient");
    _jspx_th_html_text_0.setMaxlength("59");
    _jspx_th_html_text_0.setSize("40");
    _jspx_th_html_text_0.setOnchange("javascript:OnFind();");
    // Unlike the other attributes, disabled takes a boolean setter here, so it is passed as true
    // rather than as a string.
    _jspx_th_html_text_0.setDisabled(true);
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_property_onchange_maxlength_disabled_size_nobody.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_text_property_onchange_maxlength_disabled_size_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Produces the find image URL under the tab list parent; the reuse call always precedes the
   * return.
   */
  private boolean _jspx_meth_rewrite_page_5(javax.servlet.jsp.tagext.JspTag _jspx_th_greatwhite_derived_tablist_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_page_5 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_page_5.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_greatwhite_derived_tablist_0);
    // The rewritten path is the src of the image that sits next to the recipient field.
    _jspx_th_rewrite_page_5.setPage("/Common/Images/Find24.gif");
    int _jspx_eval_rewrite_page_5 = _jspx_th_rewrite_page_5.doStartTag();
    if (_jspx_th_rewrite_page_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_5);
      return true;
    }
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_5);
    return false;
  }

  /**
   * Looks up the text used as the find image's title; returns true only when doEndTag asks to skip
   * the page.
   */
  private boolean _jspx_meth_messagekey_1(javax.servlet.jsp.tagext.JspTag _jspx_th_greatwhite_derived_tablist_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_greatwhite_derived_tablist_0);
    // The message comes out inside a single-quoted attribute, so its text must not contain single
    // quotes to keep the markup intact.
    _jspx_th_bean_message_1.setKey("LBL_MESSAGEVALIDATEUSER");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Supplies the label for the first checkbox row, written into the ProfileTable cell before the
   * colon.
   */
  private boolean _jspx_meth_messagekey_2(javax.servlet.jsp.tagext.JspTag _jspx_th_greatwhite_derived_tablist_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_greatwhite_derived_tablist_0);
    // This key labels the row holding the isUrgent checkbox.
    _jspx_th_bean_message_2.setKey("LBL_MESSAGEURGENT");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Renders the first checkbox from the property-only pool, bound to the form bean's isUrgent
   * property.
   */
  private boolean _jspx_meth_checkbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_greatwhite_derived_tablist_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_checkbox_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_greatwhite_derived_tablist_0);
    // Struts marks the box checked from the current value of this bean property.
    _jspx_th_html_checkbox_0.setProperty("isUrgent");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_0);
      return true;
    }
    _jspx_tagPool_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Supplies the label for the second checkbox row.
   */
  private boolean _jspx_meth_messagekey_3(javax.servlet.jsp.tagext.JspTag _jspx_th_greatwhite_derived_tablist_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_greatwhite_derived_tablist_0);
    // This key labels the row holding the isPrivate checkbox.
    _jspx_th_bean_message_3.setKey("LBL_MESSAGEPRIVATE");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Same pattern as the first checkbox helper, shares its pool and binds to isPrivate.
   */
  private boolean _jspx_meth_checkbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_greatwhite_derived_tablist_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_checkbox_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_greatwhite_derived_tablist_0);
    // The checked state reflects the form bean's isPrivate value.
    _jspx_th_html_checkbox_1.setProperty("isPrivate");
    int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
    if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_1);
      return true;
    }
    _jspx_tagPool_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_1);
    return false;
  }

  /**
   * Supplies the label for the row containing the future-send checkbox and the date and time
   * boxes.
   */
  private boolean _jspx_meth_messagekey_4(javax.servlet.jsp.tagext.JspTag _jspx_th_greatwhite_derived_tablist_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_greatwhite_derived_tablist_0);
    // This key labels the future-send row.
    _jspx_th_bean_message_4.setKey("LBL_MESSAGEFUTUREDEL");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * The only checkbox with a click handler, so it is drawn from the onclick pool.
   */
  private boolean _jspx_meth_checkbox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_greatwhite_derived_tablist_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_2 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_checkbox_property_onclick_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_greatwhite_derived_tablist_0);
    // Bound to the form bean's futureSend property for its checked state.
    _jspx_th_html_checkbox_2.setProperty("futureSend");
    // Clicking the box calls displayFutureSend in the page's scripts.
    _jspx_th_html_checkbox_2.setOnclick("javascript:displayFutureSend()");
    int _jspx_eval_html_checkbox_2 = _jspx_th_html_checkbox_2.doStartTag();
    if (_jspx_th_html_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_checkbox_property_onclick_nobody.reuse(_jspx_th_html_checkbox_2);
      return true;
    }
    _jspx_tagPool_checkbox_property_onclick_nobody.reuse(_jspx_th_html_checkbox_2);
    return false;
  }

  /**
   * Renders the datepicker beside the date box, using the onclick-only pool.
   */
  private boolean _jspx_meth_datepicker_0(javax.servlet.jsp.tagext.JspTag _jspx_th_greatwhite_derived_tablist_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:datepicker
    DatePickerTag _jspx_th_ui_datepicker_0 = (DatePickerTag) _jspx_tagPool_datepicker_onclick.get(DatePickerTag.class);
    _jspx_th_ui_datepicker_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_datepicker_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_greatwhite_derived_tablist_0);
    // The handler returns the result of displayDatePicker, so that function's return value decides
    // whether the click's default action proceeds.
    _jspx_th_ui_datepicker_0.setOnclick("return displayDatePicker();");
    int _jspx_eval_ui_datepicker_0 = _jspx_th_ui_datepicker_0.doStartTag();
    if (_jspx_th_ui_datepicker_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_datepicker_onclick.reuse(_jspx_th_ui_datepicker_0);
      return true;
    }
    _jspx_tagPool_datepicker_onclick.reuse(_jspx_th_ui_datepicker_0);
    return false;
  }

  /**
   * Writes the text shown between the date picker and the time box.
   */
  private boolean _jspx_meth_messagekey_5(javax.servlet.jsp.tagext.JspTag _jspx_th_greatwhite_derived_tablist_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_greatwhite_derived_tablist_0);
    // This key labels the date part of the future-send row.
    _jspx_th_bean_message_5.setKey("LBL_MSGFUTDELDATE");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the text placed after the time box, closing the future-send cell.
   */
  private boolean _jspx_meth_messagekey_6(javax.servlet.jsp.tagext.JspTag _jspx_th_greatwhite_derived_tablist_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_greatwhite_derived_tablist_0);
    // This key labels the time part of the future-send row.
    _jspx_th_bean_message_6.setKey("LBL_MSGFUTDELTIME");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes a hidden submitType input inside the form, after the content area has closed.
   */
  private boolean _jspx_meth_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_action_0);
    // The input's name comes from this property; the explicit value below is written instead of
    // the bean's current submitType.
    _jspx_th_html_hidden_0.setProperty("submitType");
    // Setting value makes the tag write this value rather than reading it from the form bean.
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes the second hidden input, rawRecipList, through the same pool as submitType.
   */
  private boolean _jspx_meth_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_action_0);
    // Together with the explicit value, this fixes the input's name and written value without
    // reading the bean's property.
    _jspx_th_html_hidden_1.setProperty("rawRecipList");
    _jspx_th_html_hidden_1.setValue("");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }
}

/*
 * Renders a page that lets the user print a voicemail fax message to a chosen fax number, and
 * embeds the browser script that sends the print request. _jspService writes the markup in one
 * pass through nested form, content-area, tab-list and combobox tags. Each tag handler is borrowed
 * from a pool created in _jspInit and returned after its end tag. The pools are released in
 * _jspDestroy, so init must run before any request and destroy after the last one. Each private
 * helper renders one tag and returns true when that tag asks to skip the rest of the page; the
 * caller then returns at once.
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
import javax.servlet.jsp.tagext.JspTag;

/**
 * Servlet for the fax-print screen; the container calls _jspInit once, _jspService per request and
 * _jspDestroy at shutdown, and the tag pools below are shared by every request served by this
 * instance.
 */
public final class FaxMessagePrint_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory used to obtain and release the per-request PageContext and to reach the
   * application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * No line here assigns this list, so getDependants returns null unless it is set elsewhere.
   */
  private static java.util.List _jspx_dependants;

  /**
   * One pool per distinct tag and attribute combination; handlers are taken with get and handed
   * back with reuse so instances are recycled across requests rather than created each time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rewrite_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_writeVoicemailFaxPrintMessageForm_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_supportFiles;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_contentArea;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tabList;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_combobox;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hiddenVoicemailFaxPrintMessageForm_property_value;

  /**
   * Both are looked up once in _jspInit; the annotation processor is whatever object the servlet
   * context holds under that class name, and is null when no such attribute is present.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must complete before the first request because _jspService and the helpers call get on these
   * pools and would throw a NullPointerException if they were still null.
   */
  public void _jspInit() {
    _jspx_tagPool_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_writeVoicemailFaxPrintMessageForm_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_supportFiles = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_contentArea = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tabList = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_combobox = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hiddenVoicemailFaxPrintMessageForm_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool created in _jspInit; a new pool or a removed pool has to be mirrored here
   * and in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_rewrite_page.release();
    _jspx_tagPool_writeVoicemailFaxPrintMessageForm_property.release();
    _jspx_tagPool_form_action.release();
    _jspx_tagPool_supportFiles.release();
    _jspx_tagPool_contentArea.release();
    _jspx_tagPool_tabList.release();
    _jspx_tagPool_combobox.release();
    _jspx_tagPool_hiddenVoicemailFaxPrintMessageForm_property_value.release();
  }

  /**
   * Writes the page top to bottom; each tag is started, its body looped while the tag asks for
   * another pass, then ended and returned to its pool. Any SKIP_PAGE result, from a tag here or
   * reported by a helper returning true, ends the response early.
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments request a session, an 8192-character output buffer and automatic flushing, with
      // no error page URL, so errors go through handlePageException below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(" \n \n\n\n\n\n\n<script src='");
      // The rewritten URL of the shared JSON script is written inside the src attribute, and it
      // precedes the inline script that calls parseJSON on the response.
      if (_jspx_meth_rewriteJs_0(_jspx_page_context))
        return;
      // printFax refuses an empty fax number, then derives the application root from the browser
      // location: for pathname "/app/x/Page.do", indexOf("/",1) is 4, so appName is "/app" and
      // baseURL becomes protocol//host/app/.
      out.write("'></script>\n<script>\nhelpPage = 'viewing_a_list_of_groups.html';\nfunction printFax() {\n    var f = document.forms[0];\n    if (f.faxnum.value == '') {\n        alert(\"Please select a phone number from the list or enter an alternate one.\");\n    } else {\n        var protocol = location.protocol;\n        var host = location.host;\n        var path  = location.pathname;\n        var appName = path.substring(0, path.indexOf(\"/\",1));\n        var baseURL = location.protocol + \"//\" + host + appName + \"/\";\n        var userId = \"");
      // The form's id and msgUid properties are written straight into JavaScript string literals,
      // so the script sends exactly the values held by the form bean for this request.
      if (_jspx_meth_writeId_0(_jspx_page_context))
        return;
      out.write("\";\n        var msgUid = \"");
      if (_jspx_meth_writeMsgUid_0(_jspx_page_context))
        return;
      // The print request is sent by script with submitType=PRINT and the URI-encoded fax number
      // rather than by submitting the form; the JSON reply's result field, or the caught error, is
      // shown in an alert and the parent window's appletCollapse runs in both cases.
      out.write("\";\n        var printUrl = baseURL + '/VoicemailFaxPrintMessage.do?submitType=PRINT&msgUid='+msgUid+'&id='+userId+'&faxPrint='+encodeURIComponent(f.faxnum.value);\n        try {\n            var jsonObj = cuesHTTP(printUrl);\n            var jsonPObj = jsonObj.parseJSON();\n            alert(jsonPObj.result);\n        } catch (ajaxError) {\n            alert(ajaxError);\n        }\n        window.parent.appletCollapse();\n    }\n}\n</script>\n<br /><br />    \n");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_form_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_form_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_form_form_0.setPageContext(_jspx_page_context);
      _jspx_th_form_form_0.setParent(null);
      // The form posts to the VoicemailFaxPrintMessage action; the script uses document.forms[0],
      // so this must remain the first form on the page.
      _jspx_th_form_form_0.setAction("/VoicemailFaxPrintMessage");
      int _jspx_eval_form_form_0 = _jspx_th_form_form_0.doStartTag();
      // The form body loop repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value
      // leaves the loop after one pass.
      if (_jspx_eval_form_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    <head>\n        ");
          if (_jspx_meth_supportFiles_0(_jspx_th_form_form_0, _jspx_page_context))
            return;
          out.write("\n        <link rel='stylesheet' href='");
          if (_jspx_meth_rewriteCss_0(_jspx_th_form_form_0, _jspx_page_context))
            return;
          out.write("' type='text/css' />\n    </head>\n    <body >        \n        ");
          //  cues:contentarea
          com.cisco.taglib.ui.ContentAreaTag _jspx_th_contentArea_0 = (com.cisco.taglib.ui.ContentAreaTag) _jspx_tagPool_contentArea.get(com.cisco.taglib.ui.ContentAreaTag.class);
          _jspx_th_contentArea_0.setPageContext(_jspx_page_context);
          // Each handler's parent is the tag that encloses it, form, then content area, then tab
          // list, then combobox, so inner tags can find their ancestors.
          _jspx_th_contentArea_0.setParent(_jspx_th_form_form_0);
          int _jspx_eval_contentArea_0 = _jspx_th_contentArea_0.doStartTag();
          if (_jspx_eval_contentArea_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n    ");
              //  toolbar:tabList
              com.cisco.aesop.gui.taglibs.TabListTag _jspx_th_tabList_0 = (com.cisco.aesop.gui.taglibs.TabListTag) _jspx_tagPool_tabList.get(com.cisco.aesop.gui.taglibs.TabListTag.class);
              _jspx_th_tabList_0.setPageContext(_jspx_page_context);
              _jspx_th_tabList_0.setParent(_jspx_th_contentArea_0);
              // The tab list reads editTabList from the VoicemailFaxPrintMessageForm bean and
              // marks the tab keyed Voicemail.Tab.FaxPrint as active.
              _jspx_th_tabList_0.setName("VoicemailFaxPrintMessageForm");
              _jspx_th_tabList_0.setProperty("editTabList");
              _jspx_th_tabList_0.setActiveTab("Voicemail.Tab.FaxPrint");
              int _jspx_eval_tabList_0 = _jspx_th_tabList_0.doStartTag();
              if (_jspx_eval_tabList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // When the tag asks for a buffered body rather than EVAL_BODY_INCLUDE, out is
                // replaced by a BodyContent so the body is captured for the tag; the matching
                // popBody after the loop restores the enclosing writer.
                if (_jspx_eval_tabList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_tabList_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_tabList_0.doInitBody();
                }
                do {
                  out.write("\n    <br>\n    <table CELLPADDING='1' CELLSPACING='0'>\n        <tr>\n            <td VALIGN=\"top\"><label for=\"faxnum\">Select a Fax Number:</label></td> \n            <td VALIGN=\"top\">\n                ");
                  //  cues:combobox
                  com.cisco.taglib.ui.ComboboxTag _jspx_th_combobox_0 = (com.cisco.taglib.ui.ComboboxTag) _jspx_tagPool_combobox.get(com.cisco.taglib.ui.ComboboxTag.class);
                  _jspx_th_combobox_0.setPageContext(_jspx_page_context);
                  _jspx_th_combobox_0.setParent(_jspx_th_tabList_0);
                  // The id "faxnum" ties this field to the label's for attribute and to f.faxnum
                  // in printFax; changing one without the others leaves the print button reporting
                  // an empty selection.
                  _jspx_th_combobox_0.setId("faxnum");
                  _jspx_th_combobox_0.setSize("15");
                  int _jspx_eval_combobox_0 = _jspx_th_combobox_0.doStartTag();
                  if (_jspx_eval_combobox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    Object comboboxchoice = null;
                    if (_jspx_eval_combobox_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_combobox_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_combobox_0.doInitBody();
                    }
                    // The combobox may publish a comboboxchoice page attribute; it is read before
                    // the first pass and again after each doAfterBody so the local always holds
                    // the latest value.
                    comboboxchoice = _jspx_page_context.findAttribute("comboboxchoice");
                    do {
                      out.write("\n                    <choice>\n                        ");
                      // Each body pass emits one choice element holding the bean's faxNumber
                      // property.
                      if (_jspx_meth_writeVoicemailFaxPrintMessageForm_0(_jspx_th_combobox_0, _jspx_page_context))
                        return;
                      out.write("\n                    </choice>\n                ");
                      int evalDoAfterBody = _jspx_th_combobox_0.doAfterBody();
                      comboboxchoice = _jspx_page_context.findAttribute("comboboxchoice");
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Pops only when a body was pushed above, keeping pushes and pops balanced;
                    // popping without a push would unwind a writer that belongs to an enclosing
                    // tag.
                    if (_jspx_eval_combobox_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // The handler goes back to the pool on both the skip and the normal path, so an
                  // early return does not lose the instance.
                  if (_jspx_th_combobox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_combobox.reuse(_jspx_th_combobox_0);
                    return;
                  }
                  _jspx_tagPool_combobox.reuse(_jspx_th_combobox_0);
                  out.write(" \n            </td>\n            <td VALIGN=\"top\"><input type='button' name='PrintButton' \n                value='Print' class='button' \n                onclick='javascript:printFax()'</td>\n        </tr>\n    </table>\n    <br><br><br><br>\n    ");
                  // Two hidden fields, submitType and faxNumber, are placed in the form with empty
                  // values; printFax builds its own URL, so these matter only if the form itself
                  // is submitted.
                  if (_jspx_meth_hiddenVoicemailFaxPrintMessageForm_0(_jspx_th_tabList_0, _jspx_page_context))
                    return;
                  out.write(" \n    ");
                  if (_jspx_meth_hiddenVoicemailFaxPrintMessageForm_1(_jspx_th_tabList_0, _jspx_page_context))
                    return;
                  out.write("\n    ");
                  // The tab list's body repeats in full, including the combobox and hidden fields,
                  // while doAfterBody returns EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_tabList_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Same balance rule as the combobox: the writer is restored only if this tag's
                // body was buffered.
                if (_jspx_eval_tabList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_tabList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_tabList.reuse(_jspx_th_tabList_0);
                return;
              }
              _jspx_tagPool_tabList.reuse(_jspx_th_tabList_0);
              // Character writes of a space and newline separate the closed tab list from the
              // content area's end.
              out.write(' ');
              out.write('\n');
              int evalDoAfterBody = _jspx_th_contentArea_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_contentArea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_contentArea.reuse(_jspx_th_contentArea_0);
            return;
          }
          _jspx_tagPool_contentArea.reuse(_jspx_th_contentArea_0);
          out.write(' ');
          out.write('\n');
          // The form body loop ends once the content area is closed; a request for another pass
          // would write the head, styles and content again.
          int evalDoAfterBody = _jspx_th_form_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // After the form ends, the closing body markup is the last output; a SKIP_PAGE here omits
      // it.
      if (_jspx_th_form_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_form_action.reuse(_jspx_th_form_form_0);
        return;
      }
      _jspx_tagPool_form_action.reuse(_jspx_th_form_form_0);
      out.write(" \n    </body> \n\n\n");
    } catch (Throwable t) {
      // SkipPageException means a tag chose to stop the page, so it is swallowed silently; every
      // other throwable is reported.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed BodyContent when the error occurred, so it is reset to
        // the page's own writer before clearing.
        out = _jspx_out;
        // Discards any buffered partial markup so the error output is not mixed into half a page;
        // a failure while clearing is ignored so the original error is still reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Delegates to the container's page-exception handling; it is skipped when the page
        // context was never obtained, for example if getPageContext itself failed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns, so the page context obtained above is always
      // handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the context-relative URL for the shared JSON script; like every helper here, it returns
   * true only when the tag's doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_rewriteJs_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_page_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_page_0.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_0.setParent(null);
    _jspx_th_rewrite_page_0.setPage("/Common/JS/json.js");
    int _jspx_eval_rewrite_page_0 = _jspx_th_rewrite_page_0.doStartTag();
    if (_jspx_th_rewrite_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_0);
      return true;
    }
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_0);
    return false;
  }

  /**
   * Writes the form bean's id property with no enclosing tag, since it is rendered inside the
   * script text before the form starts.
   */
  private boolean _jspx_meth_writeId_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write (VoicemailFaxPrintMessageForm.id)
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_property_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_writeVoicemailFaxPrintMessageForm_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_property_0.setPageContext(_jspx_page_context);
    _jspx_th_write_property_0.setParent(null);
    _jspx_th_write_property_0.setName("VoicemailFaxPrintMessageForm");
    _jspx_th_write_property_0.setProperty("id");
    int _jspx_eval_write_property_0 = _jspx_th_write_property_0.doStartTag();
    if (_jspx_th_write_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_writeVoicemailFaxPrintMessageForm_property.reuse(_jspx_th_write_property_0);
      return true;
    }
    _jspx_tagPool_writeVoicemailFaxPrintMessageForm_property.reuse(_jspx_th_write_property_0);
    return false;
  }

  /**
   * Writes the form bean's msgUid property into the script; same pattern and skip rule as the id
   * helper.
   */
  private boolean _jspx_meth_writeMsgUid_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write (VoicemailFaxPrintMessageForm.msgUid)
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_property_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_writeVoicemailFaxPrintMessageForm_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_property_1.setPageContext(_jspx_page_context);
    _jspx_th_write_property_1.setParent(null);
    _jspx_th_write_property_1.setName("VoicemailFaxPrintMessageForm");
    _jspx_th_write_property_1.setProperty("msgUid");
    int _jspx_eval_write_property_1 = _jspx_th_write_property_1.doStartTag();
    if (_jspx_th_write_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_writeVoicemailFaxPrintMessageForm_property.reuse(_jspx_th_write_property_1);
      return true;
    }
    _jspx_tagPool_writeVoicemailFaxPrintMessageForm_property.reuse(_jspx_th_write_property_1);
    return false;
  }

  /**
   * Emits the support-files markup inside the page head, with the form tag as its parent.
   */
  private boolean _jspx_meth_supportFiles_0(JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:supportfiles
    com.cisco.taglib.ui.SupportTag _jspx_th_support_files_0 = (com.cisco.taglib.ui.SupportTag) _jspx_tagPool_supportFiles.get(com.cisco.taglib.ui.SupportTag.class);
    _jspx_th_support_files_0.setPageContext(_jspx_page_context);
    _jspx_th_support_files_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    int _jspx_eval_support_files_0 = _jspx_th_support_files_0.doStartTag();
    if (_jspx_th_support_files_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_supportFiles.reuse(_jspx_th_support_files_0);
      return true;
    }
    _jspx_tagPool_supportFiles.reuse(_jspx_th_support_files_0);
    return false;
  }

  /**
   * Writes the context-relative URL of the global stylesheet into the link element's href.
   */
  private boolean _jspx_meth_rewriteCss_0(JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_page_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_page_1.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_rewrite_page_1.setPage("/Common/CSS/global.css");
    int _jspx_eval_rewrite_page_1 = _jspx_th_rewrite_page_1.doStartTag();
    if (_jspx_th_rewrite_page_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_1);
      return true;
    }
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_1);
    return false;
  }

  /**
   * Writes the faxNumber property for one combobox choice; the combobox handler is passed in so it
   * can be set as this tag's parent.
   */
  private boolean _jspx_meth_writeVoicemailFaxPrintMessageForm_0(JspTag _jspx_th_combobox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write (VoicemailFaxPrintMessageForm.faxNumber)
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_property_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_writeVoicemailFaxPrintMessageForm_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_property_2.setPageContext(_jspx_page_context);
    _jspx_th_write_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_combobox_0);
    _jspx_th_write_property_2.setName("VoicemailFaxPrintMessageForm");
    _jspx_th_write_property_2.setProperty("faxNumber");
    int _jspx_eval_write_property_2 = _jspx_th_write_property_2.doStartTag();
    if (_jspx_th_write_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_writeVoicemailFaxPrintMessageForm_property.reuse(_jspx_th_write_property_2);
      return true;
    }
    _jspx_tagPool_writeVoicemailFaxPrintMessageForm_property.reuse(_jspx_th_write_property_2);
    return false;
  }

  /**
   * Renders the hidden submitType field with an empty value, parented to the tab list.
   */
  private boolean _jspx_meth_hiddenVoicemailFaxPrintMessageForm_0(JspTag _jspx_th_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden (submitType)
    org.apache.struts.taglib.html.HiddenTag _jspx_th_hidden_value_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_hiddenVoicemailFaxPrintMessageForm_property_value.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_hidden_value_0.setPageContext(_jspx_page_context);
    _jspx_th_hidden_value_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tabList_0);
    _jspx_th_hidden_value_0.setProperty("submitType");
    _jspx_th_hidden_value_0.setValue("");
    int _jspx_eval_hidden_value_0 = _jspx_th_hidden_value_0.doStartTag();
    if (_jspx_th_hidden_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_hiddenVoicemailFaxPrintMessageForm_property_value.reuse(_jspx_th_hidden_value_0);
      return true;
    }
    _jspx_tagPool_hiddenVoicemailFaxPrintMessageForm_property_value.reuse(_jspx_th_hidden_value_0);
    return false;
  }

  /**
   * Renders the hidden faxNumber field with an empty value; it draws on the same pool as the
   * submitType helper because both use the property and value attributes.
   */
  private boolean _jspx_meth_hiddenVoicemailFaxPrintMessageForm_1(JspTag _jspx_th_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden (faxNumber)
    org.apache.struts.taglib.html.HiddenTag _jspx_th_hidden_value_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_hiddenVoicemailFaxPrintMessageForm_property_value.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_hidden_value_1.setPageContext(_jspx_page_context);
    _jspx_th_hidden_value_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tabList_0);
    _jspx_th_hidden_value_1.setProperty("faxNumber");
    _jspx_th_hidden_value_1.setValue("");
    int _jspx_eval_hidden_value_1 = _jspx_th_hidden_value_1.doStartTag();
    if (_jspx_th_hidden_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_hiddenVoicemailFaxPrintMessageForm_property_value.reuse(_jspx_th_hidden_value_1);
      return true;
    }
    _jspx_tagPool_hiddenVoicemailFaxPrintMessageForm_property_value.reuse(_jspx_th_hidden_value_1);
    return false;
  }
}

/*
 * Renders the page for forwarding a stored voicemail message: a few script includes, then a Struts
 * form that posts to /VoicemailForwardMessage with a recorder applet written by client script, a
 * recipient field, flag checkboxes, future-delivery inputs and two hidden fields. The container
 * calls _jspInit once to build one tag-handler pool per tag and attribute set, then _jspService
 * for each request, and _jspDestroy at the end to release the pools. _jspService writes static
 * markup and calls private helper methods in document order; each helper borrows a handler from
 * its pool, runs it, returns it to the pool, and reports a SKIP_PAGE end tag by returning true. A
 * true result makes every caller return at once, so no later markup is written. The form body
 * reads the form bean from the session, and the tab list and bean:write tags name that same bean.
 */
package org.apache.jsp.WEB_002dINF.screens.usergui;

import com.cisco.aesop.gui.taglibs.TabListTag;
import com.cisco.aesop.gui.userwebvm.framework.VoicemailForwardMessageForm;
import com.cisco.taglib.ui.ContentAreaTag;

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

/**
 * Struts html and bean tags plus custom ui and tab tags render the page; nested tags receive their
 * enclosing handler as parent so they can find it at run time.
 */
public final class FAXMessageForward_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * The single JSP factory used to obtain and release a PageContext on every request and to
     * reach the EL expression factory at init.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Returned by getDependants for the container's JspSourceDependent dependency tracking; the
     * class does not fill it in itself.
     */
    private static java.util.List _jspx_dependants;

    /**
     * Each pool holds reusable handlers for one tag class with one fixed set of attributes, which
     * is why the two date pickers and the two checkbox variants use separate pools. A handler is
     * taken with get, configured, run, then given back with reuse, so it must never be kept after
     * a helper returns.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rewrite_page_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_support_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_contentArea;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_datePicker_onclick_model_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_tabList_property_name_activeTab;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_requiredFieldsNotice_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_requiredField_required_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_property_onchange_maxlength_size_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_property_onclick_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_datePicker_onclick_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_value_nobody;

    /**
     * Fetched in _jspInit from the application's JSP context; the page's own rendering never reads
     * it.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Read in _jspInit from a servlet-context attribute keyed by the AnnotationProcessor class
     * name, so it is null when the container set no such attribute.
     */
    private AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Satisfies JspSourceDependent by handing back the static dependants list unchanged.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request; every pool field must be set here, because the helper methods
     * call get on them without checking for null.
     */
    public void _jspInit() {
        _jspx_tagPool_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_support_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_contentArea = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_datePicker_onclick_model_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aesop_tabList_property_name_activeTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_requiredFieldsNotice_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_requiredField_required_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_property_onchange_maxlength_size_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_checkbox_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_checkbox_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ui_datePicker_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the JSP application context bound to this servlet's
        // ServletContext.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Called once when the page is taken out of service; it releases every pool created in
     * _jspInit, so a pool added there needs a matching release here.
     */
    public void _jspDestroy() {
        _jspx_tagPool_rewrite_page_nobody.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_ui_support_nobody.release();
        _jspx_tagPool_ui_contentArea.release();
        _jspx_tagPool_ui_datePicker_onclick_model_nobody.release();
        _jspx_tagPool_aesop_tabList_property_name_activeTab.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_ui_requiredFieldsNotice_nobody.release();
        _jspx_tagPool_ui_requiredField_required_nobody.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_html_text_property_onchange_maxlength_size_nobody.release();
        _jspx_tagPool_html_checkbox_property_nobody.release();
        _jspx_tagPool_html_checkbox_property_onclick_nobody.release();
        _jspx_tagPool_ui_datePicker_onclick_nobody.release();
        _jspx_tagPool_html_hidden_property_value_nobody.release();
    }

    /**
     * Handles one request: it sets up the page context, writes the head markup, renders the whole
     * form through _jspx_meth_html_form_0, and always releases the page context in finally,
     * including on early return.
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
            // The content type is set before getPageContext so it is in place before the page
            // writer can commit any output.
            response.setContentType("text/html");
            // The arguments ask for no error page URL, a session, an 8192-character buffer and
            // auto-flush; the session is required because the form body reads its bean from it.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      // The three script tags get their src values from html:rewrite, so each URL is written
      // between the quotes that the literal text opens and closes.
      out.write(" \n \n\n\n\n\n\n<script src='");
      // A true result means a tag asked to skip the rest of the page; returning here leaves the
      // finally block to release the page context.
      if (_jspx_meth_rewrite_page_0(_jspx_page_context))
        return;
      out.write("'></script> \n<script src='");
      if (_jspx_meth_rewrite_page_1(_jspx_page_context))
        return;
      out.write("'></script>\n<script src='");
      if (_jspx_meth_rewrite_page_2(_jspx_page_context))
        return;
      out.write("'></script>\n\n\n<script>\nhelpPage = 'viewing_a_list_of_groups.html';\n</script>\n\n<br /><br />    \n\n\t<style>\n.datePickerAdjacentToTextBox {\n    display:inline;\n    margin-left:-21px;\n    width:14px;\n    }\n.datePickerAdjacentToTextBox IMG {\n    border:1px transparent solid;\n    margin-bottom:2px;\n    cursor:pointer;\n    }\n.datePickerAdjacentToTextBox IMG:hover {\n    border:1px #aaa solid;\n    }\n\t</style>\n");
      // The form helper renders everything from the form start to its end and returns true only if
      // some tag inside it, or the form itself, ended with SKIP_PAGE.
      if (_jspx_meth_html_form_0(session, _jspx_page_context))
        return;
      // Writes character code 10, a newline, as the last byte of the page.
      out.write(10);
    } catch (Throwable t) {
      // SkipPageException is a normal way to stop the page, so it is swallowed; any other
      // Throwable, such as a NullPointerException from a missing session bean, goes to the page
      // context's exception handling.
      if (!(t instanceof SkipPageException)){
        // Restores the page-level writer, so the buffer cleared next is the response buffer and
        // not a nested body buffer.
        out = _jspx_out;
        // Clearing drops only output still in the 8192-character buffer; anything auto-flushed
        // earlier has already reached the client and stays.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // With no error page given to getPageContext, the exception is passed back to the
        // container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, normal, early return or exception, so the PageContext goes back to the
      // factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

	/**
	 * Writes the context-relative URL for the common functions script into the src attribute
	 * opened by _jspService; it returns true only when the end tag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_rewrite_page_0(PageContext _jspx_page_context)
          throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_page_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_rewrite_page_0.setPageContext(_jspx_page_context);
		// A null parent marks a top-level tag that is not nested in another custom tag.
		_jspx_th_rewrite_page_0.setParent(null);
		_jspx_th_rewrite_page_0.setPage("/Common/JS/functions.js");
		// The start result is never used because a nobody tag has no body to evaluate; only the
		// end tag decides whether the page continues.
		int _jspx_eval_rewrite_page_0 = _jspx_th_rewrite_page_0.doStartTag();
		// Both branches return the handler to the pool before leaving, so the pool gets it back
		// whether or not the page stops.
		if (_jspx_th_rewrite_page_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_page_0);
			return true;
		}
		_jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_page_0);
		return false;
	}

	/**
	 * Same pattern as the first rewrite helper, producing the URL for the applet helper script
	 * from the shared rewrite pool.
	 */
	private boolean _jspx_meth_rewrite_page_1(PageContext _jspx_page_context)
          throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_page_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_rewrite_page_1.setPageContext(_jspx_page_context);
		_jspx_th_rewrite_page_1.setParent(null);
		_jspx_th_rewrite_page_1.setPage("/Common/JS/MMApplet.js");
		int _jspx_eval_rewrite_page_1 = _jspx_th_rewrite_page_1.doStartTag();
		if (_jspx_th_rewrite_page_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_page_1);
			return true;
		}
		_jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_page_1);
		return false;
	}

	/**
	 * Same pattern again, producing the URL for the JSON script; all six rewrite helpers share one
	 * pool because they set only the page attribute.
	 */
	private boolean _jspx_meth_rewrite_page_2(PageContext _jspx_page_context)
          throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_page_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_rewrite_page_2.setPageContext(_jspx_page_context);
		_jspx_th_rewrite_page_2.setParent(null);
		_jspx_th_rewrite_page_2.setPage("/Common/JS/json.js");
		int _jspx_eval_rewrite_page_2 = _jspx_th_rewrite_page_2.doStartTag();
		if (_jspx_th_rewrite_page_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_page_2);
			return true;
		}
		_jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_page_2);
		return false;
	}

	/**
	 * Renders the Struts form and its whole body; it needs the session because the body reads the
	 * form bean from it, and it returns true as soon as any nested tag ends with SKIP_PAGE.
	 */
	private boolean _jspx_meth_html_form_0(HttpSession session, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      // The form posts to the Struts action path /VoicemailForwardMessage; the text, checkbox and
      // hidden fields below set no bean name, so they take their values from the bean this form
      // tag exposes.
      _jspx_th_html_form_0.setAction("/VoicemailForwardMessage");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body runs only when the form's start tag does not return SKIP_BODY, and it repeats for
      // as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
 
        // The bean is read from the session under a fixed key; if it is absent the cast yields
        // null and the next line throws a NullPointerException, which _jspService passes to
        // handlePageException.
        VoicemailForwardMessageForm vmForwardMessageForm = (VoicemailForwardMessageForm) session.getAttribute("VoicemailForwardMessageForm");
    	// getRecordLength supplies the value that is scaled and later written into the applet's
    	// tgtLen parameter.
    	int tgtLen = vmForwardMessageForm.getRecordLength();
        // Scales the length by 16000 in int arithmetic; a length of 30 becomes 30 * 8000 * 2 =
        // 480000, and any length above 134217 exceeds the int range and wraps.
        tgtLen = tgtLen * 8000 * 2;
        
      out.write("\n    <head>\n        ");
      // The support tag is nested in the form and writes its output inside the head element opened
      // by the preceding literal.
      if (_jspx_meth_ui_support_0(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("\n        <script src='");
      if (_jspx_meth_rewrite_page_3(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("'></script>\n        <link rel='stylesheet' href='");
      if (_jspx_meth_rewrite_page_4(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("' type='text/css' />\n    </head>\n    <body >    \n        ");
      // The content-area tag wraps the date picker and the whole tab list; only SKIP_BODY is
      // tested for it, so its body is written straight to the current writer without a pushed
      // buffer.
      ContentAreaTag _jspx_th_ui_contentArea_0 = (ContentAreaTag) _jspx_tagPool_ui_contentArea.get(ContentAreaTag.class);
      _jspx_th_ui_contentArea_0.setPageContext(_jspx_page_context);
      // Parenting to the form handler lets the content area find its enclosing form tag.
      _jspx_th_ui_contentArea_0.setParent(_jspx_th_html_form_0);
      int _jspx_eval_ui_contentArea_0 = _jspx_th_ui_contentArea_0.doStartTag();
      // Like the form, the content-area body loops until doAfterBody returns something other than
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_ui_contentArea_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_ui_datePicker_0(_jspx_th_ui_contentArea_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          // The tab-list handler is taken and configured inline instead of through a helper,
          // because its body contains the applet script and the fields table.
          TabListTag _jspx_th_aesop_tabList_0 = (TabListTag) _jspx_tagPool_aesop_tabList_property_name_activeTab.get(TabListTag.class);
          _jspx_th_aesop_tabList_0.setPageContext(_jspx_page_context);
          _jspx_th_aesop_tabList_0.setParent(_jspx_th_ui_contentArea_0);
          // This must stay equal to the session key read in the form body and by the bean:write
          // tags.
          _jspx_th_aesop_tabList_0.setName("VoicemailForwardMessageForm");
          _jspx_th_aesop_tabList_0.setProperty("editTabList");
          _jspx_th_aesop_tabList_0.setActiveTab("Voicemail.Tab.Forward");
          int _jspx_eval_aesop_tabList_0 = _jspx_th_aesop_tabList_0.doStartTag();
          // For a buffered start result, the body is captured in a BodyContent that the tab tag
          // receives before doInitBody; EVAL_BODY_INCLUDE writes straight through instead.
          if (_jspx_eval_aesop_tabList_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_aesop_tabList_0 != Tag.EVAL_BODY_INCLUDE) {
              // After pushBody, the helpers below still write to the right place, because each one
              // reads the writer from the page context, which now returns this BodyContent.
              out = _jspx_page_context.pushBody();
              _jspx_th_aesop_tabList_0.setBodyContent((BodyContent) out);
              _jspx_th_aesop_tabList_0.doInitBody();
            }
            // The loop body is the whole tab content: the applet script, required-field notice,
            // recipient row, flag rows, future-delivery row and Send button.
            do {
              // The client script builds baseURL from the current location, taking the first path
              // segment as the application name, and lists the jar archives the applet loads.
              out.write("\n    <br>\n\n            <script language='javascript'>\n                    var _app  = navigator.appName;\n                    var protocol = location.protocol;\n                    var host = location.host;\n                    var path  = location.pathname;\n                    var appName = path.substring(0, path.indexOf(\"/\",1));\n                    var baseURL = location.protocol + \"//\" + host + appName + \"/\";\n                    var archivePath = \"/user/mm/cisco-mediamaster-applet.jar,/user/mm/cisco-aesop-transcode-jsound.jar,/user/mm/commons-httpclient-2.0-rc2.jar,/user/mm/commons-logging.jar,/user/mm/log4j.jar\";\n                    var sessId = '");
              // The session id goes into the script so the applet's upload URL can carry it as a
              // jsessionid path parameter and reach the same session.
              out.print( session.getId() );
              out.write("';\n                    var userId = \"");
              // userId and msgUid are filled from the id and msgUid properties of the session form
              // bean by the two bean:write helpers.
              if (_jspx_meth_bean_write_0(_jspx_th_aesop_tabList_0, _jspx_page_context))
                return true;
              out.write("\";\n                    var msgUid = \"");
              if (_jspx_meth_bean_write_1(_jspx_th_aesop_tabList_0, _jspx_page_context))
                return true;
              // The script tests navigator.appName for two browser names and writes an embed
              // element for the first, an object element for the second and an unsupported-browser
              // paragraph for any other.
              out.write("\";\n                    if (_app == 'Netscape') {\n                        document.write('<embed code=\"com.cisco.aesop.mediamaster.MMApplet.class\"',\n                        'archive=\"'+archivePath+'\"',\n                        'logLevel=\"OFF\"',\n                        'guiType=\"recordItem\"',\n                        'profileId=\"'+userId+'\"',\n                        'tgtUrl=\"'+baseURL+'uploadmessage.do;jsessionid='+sessId+'\"',\n                        'tgtLen=\"");
              // The scaled length computed above is printed as the tgtLen attribute of the embed
              // element.
              out.print( tgtLen );
              out.write("\"',\n                        'HEIGHT=\"50\" WIDTH=\"550\"',\n                        'mayscript=\"true\"',\n                        'scriptable=\"true\"',\n                        'type=\"application/x-java-applet\">',\n                        '</embed>');\n                    } else if (_app == 'Microsoft Internet Explorer') {\n                        document.write('<object classid=\"clsid:CAFEEFAC-0015-0000-0000-ABCDEFFEDCBA\" HEIGHT=\"50\" WIDTH=\"550\">',\n                        '<param name=\"code\" value=\"com.cisco.aesop.mediamaster.MMApplet.class\">',\n                        '<param name=\"archive\" value=\"'+archivePath+'\">',\n                        '<param name=\"logLevel\"   value=\"OFF\">',\n                        '<param name=\"guiType\"    value=\"recordItem\">',\n                        '<param name=\"profileId\"  value=\"'+userId+'\" >',\n                        '<param name=\"tgtUrl\"    value=\"'+baseURL+'uploadmessage.do;jsessionid='+sessId+'\">',\n                        '<param name=\"mayscript\" value=\"true\">',\n                        '<param name=\"scriptable\" value=\"true\">',\n");
              out.write("                        '<param name=\"tgtLen\"    value=\"");
              // The same tgtLen value is printed again as a param element, so both markup branches
              // get equal lengths.
              out.print( tgtLen );
              out.write("\">',\n                        '</object>');\n                    }\n                    else {\n                      document.write('<p>Sorry, unsupported browser.</p>');\n                    }\n            </script>\n\n            <br />\n            ");
              // The required-fields notice comes before the table whose recipient label is marked
              // required.
              if (_jspx_meth_ui_requiredFieldsNotice_0(_jspx_th_aesop_tabList_0, _jspx_page_context))
                return true;
              out.write("\n            <br /><br />\n            <table CELLPADDING='1' CELLSPACING='0'> \n            <tr>\n              <td>");
              if (_jspx_meth_ui_requiredField_0(_jspx_th_aesop_tabList_0, _jspx_page_context))
                return true;
              if (_jspx_meth_bean_message_0(_jspx_th_aesop_tabList_0, _jspx_page_context))
                return true;
              out.write(":</td>\n              <td>");
              // The recipient text field runs OnFind on change, and the search image beside it
              // runs OnFind on click; the empty tblSample table below is left for client script to
              // fill.
              if (_jspx_meth_html_text_0(_jspx_th_aesop_tabList_0, _jspx_page_context))
                return true;
              out.write("</td>\n              <td><img src='");
              if (_jspx_meth_rewrite_page_5(_jspx_th_aesop_tabList_0, _jspx_page_context))
                return true;
              out.write("'\n                 title='");
              if (_jspx_meth_bean_message_1(_jspx_th_aesop_tabList_0, _jspx_page_context))
                return true;
              out.write("' \n                 ONCLICK='javascript:OnFind();'>\n               </td>\n            </tr>\n            <tr>\n                <td></td>\n                <td>\n                    <table id=\"tblSample\">\n                    <tbody>\n                    </tbody>\n                    </table>\n                </td>        \n            </tr>\n            <tr>\n              <td class='ProfileTable'>");
              if (_jspx_meth_bean_message_2(_jspx_th_aesop_tabList_0, _jspx_page_context))
                return true;
              out.write(":</td>\n              <td>");
              // The urgent and private checkboxes are bound to bean properties, and each is
              // preceded by its localized label in a ProfileTable cell.
              if (_jspx_meth_html_checkbox_0(_jspx_th_aesop_tabList_0, _jspx_page_context))
                return true;
              out.write("</td>\n            </tr>\n            <tr>\n              <td class='ProfileTable'>");
              if (_jspx_meth_bean_message_3(_jspx_th_aesop_tabList_0, _jspx_page_context))
                return true;
              out.write(":</td>\n              <td>");
              if (_jspx_meth_html_checkbox_1(_jspx_th_aesop_tabList_0, _jspx_page_context))
                return true;
              out.write("</td>\n            </tr>\n            <tr>\n              <td class='ProfileTable'>");
              if (_jspx_meth_bean_message_4(_jspx_th_aesop_tabList_0, _jspx_page_context))
                return true;
              out.write(":</td>\n              <td>");
              // The future-send checkbox is followed by plain date and time inputs emitted
              // disabled; browsers do not submit disabled controls, so those values are sent only
              // if client script enables the inputs.
              if (_jspx_meth_html_checkbox_2(_jspx_th_aesop_tabList_0, _jspx_page_context))
                return true;
              out.write("&nbsp; <input \n              type='text' id='datemmdd' name='datemmdd' maxlength='5' size='10' \n              disabled='true'/>\n              <div class=\"datePickerAdjacentToTextBox\">\n                  ");
              // This date picker sits in the div styled by the inline datePickerAdjacentToTextBox
              // rule, whose negative left margin pulls the icon back over the end of the date box.
              if (_jspx_meth_ui_datePicker_1(_jspx_th_aesop_tabList_0, _jspx_page_context))
                return true;
              out.write("\n              </div>\n              &nbsp;");
              if (_jspx_meth_bean_message_5(_jspx_th_aesop_tabList_0, _jspx_page_context))
                return true;
              out.write("\n              &nbsp;<input type='text' id='time' name='time' maxlength='5' \n              size='10' disabled='true'/> &nbsp;\n                    ");
              if (_jspx_meth_bean_message_6(_jspx_th_aesop_tabList_0, _jspx_page_context))
                return true;
              // The Send button is emitted disabled and calls doSend when clicked, so it cannot be
              // used until client script enables it.
              out.write("\n              </td>\n            </tr>\n            <tr>\n              <td><INPUT  type='BUTTON' VALUE='Send' ID='Send' disabled=\"true\"\n                        ONCLICK='Javascript:doSend();' /></td>     \n            </tr>    \n            </table>\n            <br><br><br><br>\n    ");
              // doAfterBody decides whether the tab body is written again; any result other than
              // EVAL_BODY_AGAIN ends the loop.
              int evalDoAfterBody = _jspx_th_aesop_tabList_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody is done only if pushBody was done, and it must run before doEndTag so the
            // tab tag's own output goes to the enclosing writer.
            if (_jspx_eval_aesop_tabList_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // On SKIP_PAGE the handler is still returned to its pool before the whole form helper
          // returns true.
          if (_jspx_th_aesop_tabList_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_tabList_property_name_activeTab.reuse(_jspx_th_aesop_tabList_0);
            return true;
          }
          // On the normal path the handler is returned before the content area's after-body check,
          // so it is free for the next request.
          _jspx_tagPool_aesop_tabList_property_name_activeTab.reuse(_jspx_th_aesop_tabList_0);
          out.write("\n                    ");
          // The content-area loop repeats on EVAL_BODY_AGAIN and otherwise falls through to its
          // end tag.
          int evalDoAfterBody = _jspx_th_ui_contentArea_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The content area's end tag closes its markup; SKIP_PAGE here stops the page after the
      // handler is pooled.
      if (_jspx_th_ui_contentArea_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_ui_contentArea.reuse(_jspx_th_ui_contentArea_0);
        return true;
      }
      _jspx_tagPool_ui_contentArea.reuse(_jspx_th_ui_contentArea_0);
      out.write("\n    </body>\n    ");
      // The two hidden fields are written after the closing body markup, but still inside the form
      // body, so they are submitted with the form.
      if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("\n    ");
      if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write(10);
      // After one full pass of the form body, doAfterBody chooses between repeating the body and
      // moving on to the form's end tag.
      int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
      }
      // The form's end tag writes the closing form markup; only after that does the handler go
      // back to the form pool.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
        return true;
      }
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return false;
  }

	/**
	 * Runs the support tag with no attributes inside the head, parented to the form, and reports
	 * SKIP_PAGE from its end tag.
	 */
	private boolean _jspx_meth_ui_support_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  cues:supportfiles
		com.cisco.taglib.ui.SupportTag _jspx_th_ui_support_0 = (com.cisco.taglib.ui.SupportTag) _jspx_tagPool_ui_support_nobody.get(com.cisco.taglib.ui.SupportTag.class);
		_jspx_th_ui_support_0.setPageContext(_jspx_page_context);
		// The parent arrives as a JspTag and is cast to Tag, as setParent requires, so only
		// classic Tag handlers can be passed in.
		_jspx_th_ui_support_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		int _jspx_eval_ui_support_0 = _jspx_th_ui_support_0.doStartTag();
		if (_jspx_th_ui_support_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ui_support_nobody.reuse(_jspx_th_ui_support_0);
			return true;
		}
		_jspx_tagPool_ui_support_nobody.reuse(_jspx_th_ui_support_0);
		return false;
	}

	/**
	 * Produces the URL for the utilities script inside the head; it shares the rewrite pool with
	 * the three top-level script URLs.
	 */
	private boolean _jspx_meth_rewrite_page_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_page_3 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_rewrite_page_3.setPageContext(_jspx_page_context);
		_jspx_th_rewrite_page_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_rewrite_page_3.setPage("/utilities/webvmUtilities.js");
		int _jspx_eval_rewrite_page_3 = _jspx_th_rewrite_page_3.doStartTag();
		if (_jspx_th_rewrite_page_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_page_3);
			return true;
		}
		_jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_page_3);
		return false;
	}

	/**
	 * Produces the URL of the global stylesheet, which fills the href of the link element written
	 * by the form helper.
	 */
	private boolean _jspx_meth_rewrite_page_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_page_4 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_rewrite_page_4.setPageContext(_jspx_page_context);
		_jspx_th_rewrite_page_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_rewrite_page_4.setPage("/Common/CSS/global.css");
		int _jspx_eval_rewrite_page_4 = _jspx_th_rewrite_page_4.doStartTag();
		if (_jspx_th_rewrite_page_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_page_4);
			return true;
		}
		_jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_page_4);
		return false;
	}

	/**
	 * This date picker has an empty onclick and model "true". That differs from the one in
	 * _jspx_meth_ui_datePicker_1, so it comes from a separate pool.
	 */
	private boolean _jspx_meth_ui_datePicker_0(JspTag _jspx_th_ui_contentArea_0, PageContext _jspx_page_context)
          throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  cues:datepicker
		com.cisco.taglib.ui.DatePickerTag _jspx_th_ui_datePicker_0 = (com.cisco.taglib.ui.DatePickerTag) _jspx_tagPool_ui_datePicker_onclick_model_nobody.get(com.cisco.taglib.ui.DatePickerTag.class);
		_jspx_th_ui_datePicker_0.setPageContext(_jspx_page_context);
		_jspx_th_ui_datePicker_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_contentArea_0);
		// An empty onclick string is still an explicit attribute value, which is why this picker
		// belongs to the pool keyed on onclick and model.
		_jspx_th_ui_datePicker_0.setOnclick("");
		_jspx_th_ui_datePicker_0.setModel("true");
		int _jspx_eval_ui_datePicker_0 = _jspx_th_ui_datePicker_0.doStartTag();
		if (_jspx_th_ui_datePicker_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ui_datePicker_onclick_model_nobody.reuse(_jspx_th_ui_datePicker_0);
			return true;
		}
		_jspx_tagPool_ui_datePicker_onclick_model_nobody.reuse(_jspx_th_ui_datePicker_0);
		return false;
	}

	/**
	 * Writes the id property of the session form bean into the userId script variable; the name
	 * must match the session key read in the form body.
	 */
	private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
		// The write tag looks the bean up by name across the scopes, so it finds the session
		// attribute that the form body casts.
		_jspx_th_bean_write_0.setName("VoicemailForwardMessageForm");
		_jspx_th_bean_write_0.setProperty("id");
		int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
		if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
		return false;
	}

	/**
	 * Writes the msgUid property of the same bean into the msgUid script variable, using the same
	 * pool as the id writer.
	 */
	private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
		_jspx_th_bean_write_1.setName("VoicemailForwardMessageForm");
		_jspx_th_bean_write_1.setProperty("msgUid");
		int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
		if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
		return false;
	}

	/**
	 * Emits the required-fields notice with no attributes, nested in the tab list.
	 */
	private boolean _jspx_meth_ui_requiredFieldsNotice_0(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  cues:requiredfieldsnotice
		com.cisco.taglib.ui.RequiredFieldsNoticeTag _jspx_th_ui_requiredFieldsNotice_0 = (com.cisco.taglib.ui.RequiredFieldsNoticeTag) _jspx_tagPool_ui_requiredFieldsNotice_nobody.get(com.cisco.taglib.ui.RequiredFieldsNoticeTag.class);
		_jspx_th_ui_requiredFieldsNotice_0.setPageContext(_jspx_page_context);
		_jspx_th_ui_requiredFieldsNotice_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
		int _jspx_eval_ui_requiredFieldsNotice_0 = _jspx_th_ui_requiredFieldsNotice_0.doStartTag();
		if (_jspx_th_ui_requiredFieldsNotice_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ui_requiredFieldsNotice_nobody.reuse(_jspx_th_ui_requiredFieldsNotice_0);
			return true;
		}
		_jspx_tagPool_ui_requiredFieldsNotice_nobody.reuse(_jspx_th_ui_requiredFieldsNotice_0);
		return false;
	}

	/**
	 * Marks the recipient label as required; the required attribute is passed as the string
	 * "true".
	 */
	private boolean _jspx_meth_ui_requiredField_0(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  cues:requiredfield
		com.cisco.taglib.ui.RequiredFieldTag _jspx_th_ui_requiredField_0 = (com.cisco.taglib.ui.RequiredFieldTag) _jspx_tagPool_ui_requiredField_required_nobody.get(com.cisco.taglib.ui.RequiredFieldTag.class);
		_jspx_th_ui_requiredField_0.setPageContext(_jspx_page_context);
		_jspx_th_ui_requiredField_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
		_jspx_th_ui_requiredField_0.setRequired("true");
		int _jspx_eval_ui_requiredField_0 = _jspx_th_ui_requiredField_0.doStartTag();
		if (_jspx_th_ui_requiredField_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ui_requiredField_required_nobody.reuse(_jspx_th_ui_requiredField_0);
			return true;
		}
		_jspx_tagPool_ui_requiredField_required_nobody.reuse(_jspx_th_ui_requiredField_0);
		return false;
	}

	/**
	 * Writes the localized text for LBL_MESSAGETO, the recipient label, looked up in the
	 * application's message resources.
	 */
	private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
		_jspx_th_bean_message_0.setKey("LBL_MESSAGETO");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
		return false;
	}

	/**
	 * Renders the recipient input bound to the recipient property of the form's bean.
	 */
	private boolean _jspx_meth_html_text_0(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:text
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property_onchange_maxlength_size_nobody.get(org.apache.struts.taglib.html.TextTag.class);
		_jspx_th_html_text_0.setPageContext(_jspx_page_context);
		_jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
		_jspx_th_html_text_0.setProperty("recipient");
		// The browser limits entry to 59 characters, while the box shows 40 characters' width.
		_jspx_th_html_text_0.setMaxlength("59");
		_jspx_th_html_text_0.setSize("40");
		// Changing the recipient runs the same OnFind handler as clicking the search image.
		_jspx_th_html_text_0.setOnchange("javascript:OnFind();");
		int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
		if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_text_property_onchange_maxlength_size_nobody.reuse(_jspx_th_html_text_0);
			return true;
		}
		_jspx_tagPool_html_text_property_onchange_maxlength_size_nobody.reuse(_jspx_th_html_text_0);
		return false;
	}

	/**
	 * Produces the URL of the search image that sits next to the recipient box.
	 */
	private boolean _jspx_meth_rewrite_page_5(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_page_5 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_rewrite_page_5.setPageContext(_jspx_page_context);
		_jspx_th_rewrite_page_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
		_jspx_th_rewrite_page_5.setPage("/Common/Images/Find24.gif");
		int _jspx_eval_rewrite_page_5 = _jspx_th_rewrite_page_5.doStartTag();
		if (_jspx_th_rewrite_page_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_page_5);
			return true;
		}
		_jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_page_5);
		return false;
	}

	/**
	 * Writes the localized LBL_MESSAGEVALIDATEUSER text into the search image's title attribute,
	 * which opens with a quote in the caller.
	 */
	private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
		_jspx_th_bean_message_1.setKey("LBL_MESSAGEVALIDATEUSER");
		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
		return false;
	}

	/**
	 * Writes the localized label for the urgent flag row.
	 */
	private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
		_jspx_th_bean_message_2.setKey("LBL_MESSAGEURGENT");
		int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
		return false;
	}

	/**
	 * Renders the checkbox bound to isUrgent; with no value attribute set, the tag uses its
	 * default submitted value.
	 */
	private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:checkbox
		org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
		_jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
		_jspx_th_html_checkbox_0.setProperty("isUrgent");
		int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
		if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_0);
			return true;
		}
		_jspx_tagPool_html_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_0);
		return false;
	}

	/**
	 * Writes the localized label for the private flag row.
	 */
	private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
		_jspx_th_bean_message_3.setKey("LBL_MESSAGEPRIVATE");
		int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
		return false;
	}

	/**
	 * Renders the checkbox bound to isPrivate, from the same attribute-keyed pool as the urgent
	 * checkbox.
	 */
	private boolean _jspx_meth_html_checkbox_1(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:checkbox
		org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
		_jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
		_jspx_th_html_checkbox_1.setProperty("isPrivate");
		int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
		if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_1);
			return true;
		}
		_jspx_tagPool_html_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_1);
		return false;
	}

	/**
	 * Writes the localized label for the future-delivery row.
	 */
	private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
		_jspx_th_bean_message_4.setKey("LBL_MESSAGEFUTUREDEL");
		int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
		return false;
	}

	/**
	 * Renders the futureSend checkbox; it takes a separate pool because it also sets onclick.
	 */
	private boolean _jspx_meth_html_checkbox_2(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:checkbox
		org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_2 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property_onclick_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
		_jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
		_jspx_th_html_checkbox_2.setProperty("futureSend");
		// Clicking calls displayFutureSend, the client handler tied to the disabled date and time
		// inputs written next to it.
		_jspx_th_html_checkbox_2.setOnclick("javascript:displayFutureSend()");
		int _jspx_eval_html_checkbox_2 = _jspx_th_html_checkbox_2.doStartTag();
		if (_jspx_th_html_checkbox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_checkbox_property_onclick_nobody.reuse(_jspx_th_html_checkbox_2);
			return true;
		}
		_jspx_tagPool_html_checkbox_property_onclick_nobody.reuse(_jspx_th_html_checkbox_2);
		return false;
	}

	/**
	 * Renders the date picker next to the date input; it sets only onclick, so its pool differs
	 * from the picker in the content area.
	 */
	private boolean _jspx_meth_ui_datePicker_1(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  cues:datepicker
		com.cisco.taglib.ui.DatePickerTag _jspx_th_ui_datePicker_1 = (com.cisco.taglib.ui.DatePickerTag) _jspx_tagPool_ui_datePicker_onclick_nobody.get(com.cisco.taglib.ui.DatePickerTag.class);
		_jspx_th_ui_datePicker_1.setPageContext(_jspx_page_context);
		_jspx_th_ui_datePicker_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
		// The handler's return value is passed back from the onclick, so a false result cancels
		// the click's default action.
		_jspx_th_ui_datePicker_1.setOnclick("return displayDatePicker();");
		int _jspx_eval_ui_datePicker_1 = _jspx_th_ui_datePicker_1.doStartTag();
		if (_jspx_th_ui_datePicker_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ui_datePicker_onclick_nobody.reuse(_jspx_th_ui_datePicker_1);
			return true;
		}
		_jspx_tagPool_ui_datePicker_onclick_nobody.reuse(_jspx_th_ui_datePicker_1);
		return false;
	}

	/**
	 * Writes the localized text placed between the date picker and the time input.
	 */
	private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
		_jspx_th_bean_message_5.setKey("LBL_MSGFUTDELDATE");
		int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
		return false;
	}

	/**
	 * Writes the localized text placed after the time input.
	 */
	private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_6.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
		_jspx_th_bean_message_6.setKey("LBL_MSGFUTDELTIME");
		int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
		return false;
	}

	/**
	 * Renders the submitType hidden field inside the form but after the content area.
	 */
	private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:hidden
		org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_value_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
		_jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_hidden_0.setProperty("submitType");
		// An explicit empty value makes the tag write that value instead of reading submitType
		// from the bean, so each render starts the field empty.
		_jspx_th_html_hidden_0.setValue("");
		int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_hidden_property_value_nobody.reuse(_jspx_th_html_hidden_0);
			return true;
		}
		_jspx_tagPool_html_hidden_property_value_nobody.reuse(_jspx_th_html_hidden_0);
		return false;
	}

	/**
	 * Renders the rawRecipList hidden field, from the same pool as submitType.
	 */
	private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:hidden
		org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_value_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
		_jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// As with submitType, the empty value is written in place of any bean value, so the field
		// reaches the browser empty.
		_jspx_th_html_hidden_1.setProperty("rawRecipList");
		_jspx_th_html_hidden_1.setValue("");
		int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
		if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_hidden_property_value_nobody.reuse(_jspx_th_html_hidden_1);
			return true;
		}
		_jspx_tagPool_html_hidden_property_value_nobody.reuse(_jspx_th_html_hidden_1);
		return false;
	}
}

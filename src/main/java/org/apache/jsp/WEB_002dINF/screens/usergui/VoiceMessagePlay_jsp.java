package org.apache.jsp.WEB_002dINF.screens.usergui;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

public final class VoiceMessagePlay_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rewriteBean_rewritePage_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_htmlBean_formAction;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_uiBean_supportFiles;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_uiBean_contentArea;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesopBean_tabList;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_beanBean_write_property_name_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_rewriteBean_rewritePage_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_htmlBean_formAction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_uiBean_supportFiles = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_uiBean_contentArea = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesopBean_tabList = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_beanBean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  public void _jspDestroy() {
    _jspx_tagPool_rewriteBean_rewritePage_page_nobody.release();
    _jspx_tagPool_htmlBean_formAction.release();
    _jspx_tagPool_uiBean_supportFiles.release();
    _jspx_tagPool_uiBean_contentArea.release();
    _jspx_tagPool_aesopBean_tabList.release();
    _jspx_tagPool_beanBean_write_property_name_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(" \n \n\n\n\n\n\n<script>\nhelpPage = 'viewing_a_list_of_groups.html';\n</script>\n<br /><br />    \n<script src='");
      if (_jspx_meth_rewriteBean_rewritePage_0(pageContext))
        return;
      out.write("'></script>\n");
      org.apache.struts.taglib.html.FormTag formTab1 = null;
      formTab1 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_htmlBean_formAction.get(org.apache.struts.taglib.html.FormTag.class);
      formTab1.setPageContext(pageContext);
      formTab1.setParent(null);
      formTab1.setAction("/VoicemailPlayMessage");
      int _jspx_eval_htmlBean_formAction_1 = formTab1.doStartTag();
      if (_jspx_eval_htmlBean_formAction_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    <head>\n        ");
          if (_jspx_meth_uiBean_supportFiles_0(formTab1, pageContext))
            return;
          out.write("\n        <link rel='stylesheet' href='");
          if (_jspx_meth_rewriteBean_rewritePage_1(formTab1, pageContext))
            return;
          out.write("' type='text/css' />\n    </head>\n    <body >        \n        ");
          com.cisco.taglib.ui.ContentAreaTag contentTab2 = null;
          contentTab2 = (com.cisco.taglib.ui.ContentAreaTag) _jspx_tagPool_uiBean_contentArea.get(com.cisco.taglib.ui.ContentAreaTag.class);
          contentTab2.setPageContext(pageContext);
          contentTab2.setParent(formTab1);
          int _jspx_eval_uiBean_contentArea_2 = contentTab2.doStartTag();
          if (_jspx_eval_uiBean_contentArea_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n    ");
              com.cisco.aesop.gui.taglibs.TabListTag _jspx_th_aesopBean_tabList_0 = (com.cisco.aesop.gui.taglibs.TabListTag) _jspx_tagPool_aesopBean_tabList.get(com.cisco.aesop.gui.taglibs.TabListTag.class);
              _jspx_th_aesopBean_tabList_0.setPageContext(pageContext);
              _jspx_th_aesopBean_tabList_0.setParent(contentTab2);
              _jspx_th_aesopBean_tabList_0.setName("VoicemailPlayMessageForm");
              _jspx_th_aesopBean_tabList_0.setProperty("editTabList");
              _jspx_th_aesopBean_tabList_0.setActiveTab("Voicemail.Tab.Play");
              int _jspx_eval_aesopBean_tabList_0 = _jspx_th_aesopBean_tabList_0.doStartTag();
              if (_jspx_eval_aesopBean_tabList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_aesopBean_tabList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_aesopBean_tabList_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_aesopBean_tabList_0.doInitBody();
                }
                do {
                  out.write("\n    <br>\n            <script language='javascript'>\n                    var _app  = navigator.appName;\n                    var protocol = location.protocol;\n                    var host = location.host;\n                    var path  = location.pathname;\n                    var appName = path.substring(0, path.indexOf(\"/\",1));\n                    var baseURL = location.protocol + \"//\" + host + appName + \"/\";\n                    var archivePath = \"/user/mm/cisco-mediamaster-applet.jar,/user/mm/cisco-aesop-transcode-jsound.jar,/user/mm/commons-httpclient-2.0-rc2.jar,/user/mm/commons-logging.jar,/user/mm/log4j.jar\";\n                    var sessId = '");
                  out.print(session.getId());
                  out.write("'\n                    var userId = \"");
                  if (_jspx_meth_beanBean_write_0(_jspx_th_aesopBean_tabList_0, pageContext))
                    return;
                  out.write("\";\n                    var msgUid = \"");
                  if (_jspx_meth_beanBean_write_1(_jspx_th_aesopBean_tabList_0, pageContext))
                    return;
                  out.write("\";\n                    if (_app == 'Netscape') {\n                        document.write('<embed code=\"com.cisco.aesop.mediamaster.MMApplet.class\"',\n                        'archive=\"'+archivePath+'\"',\n                        'logLevel=\"OFF\"',\n                        'guiType=\"player\"',\n                        'profileId=\"'+userId+'\"',\n                        'srcUrl=\"'+baseURL+'downloadmessage.do;jsessionid='+sessId+'?userid='+userId+'&messageuid='+msgUid+'\"',\n                        'srcLen=\"0\"',\n                        'srcDevice=\"local\"',\n                        'allowSaving=\"true\"',\n                        'HEIGHT=\"50\" WIDTH=\"480\"',\n                        'MAYSCRIPT=\"true\"',\n                        'type=\"application/x-java-applet\">',\n                        '</embed>');\n                    } else if (_app == 'Microsoft Internet Explorer') {\n                        document.write('<object classid=\"clsid:CAFEEFAC-0015-0000-0000-ABCDEFFEDCBA\" HEIGHT=\"50\" WIDTH=\"480\">',\n                        '<param name=\"code\" value=\"com.cisco.aesop.mediamaster.MMApplet.class\">',\n");
                  out.write("                        '<param name=\"archive\" value=\"'+archivePath+'\">',\n                        '<param name=\"logLevel\"   value=\"OFF\">',\n                        '<param name=\"guiType\"    value=\"player\">',\n                        '<param name=\"profileId\"  value=\"'+userId+'\" >',\n                        '<param name=\"srcUrl\"     value=\"'+baseURL+'downloadmessage.do;jsessionid='+sessId+'?userid='+userId+'&messageuid='+msgUid+'\">',\n                        '<param name=\"srcLen\"    value=\"0\">',\n                        '<param name=\"srcDevice\" value=\"local\">',\n                        '<param name=\"allowSaving\" value=\"true\">',\n                        '<param name=\"MAYSCRIPT\" value=\"true\">',\n                        '</object>');\n                    }\n                    else {\n                      document.write('<p>Sorry, unsupported browser.</p>');\n                    }\n            </script>\n\n    ");
                  int evalDoAfterBody = _jspx_th_aesopBean_tabList_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_aesopBean_tabList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_aesopBean_tabList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_aesopBean_tabList.reuse(_jspx_th_aesopBean_tabList_0);
                return;
              }
              _jspx_tagPool_aesopBean_tabList.reuse(_jspx_th_aesopBean_tabList_0);
              out.write("\n                    ");
              int evalDoAfterBody = contentTab2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (contentTab2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_uiBean_contentArea.reuse(contentTab2);
            return;
          }
          _jspx_tagPool_uiBean_contentArea.reuse(contentTab2);
          out.write("\n    </body>\n\n");
          int evalDoAfterBody = formTab1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (formTab1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_htmlBean_formAction.reuse(formTab1);
        return;
      }
      _jspx_tagPool_htmlBean_formAction.reuse(formTab1);
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  private boolean _jspx_meth_rewriteBean_rewritePage_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewriteBean_rewritePage_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewriteBean_rewritePage_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewriteBean_rewritePage_0.setPageContext(_jspx_page_context);
    _jspx_th_rewriteBean_rewritePage_0.setParent(null);
    _jspx_th_rewriteBean_rewritePage_0.setPage("/Common/JS/MMApplet.js");
    int _jspx_eval_rewriteBean_rewritePage_0 = _jspx_th_rewriteBean_rewritePage_0.doStartTag();
    if (_jspx_th_rewriteBean_rewritePage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_rewriteBean_rewritePage_page_nobody.reuse(_jspx_th_rewriteBean_rewritePage_0);
      return true;
    }
    _jspx_tagPool_rewriteBean_rewritePage_page_nobody.reuse(_jspx_th_rewriteBean_rewritePage_0);
    return false;
  }

  private boolean _jspx_meth_uiBean_supportFiles_0(JspTag _jspx_th_htmlBean_formAction_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:supportfiles
    com.cisco.taglib.ui.SupportTag _jspx_th_uiBean_supportFiles_0 = (com.cisco.taglib.ui.SupportTag) _jspx_tagPool_uiBean_supportFiles.get(com.cisco.taglib.ui.SupportTag.class);
    _jspx_th_uiBean_supportFiles_0.setPageContext(_jspx_page_context);
    _jspx_th_uiBean_supportFiles_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlBean_formAction_1);
    int _jspx_eval_uiBean_supportFiles_0 = _jspx_th_uiBean_supportFiles_0.doStartTag();
    if (_jspx_th_uiBean_supportFiles_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_uiBean_supportFiles.reuse(_jspx_th_uiBean_supportFiles_0);
      return true;
    }
    _jspx_tagPool_uiBean_supportFiles.reuse(_jspx_th_uiBean_supportFiles_0);
    return false;
  }

  private boolean _jspx_meth_rewriteBean_rewritePage_1(JspTag _jspx_th_htmlBean_formAction_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewriteBean_rewritePage_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewriteBean_rewritePage_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewriteBean_rewritePage_1.setPageContext(_jspx_page_context);
    _jspx_th_rewriteBean_rewritePage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlBean_formAction_2);
    _jspx_th_rewriteBean_rewritePage_1.setPage("/Common/CSS/global.css");
    int _jspx_eval_rewriteBean_rewritePage_1 = _jspx_th_rewriteBean_rewritePage_1.doStartTag();
    if (_jspx_th_rewriteBean_rewritePage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_rewriteBean_rewritePage_page_nobody.reuse(_jspx_th_rewriteBean_rewritePage_1);
      return true;
    }
    _jspx_tagPool_rewriteBean_rewritePage_page_nobody.reuse(_jspx_th_rewriteBean_rewritePage_1);
    return false;
  }

  private boolean _jspx_meth_beanBean_write_0(JspTag _jspx_th_aesopBean_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_beanBean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_beanBean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_beanBean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_beanBean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesopBean_tabList_0);
    _jspx_th_beanBean_write_0.setName("VoicemailPlayMessageForm");
    _jspx_th_beanBean_write_0.setProperty("id");
    int _jspx_eval_beanBean_write_0 = _jspx_th_beanBean_write_0.doStartTag();
    if (_jspx_th_beanBean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_beanBean_write_property_name_nobody.reuse(_jspx_th_beanBean_write_0);
      return true;
    }
    _jspx_tagPool_beanBean_write_property_name_nobody.reuse(_jspx_th_beanBean_write_0);
    return false;
  }

  private boolean _jspx_meth_beanBean_write_1(JspTag _jspx_th_aesopBean_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_beanBean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_beanBean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_beanBean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_beanBean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesopBean_tabList_0);
    _jspx_th_beanBean_write_1.setName("VoicemailPlayMessageForm");
    _jspx_th_beanBean_write_1.setProperty("msgUid");
    int _jspx_eval_beanBean_write_1 = _jspx_th_beanBean_write_1.doStartTag();
    if (_jspx_th_beanBean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_beanBean_write_property_name_nobody.reuse(_jspx_th_beanBean_write_1);
      return true;
    }
    _jspx_tagPool_beanBean_write_property_name_nobody.reuse(_jspx_th_beanBean_write_1);
    return false;
  }
}

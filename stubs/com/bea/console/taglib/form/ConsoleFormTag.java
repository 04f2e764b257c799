/*
 * Stand-in for the console's ConsoleFormTag: Struts' form tag, posting through the portal page it is
 * shown on, with the page's handle as a hidden field. On a page of a page flow its action names the
 * page flow's action and its bean is the page flow's form.
 */
package com.bea.console.taglib.form;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import org.apache.beehive.netui.pageflow.PageFlowServlet;
import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.FormTag;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.netuix.servlets.manager.PortalServlet;

public class ConsoleFormTag extends FormTag {

   private static final long serialVersionUID = 1L;

   /** The id of a page's form, which buttons outside it name to submit it. */
   public static final String FORM_ID = "consoleForm";

   private String bundle;

   public String getBundle() {
      return bundle;
   }

   public void setBundle(String bundle) {
      this.bundle = bundle;
   }

   public int doStartTag() throws JspException {
      int result = super.doStartTag();
      Handle handle = BaseConsoleAction.getHandle((HttpServletRequest) pageContext.getRequest());
      if (handle != null) {
         TagUtils.getInstance().write(pageContext, "<input type=\"hidden\" name=\"handle\" value=\""
               + TagUtils.getInstance().filter(handle.toString()) + "\"/>");
      }
      return result;
   }

   protected void lookup() throws JspException {
      String pageFlowForm = (String) pageContext.getRequest().getAttribute(PageFlowServlet.FORM_NAME);
      if (pageFlowForm == null) {
         super.lookup();
      } else {
         beanName = pageFlowForm;
         beanScope = "request";
      }
   }

   protected void renderName(StringBuffer results) {
      renderAttribute(results, "id", FORM_ID);
   }

   protected void renderAction(StringBuffer results) {
      HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
      String uri = PageFlowServlet.actionURI(request, action);
      if (uri == null) {
         uri = TagUtils.getInstance().getActionMappingName(action) + ".do";
      }
      results.append(" action=\"").append(TagUtils.getInstance().filter(PortalServlet.actionURL(request, uri)))
            .append("\"");
   }
}

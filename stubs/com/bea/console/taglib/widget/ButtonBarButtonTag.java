/*
 * Stand-in for the console's ButtonBarButtonTag: a button that submits the page's form, wherever it
 * stands, to the portal page pageLabel, or to its action (an action of the page's page flow, or a
 * URI) on the page it is shown on.
 */
package com.bea.console.taglib.widget;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.beehive.netui.pageflow.PageFlowServlet;
import org.apache.struts.taglib.TagUtils;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.utils.ConsoleMessages;
import com.bea.netuix.servlets.manager.PortalServlet;

public class ButtonBarButtonTag extends TagSupport {

   private static final long serialVersionUID = 1L;

   private String labelId;
   private String styleClass;
   private String portlet;
   private String pageLabel;
   private boolean singlechange;
   private String depends;
   private String action;

   public void setLabelId(String labelId) {
      this.labelId = labelId;
   }

   public void setStyleClass(String styleClass) {
      this.styleClass = styleClass;
   }

   public void setPortlet(String portlet) {
      this.portlet = portlet;
   }

   public void setPageLabel(String pageLabel) {
      this.pageLabel = pageLabel;
   }

   public void setSinglechange(boolean singlechange) {
      this.singlechange = singlechange;
   }

   public void setDepends(String depends) {
      this.depends = depends;
   }

   public void setAction(String action) {
      this.action = action;
   }

   public int doStartTag() throws JspException {
      HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
      String url;
      if (pageLabel != null) {
         url = PortalServlet.pageURL(request, pageLabel);
      } else {
         String uri = PageFlowServlet.actionURI(request, action);
         url = PortalServlet.actionURL(request, uri == null ? action : uri);
      }
      ButtonBarTag bar = (ButtonBarTag) findAncestorWithClass(this, ButtonBarTag.class);
      String label = ConsoleMessages.text(bar == null ? "global" : bar.getBundle(), labelId, request.getLocale());
      TagUtils utils = TagUtils.getInstance();
      utils.write(pageContext, "<button type=\"submit\" class=\"" + utils.filter(styleClass) + "\" form=\""
            + ConsoleFormTag.FORM_ID + "\" formaction=\"" + utils.filter(url) + "\">" + utils.filter(label)
            + "</button>");
      return SKIP_BODY;
   }
}

/* Stand-in for netuix's PageURLTag: writes the URL of a portal page, by its label. */
package com.bea.netuix.servlets.jsp.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

import com.bea.netuix.servlets.manager.PortalServlet;

public class PageURLTag extends TagSupport {

   private static final long serialVersionUID = 1L;

   private String pageLabel;

   public void setPageLabel(String pageLabel) {
      this.pageLabel = pageLabel;
   }

   public int doStartTag() throws JspException {
      TagUtils.getInstance().write(pageContext,
            PortalServlet.pageURL((HttpServletRequest) pageContext.getRequest(), pageLabel));
      return SKIP_BODY;
   }
}

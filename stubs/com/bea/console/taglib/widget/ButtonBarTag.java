/* Stand-in for the console's ButtonBarTag: a row of buttons, labelled from its bundle ("global" by default). */
package com.bea.console.taglib.widget;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

public class ButtonBarTag extends BodyTagSupport {

   private static final long serialVersionUID = 1L;

   private String bundle = "global";

   public void setBundle(String bundle) {
      this.bundle = bundle;
   }

   String getBundle() {
      return bundle;
   }

   public int doStartTag() throws JspException {
      TagUtils.getInstance().write(pageContext, "<div class=\"buttonBar\">");
      return EVAL_BODY_INCLUDE;
   }

   public int doEndTag() throws JspException {
      TagUtils.getInstance().write(pageContext, "</div>\n");
      return EVAL_PAGE;
   }
}

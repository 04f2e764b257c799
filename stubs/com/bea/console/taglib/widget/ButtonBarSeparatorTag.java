/* Stand-in for the console's ButtonBarSeparatorTag: a gap between two buttons. */
package com.bea.console.taglib.widget;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

public class ButtonBarSeparatorTag extends TagSupport {

   private static final long serialVersionUID = 1L;

   private String image;

   public void setImage(String image) {
      this.image = image;
   }

   public int doStartTag() throws JspException {
      TagUtils.getInstance().write(pageContext, " <span class=\"buttonSeparator\"></span> ");
      return SKIP_BODY;
   }
}

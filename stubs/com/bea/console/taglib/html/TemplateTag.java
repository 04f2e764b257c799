/*
 * Stand-in for the console's TemplateTag: its body is written as it is; the form template
 * (/WEB-INF/templates/form.xml) adds the Save button of the page's form after it. An assistant's
 * template adds nothing: its buttons are the page's own.
 */
package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.utils.ConsoleMessages;

public class TemplateTag extends BodyTagSupport {

   private String name;

   public void setName(String name) {
      this.name = name;
   }

   public int doStartTag() {
      return EVAL_BODY_INCLUDE;
   }

   public int doEndTag() throws JspException {
      if (name.endsWith("/templates/form.xml")) {
         String save = ConsoleMessages.text("global", "button.save", pageContext.getRequest().getLocale());
         TagUtils.getInstance().write(pageContext, "<div class=\"buttonBar\"><button type=\"submit\" form=\""
               + ConsoleFormTag.FORM_ID + "\">" + save + "</button></div>\n");
      }
      return EVAL_PAGE;
   }
}

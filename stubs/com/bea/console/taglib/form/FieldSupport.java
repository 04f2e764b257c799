/*
 * Stand-in for the console's form field rendering: the label before a field and its inline help after
 * it, both read from the bundle of the enclosing ConsoleFormTag.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

import com.bea.console.utils.ConsoleMessages;

final class FieldSupport {

   private FieldSupport() {
   }

   static String text(Tag tag, PageContext pageContext, String key) {
      ConsoleFormTag form = (ConsoleFormTag) TagSupport.findAncestorWithClass(tag, ConsoleFormTag.class);
      String bundle = form == null || form.getBundle() == null ? "global" : form.getBundle();
      return ConsoleMessages.text(bundle, key, pageContext.getRequest().getLocale());
   }

   static void label(Tag tag, PageContext pageContext, String property, String labelId, boolean required)
         throws JspException {
      TagUtils.getInstance().write(pageContext, "<div class=\"field\"><label for=\"" + property + "\">"
            + (required ? "* " : "") + TagUtils.getInstance().filter(text(tag, pageContext, labelId))
            + ":</label> ");
   }

   static void help(Tag tag, PageContext pageContext, String inlineHelpId, boolean restartNeeded)
         throws JspException {
      StringBuilder html = new StringBuilder();
      if (restartNeeded) {
         html.append(" <span class=\"restartNeeded\" title=\"restart needed\">&#x21bb;</span>");
      }
      if (inlineHelpId != null) {
         html.append(" <div class=\"inlineHelp\">")
               .append(TagUtils.getInstance().filter(text(tag, pageContext, inlineHelpId))).append("</div>");
      }
      TagUtils.getInstance().write(pageContext, html.append("</div>\n").toString());
   }
}

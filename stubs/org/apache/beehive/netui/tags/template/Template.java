/*
 * Stand-in for Beehive NetUI's template tag (org.apache.beehive.netui.tags.template.Template) together
 * with the console's layouts: the body's sections are kept and written in the layout's order, after
 * the console's message area.
 */
package org.apache.beehive.netui.tags.template;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.bea.console.utils.ConsoleMessages;

public class Template extends BodyTagSupport {

   private static final Map<String, List<String>> LAYOUTS = new HashMap<String, List<String>>();

   static {
      LAYOUTS.put("/layouts/configBaseLayout_netui.jsp", Arrays.asList("configAreaIntroduction", "form"));
      LAYOUTS.put("/layouts/tableBaseLayout_netui.jsp", Arrays.asList("configAreaIntroduction", "table"));
      LAYOUTS.put("/layouts/assistantBaseLayout_netui.jsp",
            Arrays.asList("stepTitle", "stepIntroduction", "form", "buttonBar"));
   }

   private String templatePage;
   private final Map<String, String> sections = new LinkedHashMap<String, String>();

   public void setTemplatePage(String templatePage) {
      this.templatePage = templatePage;
   }

   void addSection(String name, String content) {
      sections.put(name, content);
   }

   public int doStartTag() {
      sections.clear();
      return EVAL_BODY_BUFFERED;
   }

   public int doEndTag() throws JspException {
      StringBuilder html = new StringBuilder("<div class=\"layout\">\n");
      html.append(ConsoleMessages.render(pageContext));
      // Unlike Beehive, which runs templatePage as a JSP, this stub never includes that page. Only
      // the three paths in LAYOUTS work, any other throws, and a section the layout does not list
      // is dropped.
      List<String> order = LAYOUTS.get(templatePage);
      if (order == null) {
         throw new JspException("Unknown layout " + templatePage);
      }
      for (String name : order) {
         if (sections.containsKey(name)) {
            html.append("<div class=\"").append(name).append("\">").append(sections.get(name)).append("</div>\n");
         }
      }
      html.append("</div>\n");
      try {
         pageContext.getOut().print(html.toString());
      } catch (java.io.IOException e) {
         throw new JspException(e);
      }
      return EVAL_PAGE;
   }
}

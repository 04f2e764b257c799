/* Stand-in for Beehive NetUI's section tag: keeps its body for the enclosing Template. */
package org.apache.beehive.netui.tags.template;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class Section extends BodyTagSupport {

   private String name;

   public void setName(String name) {
      this.name = name;
   }

   public int doStartTag() {
      return EVAL_BODY_BUFFERED;
   }

   public int doEndTag() throws JspException {
      Template template = (Template) findAncestorWithClass(this, Template.class);
      if (template == null) {
         throw new JspException("Section " + name + " outside a Template");
      }
      template.addSection(name, bodyContent == null ? "" : bodyContent.getString());
      return EVAL_PAGE;
   }
}

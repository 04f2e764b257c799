/*
 * Stand-in for the console's TableColumnTag: a column of the enclosing TableTag, showing a property of
 * each row ("Name" and "name" both read getName()); a TableColumnLinkTag in its body makes it a link.
 */
package com.bea.console.taglib.html;

import java.beans.Introspector;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class TableColumnTag extends TagSupport {

   private static final long serialVersionUID = 1L;

   private String property;
   private String label;
   private boolean defaultColumn;
   private String link;

   public void setProperty(String property) {
      this.property = property;
   }

   public void setLabel(String label) {
      this.label = label;
   }

   public void setDefault(boolean defaultColumn) {
      this.defaultColumn = defaultColumn;
   }

   String getLabel() {
      return label;
   }

   String getBeanProperty() {
      return Introspector.decapitalize(property);
   }

   String getLink() {
      return link;
   }

   void setLink(String link) {
      this.link = link;
   }

   public int doStartTag() throws JspException {
      TableTag table = (TableTag) findAncestorWithClass(this, TableTag.class);
      if (table == null) {
         throw new JspException("TableColumnTag outside a TableTag");
      }
      link = null;
      table.addColumn(this);
      return EVAL_BODY_INCLUDE;
   }
}

/*
 * Stand-in for the console's TableColumnLinkTag: its body (a PageURLTag) is the page its column links
 * to; the table adds each row's handle.
 */
package com.bea.console.taglib.html;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class TableColumnLinkTag extends BodyTagSupport {

   private static final long serialVersionUID = 1L;

   private String portlet;

   public void setPortlet(String portlet) {
      this.portlet = portlet;
   }

   public int doStartTag() {
      return EVAL_BODY_BUFFERED;
   }

   public int doEndTag() {
      TableColumnTag column = (TableColumnTag) findAncestorWithClass(this, TableColumnTag.class);
      if (column != null && bodyContent != null) {
         column.setLink(bodyContent.getString().trim());
      }
      return EVAL_PAGE;
   }
}

/*
 * Stand-in for the console's TableTag: a table of the rows in name.property (a request attribute's
 * collection), one column per TableColumnTag in its body, a checkbox per row carrying the row's handle
 * (parameter chosenContents) when showCheckboxes is set, inside the page's form when formEnabled is set.
 * What else the body writes (its button bar) comes above the table.
 */
package com.bea.console.taglib.html;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.taglib.TagUtils;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.utils.ConsoleMessages;
import com.bea.netuix.servlets.manager.PortalServlet;

public class TableTag extends BodyTagSupport {

   private static final long serialVersionUID = 1L;

   private String name;
   private String property;
   private boolean showCheckboxes;
   private boolean captionEnabled;
   private boolean controlsEnabled;
   private String checkBoxValue;
   private String tableCaption;
   private String bundle;
   private boolean formEnabled;
   private boolean singlechange;
   private String object;
   private String action;
   private String actionParam;
   private final List<TableColumnTag> columns = new ArrayList<TableColumnTag>();

   public void setName(String name) {
      this.name = name;
   }

   public void setProperty(String property) {
      this.property = property;
   }

   public void setShowCheckboxes(boolean showCheckboxes) {
      this.showCheckboxes = showCheckboxes;
   }

   public void setCaptionEnabled(boolean captionEnabled) {
      this.captionEnabled = captionEnabled;
   }

   public void setControlsEnabled(boolean controlsEnabled) {
      this.controlsEnabled = controlsEnabled;
   }

   public void setCheckBoxValue(String checkBoxValue) {
      this.checkBoxValue = checkBoxValue;
   }

   public void setTableCaption(String tableCaption) {
      this.tableCaption = tableCaption;
   }

   public void setBundle(String bundle) {
      this.bundle = bundle;
   }

   public void setFormEnabled(boolean formEnabled) {
      this.formEnabled = formEnabled;
   }

   public void setSinglechange(boolean singlechange) {
      this.singlechange = singlechange;
   }

   public void setObject(String object) {
      this.object = object;
   }

   public void setAction(String action) {
      this.action = action;
   }

   public void setActionParam(String actionParam) {
      this.actionParam = actionParam;
   }

   void addColumn(TableColumnTag column) {
      columns.add(column);
   }

   String text(String key) {
      return ConsoleMessages.text(bundle, key, pageContext.getRequest().getLocale());
   }

   public int doStartTag() {
      columns.clear();
      return EVAL_BODY_BUFFERED;
   }

   public int doEndTag() throws JspException {
      HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
      TagUtils utils = TagUtils.getInstance();
      StringBuilder html = new StringBuilder();
      if (formEnabled) {
         String uri = action == null ? "" : action + ".do";
         html.append("<form id=\"").append(ConsoleFormTag.FORM_ID).append("\" method=\"post\" action=\"")
               .append(utils.filter(PortalServlet.actionURL(request, uri))).append("\">\n");
         Handle handle = BaseConsoleAction.getHandle(request);
         if (handle != null) {
            html.append("<input type=\"hidden\" name=\"handle\" value=\"").append(utils.filter(handle.toString()))
                  .append("\"/>\n");
         }
      }
      html.append(bodyContent == null ? "" : bodyContent.getString());
      html.append("<table class=\"datatable\">\n");
      if (captionEnabled && tableCaption != null) {
         html.append("<caption>").append(utils.filter(text(tableCaption))).append("</caption>\n");
      }
      html.append("<tr>");
      if (showCheckboxes) {
         html.append("<th></th>");
      }
      for (TableColumnTag column : columns) {
         html.append("<th>").append(utils.filter(text(column.getLabel()))).append("</th>");
      }
      html.append("</tr>\n");
      Collection<?> rows = (Collection<?>) utils.lookup(pageContext, name, property, null);
      try {
         for (Object row : rows) {
            html.append("<tr>");
            String handle = String.valueOf(PropertyUtils.getProperty(row, checkBoxValue));
            if (showCheckboxes) {
               html.append("<td><input type=\"checkbox\" name=\"chosenContents\" value=\"")
                     .append(utils.filter(handle)).append("\"/></td>");
            }
            for (TableColumnTag column : columns) {
               String value = format(PropertyUtils.getProperty(row, column.getBeanProperty()));
               html.append("<td>");
               if (column.getLink() != null) {
                  html.append("<a href=\"").append(utils.filter(PortalServlet.withHandle(column.getLink(), handle))).append("\">")
                        .append(utils.filter(value)).append("</a>");
               } else {
                  html.append(utils.filter(value));
               }
               html.append("</td>");
            }
            html.append("</tr>\n");
         }
      } catch (Exception e) {
         throw new JspException(e);
      }
      if (rows.isEmpty()) {
         html.append("<tr><td class=\"empty\" colspan=\"").append(columns.size() + (showCheckboxes ? 1 : 0))
               .append("\">").append(utils.filter(text("table.empty"))).append("</td></tr>\n");
      }
      html.append("</table>\n");
      if (formEnabled) {
         html.append("</form>\n");
      }
      utils.write(pageContext, html.toString());
      return EVAL_PAGE;
   }

   private static String format(Object value) {
      if (value == null) {
         return "";
      }
      if (value.getClass().isArray()) {
         StringBuilder items = new StringBuilder();
         for (int i = 0; i < Array.getLength(value); i++) {
            items.append(i == 0 ? "" : ", ").append(Array.get(value, i));
         }
         return items.toString();
      }
      return String.valueOf(value);
   }
}

/*
 * Stand-in for the console's message area: the Struts errors and messages of the request, and the ones
 * a page flow left for the next page of the session (after its redirect), written above a page.
 */
package com.bea.console.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.taglib.TagUtils;

public final class ConsoleMessages {

   private static final String PENDING_KEY = "com.bea.console.pendingMessages";

   private ConsoleMessages() {
   }

   /** The key's text in the bundle, else in the "global" bundle, else the key itself. */
   public static String text(String bundle, String key, Locale locale) {
      for (String name : new String[] {bundle, "global"}) {
         ResourceBundle texts = ResourceBundle.getBundle(name, locale);
         if (texts.containsKey(key)) {
            return texts.getString(key);
         }
      }
      return key;
   }

   /** Keeps a message for the next page the session shows. */
   public static void addPending(HttpSession session, String text) {
      synchronized (session) {
         ActionMessages pending = (ActionMessages) session.getAttribute(PENDING_KEY);
         if (pending == null) {
            pending = new ActionMessages();
         }
         pending.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(text, false));
         session.setAttribute(PENDING_KEY, pending);
      }
   }

   public static String render(PageContext pageContext) throws JspException {
      List<String> items = new ArrayList<String>();
      collect(pageContext, (ActionMessages) pageContext.getAttribute(Globals.ERROR_KEY, PageContext.REQUEST_SCOPE),
            "error", items);
      collect(pageContext, (ActionMessages) pageContext.getAttribute(Globals.MESSAGE_KEY, PageContext.REQUEST_SCOPE),
            "message", items);
      HttpSession session = pageContext.getSession();
      if (session != null) {
         collect(pageContext, (ActionMessages) session.getAttribute(PENDING_KEY), "message", items);
         session.removeAttribute(PENDING_KEY);
      }
      if (items.isEmpty()) {
         return "";
      }
      StringBuilder html = new StringBuilder("<div class=\"messages\">\n");
      for (String item : items) {
         html.append(item).append('\n');
      }
      return html.append("</div>\n").toString();
   }

   private static void collect(PageContext pageContext, ActionMessages messages, String kind, List<String> items)
         throws JspException {
      if (messages == null) {
         return;
      }
      for (Iterator<?> i = messages.get(); i.hasNext();) {
         ActionMessage message = (ActionMessage) i.next();
         String text = message.isResource()
               ? TagUtils.getInstance().message(pageContext, null, null, message.getKey(), message.getValues())
               : message.getKey();
         items.add("<p class=\"" + kind + "\">" + TagUtils.getInstance().filter(text) + "</p>");
      }
   }
}

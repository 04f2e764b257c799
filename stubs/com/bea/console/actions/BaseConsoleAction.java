/*
 * Stand-in for the console's BaseConsoleAction: the handle of the object a page is about travels as
 * request parameter "handle"; setHandleContext keeps it for the page, whose form writes it back.
 */
package com.bea.console.actions;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

public abstract class BaseConsoleAction extends Action {

   /** Request attribute holding the handle kept for the page. */
   public static final String HANDLE_KEY = "com.bea.console.handle";

   /** The handle the page keeps, else the one of the request's "handle" parameter, else null. */
   public static Handle getHandle(HttpServletRequest request) {
      Handle handle = (Handle) request.getAttribute(HANDLE_KEY);
      String parameter = request.getParameter("handle");
      if (handle == null && parameter != null && parameter.length() > 0) {
         handle = new JMXHandle(parameter);
      }
      return handle;
   }

   protected Handle getHandleContext(ActionForm form, HttpServletRequest request, String objectType) {
      return getHandle(request);
   }

   protected void setHandleContext(ActionForm form, HttpServletRequest request, Handle handle) {
      request.setAttribute(HANDLE_KEY, handle);
   }
}

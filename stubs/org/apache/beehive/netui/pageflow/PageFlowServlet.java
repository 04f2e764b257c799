/*
 * Stand-in for Beehive NetUI's page-flow runtime. /pkg/path/Controller.jpf runs the controller's begin
 * action, /pkg/path/Controller.jpf?_action=name the named one, on the session's instance of the
 * controller. The action's form bean (the @Jpf.Action useFormBean member, else a new one) is populated
 * from the request and exposed as a request attribute named after its class. The forward is looked up
 * in the method's, then the class's @Jpf.Forward list: a page is included, a page label redirects to
 * that portal page with the request's handle.
 */
package org.apache.beehive.netui.pageflow;

import java.beans.Introspector;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.beanutils.BeanUtils;

import com.bea.netuix.servlets.manager.PortalServlet;

public class PageFlowServlet extends HttpServlet {

   private static final long serialVersionUID = 1L;

   /** Request attribute: the .jpf URI of the page flow whose page is being rendered. */
   public static final String CONTROLLER_URI = "org.apache.beehive.netui.pageflow.controllerURI";

   /** Request attribute: the name of the request attribute holding that page's form bean. */
   public static final String FORM_NAME = "org.apache.beehive.netui.pageflow.formName";

   public static final String ACTION_PARAMETER = "_action";

   /** The URI that runs the named action of the page flow whose page is being rendered, or null. */
   public static String actionURI(HttpServletRequest request, String action) {
      String controllerUri = (String) request.getAttribute(CONTROLLER_URI);
      if (controllerUri == null) {
         return null;
      }
      // NetUI addresses an action as its name plus .do beside the controller. This stub uses the
      // _action parameter on the .jpf URI instead.
      return controllerUri + "?" + ACTION_PARAMETER + "=" + (action.startsWith("/") ? action.substring(1) : action);
   }

   protected void service(HttpServletRequest request, HttpServletResponse response)
         throws ServletException, IOException {
      String uri = (String) request.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
      if (uri == null) {
         uri = request.getServletPath();
      }
      String action = request.getParameter(ACTION_PARAMETER);
      try {
         PageFlowController controller = getController(request.getSession(true), uri);
         Method method = findAction(controller.getClass(), action == null ? "begin" : action);
         if (method == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, uri + " has no action " + action);
            return;
         }
         Object form = null;
         if (method.getParameterTypes().length == 1) {
            form = getForm(controller, method);
            BeanUtils.populate(form, request.getParameterMap());
            request.setAttribute(attributeName(form), form);
         }
         Forward forward;
         synchronized (controller) {
            controller.setRequest(request);
            forward = (Forward) (form == null ? method.invoke(controller) : method.invoke(controller, form));
         }
         if (forward.getOutputForm() != null) {
            form = forward.getOutputForm();
            request.setAttribute(attributeName(form), form);
         }
         String path = findPath(controller.getClass(), method, forward.getName());
         // The Forward's redirect member is ignored here and a page is always included. NetUI
         // sends a redirect when redirect is true.
         if (path.endsWith(".jsp")) {
            request.setAttribute(CONTROLLER_URI, uri);
            request.setAttribute(FORM_NAME, form == null ? null : attributeName(form));
            request.getRequestDispatcher(path).include(request, response);
         } else {
            response.sendRedirect(PortalServlet.withHandle(PortalServlet.pageURL(request, path),
                  request.getParameter("handle")));
         }
      } catch (InvocationTargetException e) {
         throw new ServletException(e.getCause());
      } catch (ServletException e) {
         throw e;
      } catch (IOException e) {
         throw e;
      } catch (Exception e) {
         throw new ServletException(e);
      }
   }

   private static String attributeName(Object form) {
      return Introspector.decapitalize(form.getClass().getSimpleName());
   }

   private static PageFlowController getController(HttpSession session, String uri) throws Exception {
      String className = uri.substring(1, uri.length() - ".jpf".length()).replace('/', '.');
      synchronized (session) {
         PageFlowController controller = (PageFlowController) session.getAttribute(className);
         if (controller == null) {
            controller = (PageFlowController) Class.forName(className).newInstance();
            session.setAttribute(className, controller);
         }
         return controller;
      }
   }

   private static Method findAction(Class<?> type, String name) {
      for (Method method : type.getMethods()) {
         if (method.getName().equals(name) && method.isAnnotationPresent(Jpf.Action.class)) {
            return method;
         }
      }
      return null;
   }

   private static Object getForm(PageFlowController controller, Method method) throws Exception {
      Class<?> formType = method.getParameterTypes()[0];
      String member = method.getAnnotation(Jpf.Action.class).useFormBean();
      if (member.length() == 0) {
         return formType.newInstance();
      }
      Field field = findField(controller.getClass(), member);
      field.setAccessible(true);
      Object form = field.get(controller);
      if (form == null) {
         form = formType.newInstance();
         field.set(controller, form);
      }
      return form;
   }

   private static Field findField(Class<?> type, String name) throws NoSuchFieldException {
      for (Class<?> c = type; c != null; c = c.getSuperclass()) {
         try {
            return c.getDeclaredField(name);
         } catch (NoSuchFieldException e) {
            // look in the superclass
         }
      }
      throw new NoSuchFieldException(name);
   }

   private static String findPath(Class<?> type, Method method, String name) throws ServletException {
      for (Jpf.Forward forward : method.getAnnotation(Jpf.Action.class).forwards()) {
         if (forward.name().equals(name)) {
            return forward.path();
         }
      }
      Jpf.Controller controller = type.getAnnotation(Jpf.Controller.class);
      if (controller != null) {
         for (Jpf.Forward forward : controller.forwards()) {
            if (forward.name().equals(name)) {
               return forward.path();
            }
         }
      }
      throw new ServletException("No forward " + name + " for action " + method.getName());
   }
}

/*
 * Stand-in for WebLogic's JSP container: serves /x/y/Name.jsp with its precompiled class
 * jsp_servlet._x._y.__name, one instance per page.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class JspServlet extends HttpServlet {

   private final Map<String, Servlet> pages = new HashMap<String, Servlet>();

   protected void service(HttpServletRequest request, HttpServletResponse response)
         throws ServletException, IOException {
      String path = (String) request.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
      if (path == null) {
         path = request.getServletPath();
      }
      Servlet page = getPage(path);
      if (page == null) {
         response.sendError(HttpServletResponse.SC_NOT_FOUND, path);
         return;
      }
      page.service(request, response);
   }

   static String className(String path) {
      String[] parts = path.substring(1, path.length() - ".jsp".length()).split("/");
      StringBuilder name = new StringBuilder("jsp_servlet");
      for (int i = 0; i < parts.length - 1; i++) {
         name.append("._").append(parts[i]);
      }
      return name.append(".__").append(parts[parts.length - 1].toLowerCase(Locale.ENGLISH)).toString();
   }

   private synchronized Servlet getPage(String path) throws ServletException {
      Servlet page = pages.get(path);
      if (page == null) {
         try {
            // Pages are only looked up as precompiled classes; no .jsp source is compiled, and a
            // path with no class gives 404.
            page = (Servlet) Class.forName(className(path)).newInstance();
         } catch (ClassNotFoundException e) {
            return null;
         } catch (Exception e) {
            throw new ServletException(e);
         }
         // Each page is initialised with this servlet's own config, so all pages share its name
         // and init parameters.
         page.init(getServletConfig());
         pages.put(path, page);
      }
      return page;
   }
}

/*
 * Stand-in for WebLogic's JSP runtime (weblogic.servlet.jsp.JspBase): the base class of every
 * compiled page, an HttpServlet whose service runs _jspService.
 */
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.JspFactory;

public abstract class JspBase extends HttpServlet implements HttpJspPage {

   static {
      if (JspFactory.getDefaultFactory() == null) {
         JspFactory.setDefaultFactory(new JspFactoryImpl());
      }
   }

   public void init() throws ServletException {
      jspInit();
   }

   public void jspInit() {
      _jspInit();
   }

   public void jspDestroy() {
   }

   protected void _jspInit() {
   }

   /**
    * Every HTTP method goes to _jspService alike, in place of HttpServlet's dispatch to doGet,
    * doPost and the rest.
    */
   protected void service(HttpServletRequest request, HttpServletResponse response)
         throws ServletException, IOException {
      _jspService(request, response);
   }

   public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws ServletException, IOException;
}

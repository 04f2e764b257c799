/* Stand-in for WebLogic's JSP runtime: the JspFactory that hands the compiled pages their PageContext. */
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class JspFactoryImpl extends JspFactory {

   public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
         String errorPageURL, boolean needsSession, int buffer, boolean autoflush) {
      // The error page, session, buffer size and autoflush arguments are ignored; every page
      // context buffers without limit.
      return new PageContextImpl(servlet, request, response);
   }

   public void releasePageContext(PageContext pageContext) {
      try {
         ((PageContextImpl) pageContext).flushPage();
      } catch (IOException e) {
         throw new IllegalStateException(e);
      }
   }

   public JspEngineInfo getEngineInfo() {
      return new JspEngineInfo() {
         public String getSpecificationVersion() {
            return "2.3";
         }
      };
   }

   public JspApplicationContext getJspApplicationContext(ServletContext context) {
      // Unlike a JSP 2.1 container, no application context is offered, so any code that asks for
      // one fails.
      throw new UnsupportedOperationException("EL is evaluated by ELHelper");
   }
}

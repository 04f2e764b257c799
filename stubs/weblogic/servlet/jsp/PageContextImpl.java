/*
 * Stand-in for WebLogic's JSP runtime: the PageContext of one run of a compiled page. Its out and
 * every pushBody are ByteWriters; the page's output reaches the response when the page ends.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

public class PageContextImpl extends PageContext {

   private final Servlet servlet;
   private final ServletRequest request;
   private final ServletResponse response;
   private final Map<String, Object> pageAttributes = new HashMap<String, Object>();
   private final ByteWriterImpl pageOut = new ByteWriterImpl(null);
   private final Deque<JspWriter> outs = new ArrayDeque<JspWriter>();

   public PageContextImpl(Servlet servlet, ServletRequest request, ServletResponse response) {
      this.servlet = servlet;
      this.request = request;
      this.response = response;
      outs.push(pageOut);
   }

   void flushPage() throws IOException {
      pageOut.writeOut(response.getWriter());
      pageOut.clear();
      response.getWriter().flush();
   }

   /**
    * Empty: all setup happens in the constructor, so one instance serves only the run it was made
    * for.
    */
   public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
         String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
   }

   /**
    * Empty: nothing is released here; the buffered output is written by the factory's
    * releasePageContext instead.
    */
   public void release() {
   }

   public HttpSession getSession() {
      return ((HttpServletRequest) request).getSession(false);
   }

   public Object getPage() {
      return servlet;
   }

   public ServletRequest getRequest() {
      return request;
   }

   public ServletResponse getResponse() {
      return response;
   }

   public Exception getException() {
      return (Exception) request.getAttribute(EXCEPTION);
   }

   public ServletConfig getServletConfig() {
      return servlet.getServletConfig();
   }

   public ServletContext getServletContext() {
      return servlet.getServletConfig().getServletContext();
   }

   /**
    * Output buffered so far is not cleared before forwarding, unlike the JSP specification's
    * forward; it is still written when the page context is released.
    */
   public void forward(String relativeUrlPath) throws ServletException, IOException {
      request.getRequestDispatcher(relativeUrlPath).forward(request, response);
   }

   public void include(String relativeUrlPath) throws ServletException, IOException {
      include(relativeUrlPath, true);
   }

   /**
    * The flush argument is ignored: buffered output always goes to the response before the
    * include, as if flush were true.
    */
   public void include(String relativeUrlPath, boolean flush) throws ServletException, IOException {
      flushPage();
      request.getRequestDispatcher(relativeUrlPath).include(request, response);
   }

   public void handlePageException(Exception e) throws ServletException, IOException {
      handlePageException((Throwable) e);
   }

   /**
    * No error page is used: ServletException and IOException are rethrown as they are, and
    * anything else is wrapped in a ServletException.
    */
   public void handlePageException(Throwable t) throws ServletException, IOException {
      if (t instanceof ServletException) {
         throw (ServletException) t;
      }
      if (t instanceof IOException) {
         throw (IOException) t;
      }
      throw new ServletException(t);
   }

   public BodyContent pushBody() {
      BodyContent body = new ByteWriterImpl(outs.peek());
      outs.push(body);
      return body;
   }

   /**
    * Unlike PageContext in a JSP container, pushing a body onto another Writer is not offered.
    */
   public JspWriter pushBody(Writer writer) {
      throw new UnsupportedOperationException("pushBody(Writer)");
   }

   public JspWriter popBody() {
      outs.pop();
      return outs.peek();
   }

   public JspWriter getOut() {
      return outs.peek();
   }

   public void setAttribute(String name, Object value) {
      setAttribute(name, value, PAGE_SCOPE);
   }

   public void setAttribute(String name, Object value, int scope) {
      if (value == null) {
         removeAttribute(name, scope);
      } else if (scope == PAGE_SCOPE) {
         pageAttributes.put(name, value);
      } else if (scope == REQUEST_SCOPE) {
         request.setAttribute(name, value);
      } else if (scope == SESSION_SCOPE) {
         ((HttpServletRequest) request).getSession(true).setAttribute(name, value);
      } else {
         getServletContext().setAttribute(name, value);
      }
   }

   public Object getAttribute(String name) {
      return pageAttributes.get(name);
   }

   public Object getAttribute(String name, int scope) {
      if (scope == PAGE_SCOPE) {
         return pageAttributes.get(name);
      }
      if (scope == REQUEST_SCOPE) {
         return request.getAttribute(name);
      }
      if (scope == SESSION_SCOPE) {
         HttpSession session = getSession();
         return session == null ? null : session.getAttribute(name);
      }
      return getServletContext().getAttribute(name);
   }

   public Object findAttribute(String name) {
      for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
         Object value = getAttribute(name, scope);
         if (value != null) {
            return value;
         }
      }
      return null;
   }

   public void removeAttribute(String name) {
      for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
         removeAttribute(name, scope);
      }
   }

   public void removeAttribute(String name, int scope) {
      if (scope == PAGE_SCOPE) {
         pageAttributes.remove(name);
      } else if (scope == REQUEST_SCOPE) {
         request.removeAttribute(name);
      } else if (scope == SESSION_SCOPE) {
         if (getSession() != null) {
            getSession().removeAttribute(name);
         }
      } else {
         getServletContext().removeAttribute(name);
      }
   }

   public int getAttributesScope(String name) {
      for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
         if (getAttribute(name, scope) != null) {
            return scope;
         }
      }
      return 0;
   }

   public Enumeration<String> getAttributeNamesInScope(int scope) {
      if (scope == PAGE_SCOPE) {
         return Collections.enumeration(pageAttributes.keySet());
      }
      if (scope == REQUEST_SCOPE) {
         return request.getAttributeNames();
      }
      if (scope == SESSION_SCOPE) {
         return getSession() == null ? Collections.<String>emptyEnumeration() : getSession().getAttributeNames();
      }
      return getServletContext().getAttributeNames();
   }

   /**
    * Unlike a JSP container, none of the EL evaluation objects is available from this page
    * context.
    */
   public ExpressionEvaluator getExpressionEvaluator() {
      throw new UnsupportedOperationException("EL is evaluated by ELHelper");
   }

   public VariableResolver getVariableResolver() {
      throw new UnsupportedOperationException("EL is evaluated by ELHelper");
   }

   public ELContext getELContext() {
      throw new UnsupportedOperationException("EL is evaluated by ELHelper");
   }
}

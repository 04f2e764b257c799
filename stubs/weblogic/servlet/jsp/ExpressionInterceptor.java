/* Stand-in for WebLogic's JSP runtime (weblogic.servlet.jsp.ExpressionInterceptor): nothing is intercepted. */
package weblogic.servlet.jsp;

public interface ExpressionInterceptor {
}

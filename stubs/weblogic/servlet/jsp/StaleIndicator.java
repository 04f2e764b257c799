/* Stand-in for WebLogic's JSP runtime (weblogic.servlet.jsp.StaleIndicator). */
package weblogic.servlet.jsp;

public interface StaleIndicator {

   boolean _isStale();
}

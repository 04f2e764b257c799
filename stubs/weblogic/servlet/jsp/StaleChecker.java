/* Stand-in for WebLogic's JSP runtime (weblogic.servlet.jsp.StaleChecker). */
package weblogic.servlet.jsp;

public interface StaleChecker {

   boolean isResourceStale(String resource, long lastModified, String release, String timeZone);
}

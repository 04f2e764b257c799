/* Stand-in for WebLogic's JoltConnectionRuntimeMBean: the members the console code calls. */
package weblogic.management.runtime;

import weblogic.management.WebLogicMBean;

public interface JoltConnectionRuntimeMBean extends WebLogicMBean {

   String getAddress();

   boolean isAlive();

   int getErrorCount();

   boolean isInTransaction();

   String getLastAccessTime();

   int getPendingRequestCount();

   int getRequestCount();
}

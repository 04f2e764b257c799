/* Stand-in for WebLogic's JoltConnectionPoolRuntimeMBean: the members the console code calls. */
package weblogic.management.runtime;

import weblogic.management.WebLogicMBean;

public interface JoltConnectionPoolRuntimeMBean extends WebLogicMBean {

   String getPoolName();

   int getMaxCapacity();

   String getPoolState();

   boolean isSecurityContextPropagation();

   JoltConnectionRuntimeMBean[] getConnections();

   void resetConnectionPool();
}

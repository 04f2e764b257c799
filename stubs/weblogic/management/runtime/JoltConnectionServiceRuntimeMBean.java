/* Stand-in for WebLogic's JoltConnectionServiceRuntimeMBean: the members the console code calls. */
package weblogic.management.runtime;

import weblogic.management.WebLogicMBean;

public interface JoltConnectionServiceRuntimeMBean extends WebLogicMBean {

   JoltConnectionPoolRuntimeMBean[] getConnectionPools();
}

/* Stand-in for WebLogic's ServerRuntimeMBean: the members the console code calls. */
package weblogic.management.runtime;

import weblogic.management.WebLogicMBean;

public interface ServerRuntimeMBean extends WebLogicMBean {

   String getCurrentMachine();

   JoltConnectionServiceRuntimeMBean getJoltRuntime();
}

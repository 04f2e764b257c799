/* Stand-in for WebLogic's WebLogicMBean: what every configuration and runtime MBean answers. */
package weblogic.management;

import javax.management.ObjectName;

public interface WebLogicMBean {

   String getName();

   ObjectName getObjectName();

   WebLogicMBean getParent();
}

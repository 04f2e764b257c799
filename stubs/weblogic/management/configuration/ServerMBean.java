/* Stand-in for WebLogic's ServerMBean: the members the console code calls. */
package weblogic.management.configuration;

public interface ServerMBean extends TargetMBean {

   MachineMBean getMachine();

   void setMachine(MachineMBean machine);

   ClusterMBean getCluster();

   void setCluster(ClusterMBean cluster);
}

/* Stand-in for WebLogic's ClusterMBean: the members the console code calls. */
package weblogic.management.configuration;

public interface ClusterMBean extends TargetMBean {
}

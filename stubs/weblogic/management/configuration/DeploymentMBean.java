/* Stand-in for WebLogic's DeploymentMBean: the members the console code calls. */
package weblogic.management.configuration;

public interface DeploymentMBean extends ConfigurationMBean {

   TargetMBean[] getTargets();

   void setTargets(TargetMBean[] targets);
}

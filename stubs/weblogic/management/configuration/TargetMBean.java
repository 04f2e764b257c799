/* Stand-in for WebLogic's TargetMBean: the members the console code calls. */
package weblogic.management.configuration;

public interface TargetMBean extends ConfigurationMBean {
}

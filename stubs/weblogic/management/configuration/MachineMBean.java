/* Stand-in for WebLogic's MachineMBean: the members the console code calls. */
package weblogic.management.configuration;

public interface MachineMBean extends ConfigurationMBean {
}

/* Stand-in for WebLogic's ConfigurationMBean: the members the console code calls. */
package weblogic.management.configuration;

import weblogic.management.WebLogicMBean;

public interface ConfigurationMBean extends WebLogicMBean {

   String getNotes();

   void setNotes(String notes);
}

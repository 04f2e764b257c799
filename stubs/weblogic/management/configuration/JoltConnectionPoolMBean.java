/* Stand-in for WebLogic's JoltConnectionPoolMBean: the members the console code calls. */
package weblogic.management.configuration;

public interface JoltConnectionPoolMBean extends DeploymentMBean {

   int getMinimumPoolSize();

   void setMinimumPoolSize(int size);

   int getMaximumPoolSize();

   void setMaximumPoolSize(int size);

   int getRecvTimeout();

   void setRecvTimeout(int seconds);

   boolean isSecurityContextEnabled();

   void setSecurityContextEnabled(boolean enabled);

   String[] getPrimaryAddresses();

   void setPrimaryAddresses(String[] addresses);

   String[] getFailoverAddresses();

   void setFailoverAddresses(String[] addresses);

   String getUserName();

   void setUserName(String name);

   String getUserRole();

   void setUserRole(String role);

   String getUserPassword();

   void setUserPassword(String password);

   String getApplicationPassword();

   void setApplicationPassword(String password);

   String getKeyStoreName();

   void setKeyStoreName(String name);

   String getKeyStorePassPhrase();

   void setKeyStorePassPhrase(String passPhrase);

   String getKeyPassPhrase();

   void setKeyPassPhrase(String passPhrase);

   String getTrustStoreName();

   void setTrustStoreName(String name);

   String getTrustStorePassPhrase();

   void setTrustStorePassPhrase(String passPhrase);
}

/* Stand-in for WebLogic's DomainMBean: the members the console code calls. */
package weblogic.management.configuration;

public interface DomainMBean extends ConfigurationMBean {

   JoltConnectionPoolMBean[] getJoltConnectionPools();

   JoltConnectionPoolMBean createJoltConnectionPool(String name);

   JoltConnectionPoolMBean lookupJoltConnectionPool(String name);

   ServerMBean[] getServers();

   ServerMBean createServer(String name);

   ServerMBean lookupServer(String name);

   ClusterMBean[] getClusters();

   ClusterMBean createCluster(String name);

   ClusterMBean lookupCluster(String name);

   MachineMBean createMachine(String name);

   MachineMBean lookupMachine(String name);
}

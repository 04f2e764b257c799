/*
 * Stand-in for a Jolt connection pool running on one server. It takes its settings from the pool's
 * configuration when it starts and again on resetConnectionPool(), and then opens minimumPoolSize
 * connections over the primary addresses in turn. No Tuxedo is contacted.
 */
package weblogic.management.internal;

import javax.management.ObjectName;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.JoltConnectionPoolMBean;
import weblogic.management.runtime.JoltConnectionPoolRuntimeMBean;
import weblogic.management.runtime.JoltConnectionRuntimeMBean;

public class JoltConnectionPoolRuntime implements JoltConnectionPoolRuntimeMBean {

   private final ServerRuntime server;
   private final JoltConnectionPoolMBean pool;
   private final ObjectName objectName;
   private int maxCapacity;
   private boolean securityContextPropagation;
   private JoltConnectionRuntimeMBean[] connections;

   JoltConnectionPoolRuntime(ServerRuntime server, JoltConnectionPoolMBean pool) {
      this.server = server;
      this.pool = pool;
      this.objectName = MBeanRegistry.objectName(pool.getName(), "JoltConnectionPoolRuntime", server.getName());
      MBeanRegistry.register(this);
      resetConnectionPool();
   }

   public String getName() {
      return pool.getName();
   }

   public ObjectName getObjectName() {
      return objectName;
   }

   public WebLogicMBean getParent() {
      return server;
   }

   public String getPoolName() {
      return pool.getName();
   }

   public synchronized int getMaxCapacity() {
      return maxCapacity;
   }

   /**
    * A fixed value: the pool always reports Running, whatever happens to its connections, where
    * WebLogic reports the pool's actual state.
    */
   public String getPoolState() {
      return "Running";
   }

   public synchronized boolean isSecurityContextPropagation() {
      return securityContextPropagation;
   }

   public synchronized JoltConnectionRuntimeMBean[] getConnections() {
      return connections.clone();
   }

   public synchronized void resetConnectionPool() {
      maxCapacity = pool.getMaximumPoolSize();
      securityContextPropagation = pool.isSecurityContextEnabled();
      String[] addresses = pool.getPrimaryAddresses();
      int count = addresses.length == 0 ? 0 : pool.getMinimumPoolSize();
      connections = new JoltConnectionRuntimeMBean[count];
      for (int i = 0; i < count; i++) {
         connections[i] = new JoltConnectionRuntime(this, i, addresses[i % addresses.length]);
      }
   }
}

/*
 * Stand-in for a running server's runtime MBeans (ServerRuntimeMBean and its Jolt service runtime).
 * Its Jolt runtime holds one pool runtime per pool targeted to the server, directly or through its
 * cluster; a pool runtime starts the first time it is asked for and lives as long as the server.
 */
package weblogic.management.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import com.bea.console.utils.DeploymentUtils;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JoltConnectionPoolMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JoltConnectionPoolRuntimeMBean;
import weblogic.management.runtime.JoltConnectionServiceRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ServerRuntime implements ServerRuntimeMBean, JoltConnectionServiceRuntimeMBean {

   private final ServerMBean server;
   private final ObjectName objectName;
   private final Map<String, JoltConnectionPoolRuntime> pools = new HashMap<String, JoltConnectionPoolRuntime>();

   ServerRuntime(ServerMBean server) {
      this.server = server;
      this.objectName = MBeanRegistry.objectName(server.getName(), "ServerRuntime", null);
   }

   public String getName() {
      return server.getName();
   }

   public ObjectName getObjectName() {
      return objectName;
   }

   public WebLogicMBean getParent() {
      return null;
   }

   public String getCurrentMachine() {
      return server.getMachine() == null ? "" : server.getMachine().getName();
   }

   public JoltConnectionServiceRuntimeMBean getJoltRuntime() {
      return this;
   }

   public synchronized JoltConnectionPoolRuntimeMBean[] getConnectionPools() {
      DomainMBean domain = MBeanRegistry.getDomain();
      List<JoltConnectionPoolRuntimeMBean> running = new ArrayList<JoltConnectionPoolRuntimeMBean>();
      for (JoltConnectionPoolMBean pool : domain.getJoltConnectionPools()) {
         if (DeploymentUtils.isResourceTargetedTo(pool, server)) {
            JoltConnectionPoolRuntime runtime = pools.get(pool.getName());
            if (runtime == null) {
               runtime = new JoltConnectionPoolRuntime(this, pool);
               pools.put(pool.getName(), runtime);
            }
            running.add(runtime);
         }
      }
      return running.toArray(new JoltConnectionPoolRuntimeMBean[running.size()]);
   }
}

/*
 * Stand-in for WebLogic's MBean server: the domain's configuration MBeans and the servers' runtime
 * MBeans, found by ObjectName. Every configured server counts as running.
 */
package weblogic.management.internal;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public final class MBeanRegistry {

   private static final Map<String, WebLogicMBean> MBEANS = new ConcurrentHashMap<String, WebLogicMBean>();
   private static final Map<String, ServerRuntime> SERVER_RUNTIMES = new LinkedHashMap<String, ServerRuntime>();
   private static DomainMBean domain;

   private MBeanRegistry() {
   }

   static ObjectName objectName(String name, String type, String location) {
      String quoted = name.matches("[^,=:\"*?\\n]*") ? name : ObjectName.quote(name);
      try {
         return new ObjectName("com.bea:Name=" + quoted + ",Type=" + type
               + (location == null ? "" : ",Location=" + location));
      } catch (MalformedObjectNameException e) {
         throw new IllegalArgumentException("Invalid name " + name, e);
      }
   }

   static void register(WebLogicMBean mbean) {
      MBEANS.put(mbean.getObjectName().getCanonicalName(), mbean);
   }

   public static synchronized void setDomain(DomainMBean newDomain) {
      domain = newDomain;
      MBEANS.clear();
      SERVER_RUNTIMES.clear();
      register(newDomain);
   }

   public static synchronized DomainMBean getDomain() {
      return domain;
   }

   /** The MBean of the given ObjectName, or null. */
   public static WebLogicMBean lookup(ObjectName objectName) {
      return MBEANS.get(objectName.getCanonicalName());
   }

   /**
    * A runtime is made for each server of the domain on the first call and reused until setDomain
    * clears the registry; none is ever shut down.
    */
   public static synchronized ServerRuntimeMBean[] getServerRuntimes() {
      ServerMBean[] servers = domain.getServers();
      ServerRuntimeMBean[] runtimes = new ServerRuntimeMBean[servers.length];
      for (int i = 0; i < servers.length; i++) {
         ServerRuntime runtime = SERVER_RUNTIMES.get(servers[i].getName());
         if (runtime == null) {
            runtime = new ServerRuntime(servers[i]);
            SERVER_RUNTIMES.put(servers[i].getName(), runtime);
            register(runtime);
         }
         runtimes[i] = runtime;
      }
      return runtimes;
   }
}

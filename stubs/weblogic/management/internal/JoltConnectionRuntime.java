/* Stand-in for one open connection of a running Jolt pool: alive, its counters at 0. */
package weblogic.management.internal;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.management.ObjectName;

import weblogic.management.WebLogicMBean;
import weblogic.management.runtime.JoltConnectionRuntimeMBean;

public class JoltConnectionRuntime implements JoltConnectionRuntimeMBean {

   private final JoltConnectionPoolRuntime pool;
   private final String name;
   private final ObjectName objectName;
   private final String address;
   private final String openedAt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());

   JoltConnectionRuntime(JoltConnectionPoolRuntime pool, int index, String address) {
      this.pool = pool;
      this.name = pool.getName() + "-" + index;
      this.address = address;
      this.objectName = MBeanRegistry.objectName(name, "JoltConnectionRuntime",
            pool.getObjectName().getKeyProperty("Location"));
   }

   public String getName() {
      return name;
   }

   public ObjectName getObjectName() {
      return objectName;
   }

   public WebLogicMBean getParent() {
      return pool;
   }

   public String getAddress() {
      return address;
   }

   public boolean isAlive() {
      return true;
   }

   public int getErrorCount() {
      return 0;
   }

   public boolean isInTransaction() {
      return false;
   }

   /**
    * The time the connection object was made; it is never updated when the connection is used.
    */
   public String getLastAccessTime() {
      return openedAt;
   }

   public int getPendingRequestCount() {
      return 0;
   }

   public int getRequestCount() {
      return 0;
   }
}

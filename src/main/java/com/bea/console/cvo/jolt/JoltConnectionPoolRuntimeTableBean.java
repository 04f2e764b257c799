/*
 * Holds one Monitoring-tab row for a pool on one server: handle, pool and server names, machine,
 * maximum capacity, pool state, the security-context propagation flag and the connection count. It
 * is a plain holder; the ints read 0 and the flag reads false until they are set.
 */
package com.bea.console.cvo.jolt;

import com.bea.console.handles.Handle;

/**
 * A row of the Monitoring tab: a Jolt connection pool running on one server.
 */
public class JoltConnectionPoolRuntimeTableBean {

   private Handle handle;
   private String name;
   private String serverName;
   private String machineName;
   private int maxCapacity;
   /**
    * The pool state is kept as a display String rather than as a typed value.
    */
   private String poolState;
   private boolean securityContextPropagation;
   /**
    * connectionCount is set independently of maxCapacity, and nothing here keeps it within that
    * limit.
    */
   private int connectionCount;

   public Handle getHandle() {
      return handle;
   }

   public void setHandle(Handle value) {
      handle = value;
   }

   public String getName() {
      return name;
   }

   public void setName(String value) {
      name = value;
   }

   public String getServerName() {
      return serverName;
   }

   public void setServerName(String value) {
      serverName = value;
   }

   public String getMachineName() {
      return machineName;
   }

   public void setMachineName(String value) {
      machineName = value;
   }

   public int getMaxCapacity() {
      return maxCapacity;
   }

   public void setMaxCapacity(int value) {
      maxCapacity = value;
   }

   public String getPoolState() {
      return poolState;
   }

   public void setPoolState(String value) {
      poolState = value;
   }

   public boolean isSecurityContextPropagation() {
      return securityContextPropagation;
   }

   public void setSecurityContextPropagation(boolean value) {
      securityContextPropagation = value;
   }

   public int getConnectionCount() {
      return connectionCount;
   }

   public void setConnectionCount(int value) {
      connectionCount = value;
   }
}

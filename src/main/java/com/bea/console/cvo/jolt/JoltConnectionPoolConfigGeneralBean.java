/*
 * Holds one pool's General tab values: handle, name, minimum and maximum pool size, receive
 * timeout and the security-context flag. The setters store values as given, so nothing here keeps
 * the minimum at or below the maximum or rejects negative numbers. Until they are set, the int
 * fields read 0 and the flag reads false.
 */
package com.bea.console.cvo.jolt;

import com.bea.console.handles.Handle;

/**
 * The General tab of a Jolt connection pool.
 */
public class JoltConnectionPoolConfigGeneralBean {

   private Handle handle;
   private String name;
   private int minimumPoolSize;
   private int maximumPoolSize;
   private int recvTimeout;
   private boolean securityContextEnabled;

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

   public int getMinimumPoolSize() {
      return minimumPoolSize;
   }

   public void setMinimumPoolSize(int value) {
      minimumPoolSize = value;
   }

   public int getMaximumPoolSize() {
      return maximumPoolSize;
   }

   public void setMaximumPoolSize(int value) {
      maximumPoolSize = value;
   }

   public int getRecvTimeout() {
      return recvTimeout;
   }

   public void setRecvTimeout(int value) {
      recvTimeout = value;
   }

   public boolean isSecurityContextEnabled() {
      return securityContextEnabled;
   }

   public void setSecurityContextEnabled(boolean value) {
      securityContextEnabled = value;
   }
}

/*
 * Holds one row for a single connection of a running pool: handle, address, alive and
 * in-transaction flags, error, pending and total request counts, and the last access time. Unlike
 * the pool beans, it has no name field.
 */
package com.bea.console.cvo.jolt;

import com.bea.console.handles.Handle;

/**
 * A row of the connections of a running Jolt connection pool.
 */
public class JoltConnectionRuntimeTableBean {

   private Handle handle;
   private String address;
   private boolean alive;
   private int errorCount;
   private boolean inTransaction;
   /**
    * The last access time is kept as a String, not a number, so it cannot be compared numerically
    * here.
    */
   private String lastAccessTime;
   /**
    * Pending and total request counts are independent fields; nothing here keeps pending at or
    * below the total.
    */
   private int pendingRequestCount;
   private int requestCount;

   public Handle getHandle() {
      return handle;
   }

   public void setHandle(Handle value) {
      handle = value;
   }

   public String getAddress() {
      return address;
   }

   public void setAddress(String value) {
      address = value;
   }

   public boolean isAlive() {
      return alive;
   }

   public void setAlive(boolean value) {
      alive = value;
   }

   public int getErrorCount() {
      return errorCount;
   }

   public void setErrorCount(int value) {
      errorCount = value;
   }

   public boolean isInTransaction() {
      return inTransaction;
   }

   public void setInTransaction(boolean value) {
      inTransaction = value;
   }

   public String getLastAccessTime() {
      return lastAccessTime;
   }

   public void setLastAccessTime(String value) {
      lastAccessTime = value;
   }

   public int getPendingRequestCount() {
      return pendingRequestCount;
   }

   public void setPendingRequestCount(int value) {
      pendingRequestCount = value;
   }

   public int getRequestCount() {
      return requestCount;
   }

   public void setRequestCount(int value) {
      requestCount = value;
   }
}

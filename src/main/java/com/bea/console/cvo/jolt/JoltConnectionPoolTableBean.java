/*
 * Holds one row of the pools table: handle, name, targets, addresses, pool sizes, user name and
 * role, the security-context flag and the receive timeout. The pools table page reads its name,
 * targetList and handle columns through property names that match getters here.
 */
package com.bea.console.cvo.jolt;

import com.bea.console.handles.Handle;

/**
 * A row of a table of Jolt connection pools.
 */
public class JoltConnectionPoolTableBean {

   private Handle handle;
   private String name;
   /**
    * Targets are held as one String for display, while the addresses below are held as arrays.
    */
   private String targetList;
   /**
    * The array getters and setters pass the same array reference, so changing an element through
    * one caller is seen by every other holder of the bean.
    */
   private String[] primaryAddresses;
   private String[] failoverAddresses;
   /**
    * Minimum and maximum sizes are stored as given, with no check on their order.
    */
   private int minimumPoolSize;
   private int maximumPoolSize;
   private String userRole;
   private boolean securityContextEnabled;
   private int recvTimeout;
   private String userName;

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

   public String getTargetList() {
      return targetList;
   }

   public void setTargetList(String value) {
      targetList = value;
   }

   public String[] getPrimaryAddresses() {
      return primaryAddresses;
   }

   public void setPrimaryAddresses(String[] value) {
      primaryAddresses = value;
   }

   public String[] getFailoverAddresses() {
      return failoverAddresses;
   }

   public void setFailoverAddresses(String[] value) {
      failoverAddresses = value;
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

   public String getUserRole() {
      return userRole;
   }

   public void setUserRole(String value) {
      userRole = value;
   }

   public boolean isSecurityContextEnabled() {
      return securityContextEnabled;
   }

   public void setSecurityContextEnabled(boolean value) {
      securityContextEnabled = value;
   }

   public int getRecvTimeout() {
      return recvTimeout;
   }

   public void setRecvTimeout(int value) {
      recvTimeout = value;
   }

   public String getUserName() {
      return userName;
   }

   public void setUserName(String value) {
      userName = value;
   }
}

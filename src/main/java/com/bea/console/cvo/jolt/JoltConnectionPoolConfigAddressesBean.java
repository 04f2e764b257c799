/*
 * Holds one pool's Addresses tab values: its handle and name, plus the primary and failover
 * addresses, each kept as a single String, unlike JoltConnectionPoolTableBean, which keeps them as
 * String arrays. The setters store values as given, without parsing or checks.
 */
package com.bea.console.cvo.jolt;

import com.bea.console.handles.Handle;

/**
 * The Addresses tab of a Jolt connection pool: its primary and failover addresses, one per line.
 */
public class JoltConnectionPoolConfigAddressesBean {

   private Handle handle;
   private String name;
   private String primaryAddresses;
   private String failoverAddresses;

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

   public String getPrimaryAddresses() {
      return primaryAddresses;
   }

   public void setPrimaryAddresses(String value) {
      primaryAddresses = value;
   }

   public String getFailoverAddresses() {
      return failoverAddresses;
   }

   public void setFailoverAddresses(String value) {
      failoverAddresses = value;
   }
}

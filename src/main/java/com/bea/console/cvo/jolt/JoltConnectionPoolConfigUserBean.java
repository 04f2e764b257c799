/*
 * Holds one pool's User tab values: user name and role, plus a user password and an application
 * password, each paired with a confirm field. The setters store each value on its own, so no check
 * here ties a password to its confirmation. Every String field is null until it is set.
 */
package com.bea.console.cvo.jolt;

import com.bea.console.handles.Handle;

/**
 * The User tab of a Jolt connection pool.
 */
public class JoltConnectionPoolConfigUserBean {

   private Handle handle;
   private String name;
   private String userName;
   private String userRole;
   /**
    * Passwords are kept as plain Strings, and the getters return them exactly as stored.
    */
   private String userPassword;
   private String confirmUserPassword;
   /**
    * The application password pair is separate from the user password pair, and the two pairs
    * share no state.
    */
   private String applicationPassword;
   private String confirmApplicationPassword;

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

   public String getUserName() {
      return userName;
   }

   public void setUserName(String value) {
      userName = value;
   }

   public String getUserRole() {
      return userRole;
   }

   public void setUserRole(String value) {
      userRole = value;
   }

   public String getUserPassword() {
      return userPassword;
   }

   public void setUserPassword(String value) {
      userPassword = value;
   }

   public String getConfirmUserPassword() {
      return confirmUserPassword;
   }

   public void setConfirmUserPassword(String value) {
      confirmUserPassword = value;
   }

   public String getApplicationPassword() {
      return applicationPassword;
   }

   public void setApplicationPassword(String value) {
      applicationPassword = value;
   }

   public String getConfirmApplicationPassword() {
      return confirmApplicationPassword;
   }

   public void setConfirmApplicationPassword(String value) {
      confirmApplicationPassword = value;
   }
}

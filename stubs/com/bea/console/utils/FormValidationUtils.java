/* Stand-in for the console's FormValidationUtils: the form checks the console code calls. */
package com.bea.console.utils;

import org.apache.struts.action.ActionMessage;

import com.bea.console.exceptions.PropertyExceptions;

public final class FormValidationUtils {

   private FormValidationUtils() {
   }

   /** Adds a problem when a password and its confirmation differ; a blank one equals a missing one. */
   public static void validatePasswordsMatch(PropertyExceptions problems, String property,
         String confirmProperty, String password, String confirmation) {
      String first = password == null ? "" : password;
      String second = confirmation == null ? "" : confirmation;
      if (!first.equals(second)) {
         problems.addException(property, new ActionMessage("errors.password.mismatch", property, confirmProperty));
      }
   }
}

/* Stand-in for the console's ManagementException: a failure to reach or change an MBean. */
package com.bea.console.exceptions;

public class ManagementException extends Exception {

   private static final long serialVersionUID = 1L;

   public ManagementException(String message) {
      super(message);
   }

   public ManagementException(Throwable cause) {
      super(cause);
   }
}

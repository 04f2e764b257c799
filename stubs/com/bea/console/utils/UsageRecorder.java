/* Stand-in for the console's UsageRecorder: notes what an administrator views, in the log. */
package com.bea.console.utils;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class UsageRecorder {

   private static final Log LOG = LogFactory.getLog(UsageRecorder.class);

   private UsageRecorder() {
   }

   public static void note(String usage) {
      if (LOG.isDebugEnabled()) {
         LOG.debug(usage);
      }
   }
}

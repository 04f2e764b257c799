/* Stand-in for the console's DeploymentUtils: whether a resource is targeted to a server or cluster. */
package com.bea.console.utils;

import weblogic.management.configuration.DeploymentMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;

public final class DeploymentUtils {

   private DeploymentUtils() {
   }

   /** True when the resource names the target, or the target is a server whose cluster it names. */
   public static boolean isResourceTargetedTo(DeploymentMBean resource, TargetMBean target) {
      for (TargetMBean named : resource.getTargets()) {
         if (named == target
               || (target instanceof ServerMBean && named == ((ServerMBean) target).getCluster())) {
            return true;
         }
      }
      return false;
   }
}

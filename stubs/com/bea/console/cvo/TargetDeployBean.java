/* Stand-in for the console's generic target-deploy bean: the domain's servers and clusters, and the chosen ones. */
package com.bea.console.cvo;

public class TargetDeployBean {

   private String[] availableServers = new String[0];
   private String[] targetedServers = new String[0];
   private String[] availableClusters = new String[0];
   private String[] targetedClusters = new String[0];

   public String[] getAvailableServers() {
      return availableServers;
   }

   public void setAvailableServers(String[] availableServers) {
      this.availableServers = availableServers;
   }

   public String[] getTargetedServers() {
      return targetedServers;
   }

   public void setTargetedServers(String[] targetedServers) {
      this.targetedServers = targetedServers;
   }

   public String[] getAvailableClusters() {
      return availableClusters;
   }

   public void setAvailableClusters(String[] availableClusters) {
      this.availableClusters = availableClusters;
   }

   public String[] getTargetedClusters() {
      return targetedClusters;
   }

   public void setTargetedClusters(String[] targetedClusters) {
      this.targetedClusters = targetedClusters;
   }
}

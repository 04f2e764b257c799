/*
 * Stand-in for the console's DeploymentTargetTag: a checkbox per server and per cluster of the domain
 * (the form's available lists), checked for the chosen ones (the targeted lists), which it posts.
 */
package com.bea.console.taglib.deploy;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.Constants;

import com.bea.console.utils.ConsoleMessages;

public class DeploymentTargetTag extends TagSupport {

   private static final long serialVersionUID = 1L;

   private String property;
   private String availableServers;
   private String targetedServers;
   private String availableClusters;
   private String targetedClusters;
   private String bundle;

   public void setProperty(String property) {
      this.property = property;
   }

   public void setAvailableServers(String availableServers) {
      this.availableServers = availableServers;
   }

   public void setTargetedServers(String targetedServers) {
      this.targetedServers = targetedServers;
   }

   public void setAvailableClusters(String availableClusters) {
      this.availableClusters = availableClusters;
   }

   public void setTargetedClusters(String targetedClusters) {
      this.targetedClusters = targetedClusters;
   }

   public void setBundle(String bundle) {
      this.bundle = bundle;
   }

   public int doStartTag() throws JspException {
      Locale locale = pageContext.getRequest().getLocale();
      String html = "<div class=\"targets\" id=\"" + property + "\">\n"
            + group(ConsoleMessages.text(bundle, "targets.servers", locale), availableServers, targetedServers)
            + group(ConsoleMessages.text(bundle, "targets.clusters", locale), availableClusters, targetedClusters)
            + "</div>\n";
      TagUtils.getInstance().write(pageContext, html);
      return SKIP_BODY;
   }

   private String group(String title, String available, String targeted) throws JspException {
      TagUtils utils = TagUtils.getInstance();
      String[] names = (String[]) utils.lookup(pageContext, Constants.BEAN_KEY, available, null);
      List<String> chosen = Arrays.asList((String[]) utils.lookup(pageContext, Constants.BEAN_KEY, targeted, null));
      StringBuilder html = new StringBuilder("<fieldset><legend>").append(utils.filter(title)).append("</legend>\n");
      for (String name : names) {
         html.append("<label><input type=\"checkbox\" name=\"").append(targeted).append("\" value=\"")
               .append(utils.filter(name)).append('"').append(chosen.contains(name) ? " checked=\"checked\"" : "")
               .append("/> ").append(utils.filter(name)).append("</label><br/>\n");
      }
      return html.append("</fieldset>\n").toString();
   }
}

/* Stand-in for the console's generic Targets tab action: the domain's servers and clusters, and the MBean's targets. */
package com.bea.console.actions;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import com.bea.console.cvo.TargetDeployBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;

public class TargetDeployAction extends BaseConsoleAction {

   public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
         HttpServletResponse response) throws Exception {
      JMXHandle handle = (JMXHandle) getHandleContext(form, request, null);
      DeploymentMBean mbean = (DeploymentMBean) MBeanUtils.getMBean(handle);
      DomainMBean domain = MBeanUtils.getAdminDomainMBean();
      TargetDeployBean bean = (TargetDeployBean) ((DynaValidatorForm) form).get("targetDeploy");
      List<TargetMBean> servers = new ArrayList<TargetMBean>();
      List<TargetMBean> clusters = new ArrayList<TargetMBean>();
      for (TargetMBean target : mbean.getTargets()) {
         (target instanceof ClusterMBean ? clusters : servers).add(target);
      }
      bean.setAvailableServers(names(domain.getServers()));
      bean.setTargetedServers(names(servers.toArray(new ServerMBean[0])));
      bean.setAvailableClusters(names(domain.getClusters()));
      bean.setTargetedClusters(names(clusters.toArray(new ClusterMBean[0])));
      ((DynaValidatorForm) form).set("name", mbean.getName());
      setHandleContext(form, request, handle);
      return mapping.findForward("success");
   }

   private static String[] names(WebLogicMBean[] mbeans) {
      String[] names = new String[mbeans.length];
      for (int i = 0; i < names.length; i++) {
         names[i] = mbeans[i].getName();
      }
      return names;
   }
}

/* Stand-in for the console's generic Targets tab update: the chosen servers and clusters become the MBean's targets. */
package com.bea.console.actions;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import com.bea.console.cvo.TargetDeployBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import weblogic.management.configuration.DeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.TargetMBean;

public class TargetDeployUpdatedAction extends BaseUpdateAction {

   public void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
         DynaValidatorForm form) throws Exception {
      DeploymentMBean mbean = (DeploymentMBean) MBeanUtils.getMBean((JMXHandle) handle);
      DomainMBean domain = MBeanUtils.getAdminDomainMBean();
      TargetDeployBean bean = (TargetDeployBean) form.get("targetDeploy");
      List<TargetMBean> targets = new ArrayList<TargetMBean>();
      for (String server : bean.getTargetedServers()) {
         targets.add(domain.lookupServer(server));
      }
      for (String cluster : bean.getTargetedClusters()) {
         targets.add(domain.lookupCluster(cluster));
      }
      mbean.setTargets(targets.toArray(new TargetMBean[targets.size()]));
   }
}

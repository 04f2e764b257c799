/*
 * Saves edited primary and failover addresses back to a Jolt connection pool's configuration.
 * update resolves the pool from the handle, splits each text block from the form into an array,
 * and writes both arrays to the MBean, primary first.
 */
package com.bea.console.actions.jolt;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jolt.JoltConnectionPoolConfigAddressesBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JoltConnectionPoolMBean;
import weblogic.utils.StringUtils;

public class JoltConnectionPoolConfigAddressesUpdatedAction extends
      BaseUpdateAction {
   public void update(ActionMapping actionMapping, HttpServletRequest request,
         Handle handle, DynaValidatorForm bean) throws Exception {
      
     JoltConnectionPoolMBean joltConnectionPoolMBean = (JoltConnectionPoolMBean) MBeanUtils
           .getMBean((JMXHandle) handle);
      
     JoltConnectionPoolConfigAddressesBean valueBean = (JoltConnectionPoolConfigAddressesBean) bean
           .get("joltConnectionPoolConfigAddresses");
     
     // Splits on the "\r\n" delimiter so each line of the text area becomes one address. This
     // reverses the newline-joined text built by the view action; for example "A\r\nB" gives A and
     // B.
     String[] primaryAddresses = StringUtils.splitCompletely(valueBean.getPrimaryAddresses(), "\r\n", false);
     joltConnectionPoolMBean.setPrimaryAddresses(primaryAddresses);
     
     String[] failoverAddresses = StringUtils.splitCompletely(valueBean.getFailoverAddresses(), "\r\n", false);
     joltConnectionPoolMBean.setFailoverAddresses(failoverAddresses);
   }
}

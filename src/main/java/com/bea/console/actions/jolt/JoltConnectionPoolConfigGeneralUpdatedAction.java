/*
 * Writes a Jolt connection pool's edited general settings back to its configuration MBean. update
 * resolves the pool from the handle, takes the nested general bean from the form, and hands both
 * to MBeanUtils.updateProperties along with the action mapping's name.
 */
package com.bea.console.actions.jolt;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jolt.JoltConnectionPoolConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JoltConnectionPoolMBean;

public class JoltConnectionPoolConfigGeneralUpdatedAction extends
      BaseUpdateAction {
   public void update(ActionMapping actionMapping, HttpServletRequest request,
         Handle handle, DynaValidatorForm bean) throws Exception {
      
     JoltConnectionPoolMBean joltConnectionPoolMBean = (JoltConnectionPoolMBean) MBeanUtils
           .getMBean((JMXHandle) handle);
      
     JoltConnectionPoolConfigGeneralBean valueBean = (JoltConnectionPoolConfigGeneralBean) bean
           .get("joltConnectionPoolConfigGeneral");
     
     // Exceptions from updateProperties are not caught here and leave update unchanged.
     MBeanUtils.updateProperties(joltConnectionPoolMBean, valueBean, actionMapping.getName());
   }
}

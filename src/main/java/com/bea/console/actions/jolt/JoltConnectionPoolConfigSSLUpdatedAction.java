/*
 * Saves a Jolt connection pool's SSL settings from the form. update first checks that each of the
 * three pass phrases matches its confirmation, gathering the results into one PropertyExceptions
 * that is thrown before anything is written. Any pass phrase left blank is then replaced with the
 * value stored on the MBean, and the bean is written through MBeanUtils.updateProperties.
 */
package com.bea.console.actions.jolt;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jolt.JoltConnectionPoolConfigSSLBean;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.FormValidationUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JoltConnectionPoolMBean;

public class JoltConnectionPoolConfigSSLUpdatedAction extends
      BaseUpdateAction {
   public void update(ActionMapping actionMapping, HttpServletRequest request,
         Handle handle, DynaValidatorForm bean) throws Exception {
      
     JoltConnectionPoolMBean joltConnectionPoolMBean = (JoltConnectionPoolMBean) MBeanUtils
           .getMBean((JMXHandle) handle);
      
     JoltConnectionPoolConfigSSLBean valueBean = (JoltConnectionPoolConfigSSLBean) bean
           .get("joltConnectionPoolConfigSSL");
     
     // One collector is passed to all three checks, so a single submission can report every
     // mismatched pair at once.
     PropertyExceptions problems = new PropertyExceptions();

     FormValidationUtils.validatePasswordsMatch(problems, "keyPassPhrase", "confirmKeyPassPhrase", 
           valueBean.getKeyPassPhrase(), valueBean.getConfirmKeyPassPhrase());

     FormValidationUtils.validatePasswordsMatch(problems, "keyStorePassPhrase", "confirmKeyStorePassPhrase",
           valueBean.getKeyStorePassPhrase(), valueBean.getConfirmKeyStorePassPhrase());
     
     FormValidationUtils.validatePasswordsMatch(problems, "trustStorePassPhrase", "confirmTrustStorePassPhrase",
           valueBean.getTrustStorePassPhrase(), valueBean.getConfirmTrustStorePassPhrase());
     
     // Throwing here stops the update before stored values are read or the MBean is changed.
     if (problems.getExceptions() != null && problems.getExceptions().size() > 0) {
        throw problems;
     }

     // Blank fields are filled only after validation, because filling would set the main field but
     // not its confirmation. If the key pass phrase is left empty, the MBean's current key pass
     // phrase is put back into the bean. updateProperties is then given the stored value rather
     // than an empty one.
     if (isBlank(valueBean.getKeyPassPhrase())) {
        valueBean.setKeyPassPhrase(joltConnectionPoolMBean.getKeyPassPhrase());
     }
     if (isBlank(valueBean.getKeyStorePassPhrase())) {
        valueBean.setKeyStorePassPhrase(joltConnectionPoolMBean.getKeyStorePassPhrase());
     }
     if (isBlank(valueBean.getTrustStorePassPhrase())) {
        valueBean.setTrustStorePassPhrase(joltConnectionPoolMBean.getTrustStorePassPhrase());
     }
     
     MBeanUtils.updateProperties(joltConnectionPoolMBean, valueBean, actionMapping.getName());
   }

   /**
    * Only null or the empty string counts as blank. A value made of spaces is kept and written as
    * entered.
    */
   private static boolean isBlank(Object value) {
      return value == null || "".equals(value);
   }
}

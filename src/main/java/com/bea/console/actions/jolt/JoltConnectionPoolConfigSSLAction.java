/*
 * Prepares the SSL settings page for a Jolt connection pool. execute resolves the pool's
 * configuration MBean from the handle in the request context and fills the form's nested SSL bean
 * from it. It then clears all six pass phrase fields, the three pass phrases and their
 * confirmations. The handle goes back into the context and the name onto the form before
 * forwarding to "success".
 */
package com.bea.console.actions.jolt;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jolt.JoltConnectionPoolConfigSSLBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JoltConnectionPoolMBean;

public class JoltConnectionPoolConfigSSLAction extends BaseConsoleAction {

   private static final Log LOG = LogFactory.getLog(JoltConnectionPoolConfigSSLAction.class);

   public ActionForward execute(ActionMapping actionMapping,
         ActionForm actionForm, HttpServletRequest request,
         HttpServletResponse response) throws Exception {

     DynaValidatorForm bean = (DynaValidatorForm)actionForm;

     if (bean == null) {
       throw new IllegalArgumentException("Action Form cannot be null.");
     }

     // A missing "JoltConnectionPool" handle stops the request, since no pool can be resolved.
     JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request,
           "JoltConnectionPool");

     if (handle == null) {
       throw new IllegalArgumentException("handle must be specified");
     }

     if (LOG.isTraceEnabled()) {
       LOG.trace("JoltConnectionPoolConfigSSLAction called for handle "
             + handle);
     }

     UsageRecorder.note("User is viewing <JoltConnectionPoolConfigSSL> "
           + "for <JoltConnectionPool> <" + handle + ">");

     JoltConnectionPoolMBean joltConnectionPoolMBean = (JoltConnectionPoolMBean) MBeanUtils
           .getMBean(handle);
     JoltConnectionPoolConfigSSLBean valueBean =
       (JoltConnectionPoolConfigSSLBean) bean.get("joltConnectionPoolConfigSSL");
     valueBean.setHandle(new JMXHandle(joltConnectionPoolMBean));

     // This copy runs first, so the nulls set below replace whatever pass phrase values it put
     // into the bean.
     MBeanUtils.fetchProperties(valueBean, joltConnectionPoolMBean);
     
     // Stored pass phrases are not sent to the page; blank fields keep the stored values.
     valueBean.setKeyPassPhrase(null);
     valueBean.setKeyStorePassPhrase(null);
     valueBean.setTrustStorePassPhrase(null);
     // The confirmation fields are cleared too. Each pair therefore starts empty, and the SSL
     // update's match check sees both sides blank unless the user types a new value.
     valueBean.setConfirmKeyPassPhrase(null);
     valueBean.setConfirmKeyStorePassPhrase(null);
     valueBean.setConfirmTrustStorePassPhrase(null);

     setHandleContext(actionForm, request, valueBean.getHandle());

     bean.set("name", valueBean.getName());

     return actionMapping.findForward("success");
   }
}

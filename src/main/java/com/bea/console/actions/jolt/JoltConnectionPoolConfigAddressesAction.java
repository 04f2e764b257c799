/*
 * Prepares the page that shows a Jolt connection pool's primary and failover addresses. execute
 * takes the pool handle from the request context and resolves the pool's configuration MBean. It
 * fills the form's nested addresses bean with the pool's handle, its name and both address lists,
 * each joined into one newline-separated text block. It then puts the pool handle back into the
 * context and copies the name onto the form before forwarding to "success".
 */
package com.bea.console.actions.jolt;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jolt.JoltConnectionPoolConfigAddressesBean;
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

public class JoltConnectionPoolConfigAddressesAction extends BaseConsoleAction {

   private static final Log LOG = LogFactory.getLog(JoltConnectionPoolConfigAddressesAction.class);

   public ActionForward execute(ActionMapping actionMapping,
         ActionForm actionForm, HttpServletRequest request,
         HttpServletResponse response) throws Exception {

     // A form of any other type fails this cast. A null form passes the cast and is caught by the
     // check below.
     DynaValidatorForm bean = (DynaValidatorForm)actionForm;

     if (bean == null) {
       throw new IllegalArgumentException("Action Form cannot be null.");
     }

     // The handle is looked up under the "JoltConnectionPool" key. Without one there is no pool to
     // show, so the action stops with an exception.
     JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request,
           "JoltConnectionPool");

     if (handle == null) {
       throw new IllegalArgumentException("handle must be specified");
     }

     if (LOG.isTraceEnabled()) {
       LOG.trace("JoltConnectionPoolConfigAddressesAction called for handle "
             + handle);
     }

     UsageRecorder.note("User is viewing <JoltConnectionPoolConfigAddresses> "
           + "for <JoltConnectionPool> <" + handle + ">");

     JoltConnectionPoolMBean joltConnectionPoolMBean = (JoltConnectionPoolMBean) MBeanUtils
           .getMBean(handle);
     JoltConnectionPoolConfigAddressesBean valueBean =
            (JoltConnectionPoolConfigAddressesBean) bean.get("joltConnectionPoolConfigAddresses");
     valueBean.setHandle(new JMXHandle(joltConnectionPoolMBean));
     valueBean.setName(joltConnectionPoolMBean.getName());
          
     // Every address is followed by a newline, the last one included. Addresses A and B become
     // "A\nB\n", and an empty array gives an empty string. The updated action splits this text
     // back into one address per line.
     String[] primaryAddresses = joltConnectionPoolMBean.getPrimaryAddresses();
     StringBuffer text = new StringBuffer();
     for(int i=0; i < primaryAddresses.length; i++) {
       text.append(primaryAddresses[i]);
       text.append("\n");
     }
     valueBean.setPrimaryAddresses(text.toString());
     
     String[] failoverAddresses = joltConnectionPoolMBean.getFailoverAddresses();
     text = new StringBuffer();
     for(int i=0; i < failoverAddresses.length; i++) {
       text.append(failoverAddresses[i]);
       text.append("\n");
     }
     valueBean.setFailoverAddresses(text.toString());
     
     // Stores the handle derived from the resolved MBean, so later reads through getHandleContext
     // see that pool.
     setHandleContext(actionForm, request, valueBean.getHandle());
     
     // The name is copied onto the top-level form field as well as the nested bean.
     bean.set("name", valueBean.getName());

     return actionMapping.findForward("success");
   }
}

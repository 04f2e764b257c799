/*
 * Prepares the page for editing a Jolt connection pool's user settings. It resolves the pool from
 * the request's handle context and fills the form's bean from the pool MBean. It then clears both
 * stored passwords and their confirmations, and records the pool's handle and name before
 * forwarding to "success". A null form or an unresolved handle stops the request with an
 * IllegalArgumentException before any MBean is read.
 */
package com.bea.console.actions.jolt;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jolt.JoltConnectionPoolConfigUserBean;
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

/**
 * Action class for setting up the configuration page for jolt connection pool users
 */
public class JoltConnectionPoolConfigUserAction extends BaseConsoleAction {


    private static final Log LOG = LogFactory.getLog(JoltConnectionPoolConfigUserAction.class);

    // ------------------------------------------------------------------------
    //
    // Method: execute
    //
    // ------------------------------------------------------------------------
    /**
     * Get behavior for JoltConnectionPoolConfigUser page
     */

    public ActionForward execute(
            ActionMapping actionMapping,
            ActionForm actionForm,
            HttpServletRequest request,
            HttpServletResponse response)
            throws Exception {

        // setup variables
        DynaValidatorForm form = (DynaValidatorForm)actionForm;

        // Casting a null ActionForm gives null, so this check also covers a missing form.
        if (form == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        //Get the handle for the jolt connection pool
        JMXHandle handle = (JMXHandle)getHandleContext(actionForm,
                request,
                "JoltConnectionPool");
        // Later steps depend on the handle to find the MBean and to build the usage note.
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("JoltConnectionPoolConfigUserAction called for"
                    + " handle " + handle);
        }

        // Records the page view and the pool handle for usage tracking, whatever the trace
        // setting.
        UsageRecorder.note("User is viewing <JoltConnectionPoolConfigUser>"
                + " for <JoltConnectionPool> <" + handle + ">");

        JoltConnectionPoolMBean joltConnectionPoolMBean = (JoltConnectionPoolMBean)
                MBeanUtils.getMBean(handle);

        JoltConnectionPoolConfigUserBean joltConnectionPoolConfigUserBean =
                (JoltConnectionPoolConfigUserBean)
                        form.get("joltConnectionPoolConfigUser");
        // The bean takes a new handle built from the resolved MBean, and that handle is later
        // stored as the page-flow context.
        joltConnectionPoolConfigUserBean.setHandle(new JMXHandle(joltConnectionPoolMBean));
        // Runs before the passwords are cleared, so the fetched values are then overwritten by the
        // nulls below.
        MBeanUtils.fetchProperties(joltConnectionPoolConfigUserBean,
                joltConnectionPoolMBean);

        // Stored passwords are not sent to the page; blank fields keep the stored values.
        joltConnectionPoolConfigUserBean.setUserPassword(null);
        joltConnectionPoolConfigUserBean.setApplicationPassword(null);

        // The confirmations are copied from the just-cleared password fields, so each
        // password/confirmation pair starts out equal.
        joltConnectionPoolConfigUserBean.setConfirmUserPassword(
                joltConnectionPoolConfigUserBean.getUserPassword());
        joltConnectionPoolConfigUserBean.setConfirmApplicationPassword(
                joltConnectionPoolConfigUserBean.getApplicationPassword());

        // Set the handle context for page flow controller
        setHandleContext(actionForm, request, joltConnectionPoolConfigUserBean.getHandle());
        // The form's top-level "name" field mirrors the pool name read from the MBean.
        form.set("name", joltConnectionPoolConfigUserBean.getName());

        return actionMapping.findForward("success");
    }

}

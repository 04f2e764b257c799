/*
 * Page-flow controller that creates a new Jolt connection pool or clones an existing one. begin
 * and clone prepare the form and show the create or clone page, or return to the pool table if
 * initialization fails. finish and finishClone both run preFinish, check the name, ask the domain
 * MBean to create the pool and then report success. finishClone also copies properties from the
 * pool named by the form's cloned-object handle. A missing or duplicate name, or a failed create,
 * returns to the matching page with error messages so the user can retry.
 */
package com.bea.console.actions.jolt.createjoltconnectionpool;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.jolt.createjoltconnectionpool.CreateJoltConnectionPoolForm;
import com.bea.console.cvo.jolt.JoltConnectionPoolConfigGeneralBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JoltConnectionPoolMBean;

/**
 * Create/Clone a JoltConnectionPool
 */

@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "return",
                        path = "JoltConnectionPoolTablePage",
                        redirect = true)
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {
                @Jpf.MessageBundle(
                        bundlePath = "jolt",
                        bundleName = "jolt")
        }
)
public class CreateJoltConnectionPool extends CreatePageFlowController {

    // The form bean that each action's useFormBean names, so one form instance persists across the
    // flow's actions.
    protected CreateJoltConnectionPoolForm _form = null;

    private static final long serialVersionUID = 1L;

    private static Log LOG = LogFactory.getLog(CreateJoltConnectionPool.class);
    // ------------------------------------------------------------------------
    //
    // Method: begin
    //
    // ------------------------------------------------------------------------

    /**
     * Initialize the form for creating a new JoltConnectionPool
     */

    @Jpf.Action(
            useFormBean = "_form",
            forwards = {
                    @Jpf.Forward(name = "success",
                            path = "/jsp/jolt/createjoltconnectionpool/CreateJoltConnectionPool.jsp")
            }
    )
    public Forward begin(CreateJoltConnectionPoolForm form)
            throws Exception {

        // A false result skips the page and redirects straight back to the pool table.
        if (! doCreateInitialization(form)) {
            return new Forward("return");
        }
        return new Forward("success", form);
    }

    // ------------------------------------------------------------------------
    //
    // Method: clone
    //
    // ------------------------------------------------------------------------

    /**
     * Initialize the form for cloning an existing JoltConnectionPool
     */

    @Jpf.Action(
            useFormBean = "_form",
            forwards = {
                    @Jpf.Forward(name = "success",
                            path = "/jsp/jolt/createjoltconnectionpool/CloneJoltConnectionPool.jsp")
            }
    )
    public Forward clone(CreateJoltConnectionPoolForm form)
            throws Exception {

        // Same as begin, but the page shown is the clone page.
        if (! doCloneInitialization(form)) {
            return new Forward("return");
        }
        return new Forward("success", form);
    }

    // ------------------------------------------------------------------------
    //
    // Method: cancel
    //
    // ------------------------------------------------------------------------

    @Jpf.Action()
    public Forward cancel() {
        // Passes no form; the flow then redirects to the pool table.
        doCancel (null);
        return new Forward("return");
    }

    // ------------------------------------------------------------------------
    //
    // Method: finish
    //
    // ------------------------------------------------------------------------

    @Jpf.Action(
            useFormBean = "_form",
            forwards = {
                    @Jpf.Forward(name = "retry",
                            path = "/jsp/jolt/createjoltconnectionpool/CreateJoltConnectionPool.jsp")
            }
    )
    public Forward finish(CreateJoltConnectionPoolForm form)
            throws Exception {

        // Must run before the name is read and checked.
        preFinish(form);

        JoltConnectionPoolConfigGeneralBean valueBean =
                form.getJoltConnectionPoolConfigGeneral();
        String name = valueBean.getName();

        // The two message keys cover an empty name and an already-used name; either failure
        // returns to the create page.
        if (! validateNameField(name,
                "joltConnectionPoolConfigGeneral.name",
                "jolt.createjoltconnectionpool.errors",
                "jolt.createjoltconnectionpool.name.required",
                "jolt.createjoltconnectionpool.name.duplicate")) {
            return new Forward("retry");
        }

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        JoltConnectionPoolMBean mBean = null;
        try {
            // Creation errors are caught so the user sees them on the form rather than an error
            // page.
            mBean = domainMBean.createJoltConnectionPool(name);
        } catch (Exception e) {
            // Adds a general error message followed by the exception's own message.
            addMessage(ERROR, "jolt.createjoltconnectionpool.errors");
            addMessage(e);
            return new Forward("retry");
        }

        // Reached only after the pool exists, reporting success before the redirect.
        postFinish("jolt.createjoltconnectionpool.success");

        return new Forward("return");
    }

    // ------------------------------------------------------------------------
    //
    // Method: finishClone
    //
    // ------------------------------------------------------------------------

    @Jpf.Action(
            useFormBean = "_form",
            forwards = {
                    @Jpf.Forward(name = "retry",
                            path = "/jsp/jolt/createjoltconnectionpool/CloneJoltConnectionPool.jsp")
            }
    )
    public Forward finishClone(CreateJoltConnectionPoolForm form)
            throws Exception {

        // Mirrors finish, except that a retry returns to the clone page.
        preFinish(form);

        JoltConnectionPoolConfigGeneralBean valueBean =
                form.getJoltConnectionPoolConfigGeneral();
        String name = valueBean.getName();

        if (! validateNameField(name,
                "joltConnectionPoolConfigGeneral.name",
                "jolt.createjoltconnectionpool.errors",
                "jolt.createjoltconnectionpool.name.required",
                "jolt.createjoltconnectionpool.name.duplicate")) {
            return new Forward("retry");
        }

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        JoltConnectionPoolMBean mBean = null;
        try {
            mBean = domainMBean.createJoltConnectionPool(name);
        } catch (Exception e) {
            addMessage(ERROR, "jolt.createjoltconnectionpool.errors");
            addMessage(e);
            return new Forward("retry");
        }

        // Resolves the source pool from the handle the form kept when cloning began.
        JoltConnectionPoolMBean clonedMBean = (JoltConnectionPoolMBean)
                MBeanUtils.getMBean(
                        (JMXHandle)form.getClonedObjectHandle());

        // Runs only after the new pool was created successfully; cloneProperties receives the new
        // MBean first and the source MBean second.
        MBeanUtils.cloneProperties(mBean, clonedMBean);

        postFinish("jolt.createjoltconnectionpool.success");

        return new Forward("return");
    }

    // Pre-fills the create form with a generated name and always reports success.
    protected boolean initializeMyForm(ConsoleCreateForm form) {

        CreateJoltConnectionPoolForm myForm = (CreateJoltConnectionPoolForm) form;

        JoltConnectionPoolConfigGeneralBean valueBean =
                myForm.getJoltConnectionPoolConfigGeneral();
        // The name is built from the message key "jolt.createjoltconnectionpool.name.seed".
        valueBean.setName(getUniqueName("jolt.createjoltconnectionpool.name.seed"));

        return true;
    }

    // A name is unique when the domain holds no Jolt pool under it.
    protected boolean isUniqueName(String name) {
        try {
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            JoltConnectionPoolMBean mBean = domainMBean.lookupJoltConnectionPool(name);
            if (mBean == null) {
                return true;
            } else {
                return false;
            }
        } catch (ManagementException e) {
            // A failed lookup is treated as unique, so it does not block the name.
            return true;
        }
    }

}

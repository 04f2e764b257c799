/*
 * Page flow that resets the Jolt connection pool runtimes picked in a table. begin keeps the
 * submitted selection form in _form and shows the Reset.jsp confirmation page. finish later reads
 * that same form, looks up each chosen pool's runtime MBean and resets it, while cancel skips the
 * work. Both finish and cancel redirect to JoltConnectionPoolMonitorTabPage through the shared
 * return forward, so begin must run before finish in the same flow.
 */
package com.bea.console.actions.jolt.reset;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.JoltConnectionPoolRuntimeMBean;

/**
 * Reset the JoltConnectionPool runtimes chosen on the Monitoring tab
 */

@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "return",
                        path = "JoltConnectionPoolMonitorTabPage",
                        redirect = true)
        },
        messageBundles = {
                @Jpf.MessageBundle(
                        bundlePath = "jolt",
                        bundleName = "jolt")
        }
)
public class Reset extends PageFlowController {

    // Set by begin and read by finish in a later request of the flow; it stays null until begin
    // has run.
    protected GenericTableSelectionForm _form = null;

    private static final long serialVersionUID = 1L;

    private static Log LOG = LogFactory.getLog(Reset.class);
    // ------------------------------------------------------------------------
    //
    // Method: begin
    //
    // ------------------------------------------------------------------------

    /**
     * Keep the chosen rows and ask whether to reset them
     */

    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(name = "success",
                            path = "/jsp/jolt/reset/Reset.jsp")
            }
    )
    public Forward begin(GenericTableSelectionForm form) {
        _form = form;
        // The form travels with the forward, so the confirmation page receives the same selection
        // that finish will act on.
        return new Forward("success", form);
    }

    // ------------------------------------------------------------------------
    //
    // Method: cancel
    //
    // ------------------------------------------------------------------------

    @Jpf.Action()
    public Forward cancel() {
        return new Forward("return");
    }

    // ------------------------------------------------------------------------
    //
    // Method: finish
    //
    // ------------------------------------------------------------------------

    @Jpf.Action()
    public Forward finish() throws Exception {

        // Each chosen entry is a handle string that is turned into a JMXHandle for the lookup; an
        // empty array resets nothing and finish simply returns.
        String[] chosen = _form.getChosenContents();
        for (int i = 0; i < chosen.length; i++) {
            // A failed lookup or reset propagates out of finish, so any entries after the failing
            // one are not reset.
            JoltConnectionPoolRuntimeMBean poolRuntimeMBean = (JoltConnectionPoolRuntimeMBean)
                    MBeanUtils.getRuntimeMBean(new JMXHandle(chosen[i]));
            // The guard means the message string is only built when trace logging is on.
            if (LOG.isTraceEnabled()) {
                LOG.trace("Resetting " + chosen[i]);
            }
            poolRuntimeMBean.resetConnectionPool();
        }

        return new Forward("return");
    }
}

/*
 * Saves the edited Jolt connection pool user settings back to the pool MBean. Both password pairs
 * are checked first, and every mismatch is collected into one PropertyExceptions that is thrown
 * before anything is written. A password left empty or null is then refilled from the MBean's
 * current value. As a result, a blank field, which is what the config page shows by default, keeps
 * the stored password rather than clearing it.
 */
package com.bea.console.actions.jolt;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jolt.JoltConnectionPoolConfigUserBean;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.FormValidationUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JoltConnectionPoolMBean;

public class JoltConnectionPoolConfigUserUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm myForm)
            throws Exception {

        JoltConnectionPoolMBean joltConnectionPoolMBean = (JoltConnectionPoolMBean)
                MBeanUtils.getMBean((JMXHandle)handle);
        JoltConnectionPoolConfigUserBean bean = (JoltConnectionPoolConfigUserBean)
                myForm.get("joltConnectionPoolConfigUser");

        // check passwords are correctly confirmed

        PropertyExceptions problems = new PropertyExceptions();

        // Each check adds to the same problems object under the given field names, so a user error
        // and an application error can be reported together.
        FormValidationUtils.validatePasswordsMatch(problems,
                "userPassword",
                "confirmUserPassword",
                bean.getUserPassword(),
                bean.getConfirmUserPassword());


        FormValidationUtils.validatePasswordsMatch(problems,
                "applicationPassword",
                "confirmApplicationPassword",
                bean.getApplicationPassword(),
                bean.getConfirmApplicationPassword());


        // throw exept if problems found

        if (problems.getExceptions() != null &&
                problems.getExceptions().size() > 0){
            // Throwing here means no MBean property has been touched when validation fails.
            throw problems;
        }

        // Example: a user password of "" with a confirmation of "" passes the match check, so the
        // MBean's stored user password is reused here.
        if (bean.getUserPassword() == null || bean.getUserPassword().length() == 0) {
            bean.setUserPassword(joltConnectionPoolMBean.getUserPassword());
        }
        if (bean.getApplicationPassword() == null || bean.getApplicationPassword().length() == 0) {
            bean.setApplicationPassword(joltConnectionPoolMBean.getApplicationPassword());
        }

        // Pushes the whole bean, including any restored passwords, to the MBean, with the mapping
        // name passed alongside.
        MBeanUtils.updateProperties(joltConnectionPoolMBean,
                bean,
                mapping.getName());

    }
}

/* Stand-in for the console's generic Notes tab action: shows the notes of the handle's MBean. */
package com.bea.console.actions;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import com.bea.console.cvo.NotesBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import weblogic.management.configuration.ConfigurationMBean;

public class NotesAction extends BaseConsoleAction {

   public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
         HttpServletResponse response) throws Exception {
      JMXHandle handle = (JMXHandle) getHandleContext(form, request, null);
      ConfigurationMBean mbean = (ConfigurationMBean) MBeanUtils.getMBean(handle);
      ((NotesBean) ((DynaValidatorForm) form).get("notes")).setNotes(mbean.getNotes());
      ((DynaValidatorForm) form).set("name", mbean.getName());
      setHandleContext(form, request, handle);
      return mapping.findForward("success");
   }
}

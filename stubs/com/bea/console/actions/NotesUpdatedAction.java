/* Stand-in for the console's generic Notes tab update: stores the notes on the handle's MBean. */
package com.bea.console.actions;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import com.bea.console.cvo.NotesBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import weblogic.management.configuration.ConfigurationMBean;

public class NotesUpdatedAction extends BaseUpdateAction {

   public void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
         DynaValidatorForm form) throws Exception {
      ConfigurationMBean mbean = (ConfigurationMBean) MBeanUtils.getMBean((JMXHandle) handle);
      mbean.setNotes(((NotesBean) form.get("notes")).getNotes());
   }
}

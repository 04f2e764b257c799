/*
 * Stand-in for the console's BaseUpdateAction: runs update(...) with the page's handle and form. A thrown
 * PropertyExceptions shows its messages on the form page with the entered values; success shows a
 * message and the refreshed page (the mapping's "success" forward).
 */
package com.bea.console.actions;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.validator.DynaValidatorForm;

import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;

public abstract class BaseUpdateAction extends BaseConsoleAction {

   public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
         HttpServletResponse response) throws Exception {
      Handle handle = getHandleContext(form, request, null);
      try {
         update(mapping, request, handle, (DynaValidatorForm) form);
      } catch (PropertyExceptions problems) {
         ActionMessages errors = new ActionMessages();
         List<String> properties = problems.getProperties();
         for (int i = 0; i < properties.size(); i++) {
            errors.add(properties.get(i), problems.getExceptions().get(i));
         }
         saveErrors(request, errors);
         return mapping.getInputForward();
      }
      ActionMessages messages = new ActionMessages();
      messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("changes.saved"));
      saveMessages(request, messages);
      return mapping.findForward("success");
   }

   public abstract void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
         DynaValidatorForm form) throws Exception;
}

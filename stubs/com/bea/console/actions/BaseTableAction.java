/*
 * Stand-in for the console's BaseTableAction: the rows of getCollection(...) go to the table form's
 * contents (the request's genericTableForm), for the page's TableTag.
 */
package com.bea.console.actions;

import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.bea.console.actionforms.GenericTableForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.table.TableContext;

public abstract class BaseTableAction extends BaseConsoleAction {

   public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
         HttpServletResponse response) throws Exception {
      Handle handle = getHandleContext(form, request, getScopingObjectType());
      ((GenericTableForm) form).setContents(getCollection(handle, new TableContext()));
      if (handle != null) {
         setHandleContext(form, request, handle);
      }
      return mapping.findForward("success");
   }

   public abstract Collection getCollection(Handle handle, TableContext tableContext)
         throws ManagementException, IllegalAccessException, InstantiationException;

   /** The type of object whose handle scopes the table, or null for a domain-wide one. */
   public String getScopingObjectType() {
      return null;
   }
}

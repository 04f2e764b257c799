/* Stand-in for the console's ConsoleCreateForm: the base of a create assistant's form. */
package com.bea.console.actionforms;

import org.apache.struts.action.ActionForm;

import com.bea.console.handles.Handle;

public class ConsoleCreateForm extends ActionForm {

   private static final long serialVersionUID = 1L;

   private Handle clonedObjectHandle;
   private String clonedObjectName;

   public Handle getClonedObjectHandle() {
      return clonedObjectHandle;
   }

   public void setClonedObjectHandle(Handle clonedObjectHandle) {
      this.clonedObjectHandle = clonedObjectHandle;
   }

   public String getClonedObjectName() {
      return clonedObjectName;
   }

   public void setClonedObjectName(String clonedObjectName) {
      this.clonedObjectName = clonedObjectName;
   }
}

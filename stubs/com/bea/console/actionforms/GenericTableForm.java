/* Stand-in for the console's generic table form: the rows a table page shows. */
package com.bea.console.actionforms;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.action.ActionForm;

public class GenericTableForm extends ActionForm {

   private static final long serialVersionUID = 1L;

   private Collection contents = new ArrayList();

   public Collection getContents() {
      return contents;
   }

   public void setContents(Collection contents) {
      this.contents = contents;
   }
}

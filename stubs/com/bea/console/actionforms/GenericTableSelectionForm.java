/*
 * Stand-in for the console's generic table-selection form: the handles of the rows chosen on a table
 * (its checkboxes, parameter chosenContents) and, for a page listing them, one bean per row whose
 * label is the handle and whose value is the row's display name.
 */
package com.bea.console.actionforms;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;
import org.apache.struts.util.LabelValueBean;

import com.bea.console.handles.JMXHandle;

public class GenericTableSelectionForm extends ActionForm {

   private static final long serialVersionUID = 1L;

   private String[] chosenContents = new String[0];

   public String[] getChosenContents() {
      return chosenContents;
   }

   public void setChosenContents(String[] chosenContents) {
      this.chosenContents = chosenContents;
   }

   public List<LabelValueBean> getChosenContentBeans() {
      List<LabelValueBean> beans = new ArrayList<LabelValueBean>();
      for (String handle : chosenContents) {
         beans.add(new LabelValueBean(handle, new JMXHandle(handle).getDisplayName()));
      }
      return beans;
   }
}

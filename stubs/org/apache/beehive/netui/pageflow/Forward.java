/* Stand-in for Beehive NetUI's Forward: a Struts ActionForward named after the @Jpf.Forward to take. */
package org.apache.beehive.netui.pageflow;

import org.apache.struts.action.ActionForward;

public class Forward extends ActionForward {

   private static final long serialVersionUID = 1L;

   private final Object outputForm;

   public Forward(String name) {
      this(name, null);
   }

   public Forward(String name, Object outputForm) {
      setName(name);
      this.outputForm = outputForm;
   }

   public Object getOutputForm() {
      return outputForm;
   }
}

/*
 * Struts form holding the input for creating a Jolt connection pool: a name, a handle and a
 * general-settings bean. Both object getters create a default on first read, so callers never get
 * null from them.
 */
package com.bea.console.actionforms.jolt.createjoltconnectionpool;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.jolt.JoltConnectionPoolConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

public class CreateJoltConnectionPoolForm extends ConsoleCreateForm {

   private static final long serialVersionUID = 1L;

   private String name;
   private Handle handle;
   private JoltConnectionPoolConfigGeneralBean joltConnectionPoolConfigGeneral;

   public String getName() {
      return name;
   }
   
   public void setName(String value) {
      name = value;
   }
   
   /**
    * Falls back to a JMXHandle built from a fixed string until setHandle supplies one. Setting
    * null brings the default back on the next read.
    */
   public Handle getHandle() {
      if (handle == null) {
         handle = new JMXHandle("placeholder");
      }
      return handle;
   }

   public void setHandle(Handle value) {
      handle = value;
   }

   public JoltConnectionPoolConfigGeneralBean getJoltConnectionPoolConfigGeneral() {
      if (joltConnectionPoolConfigGeneral == null) {
        joltConnectionPoolConfigGeneral = new JoltConnectionPoolConfigGeneralBean();
      }
      return joltConnectionPoolConfigGeneral;
   }

   public void setJoltConnectionPoolConfigGeneral(JoltConnectionPoolConfigGeneralBean value) {
      joltConnectionPoolConfigGeneral = value;
   }
}

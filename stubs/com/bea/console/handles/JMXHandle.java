/*
 * Stand-in for the console's JMXHandle: a handle built on an MBean's ObjectName. Its string form is the
 * ObjectName (com.bea:Name=pool1,Type=JoltConnectionPool), which travels as request parameter "handle".
 */
package com.bea.console.handles;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.management.WebLogicMBean;

public class JMXHandle implements Handle {

   private static final long serialVersionUID = 1L;

   private final String objectName;

   public JMXHandle(String objectName) {
      this.objectName = objectName;
   }

   public JMXHandle(WebLogicMBean mbean) {
      this(mbean.getObjectName().toString());
   }

   public ObjectName getObjectName() {
      try {
         return new ObjectName(objectName);
      } catch (MalformedObjectNameException e) {
         throw new IllegalArgumentException("Not an ObjectName: " + objectName, e);
      }
   }

   /** The object's name, and the server it runs on for a runtime object. */
   public String getDisplayName() {
      ObjectName name = getObjectName();
      String display = name.getKeyProperty("Name");
      if (display.startsWith("\"")) {
         display = ObjectName.unquote(display);
      }
      String location = name.getKeyProperty("Location");
      return location == null ? display : display + " (" + location + ")";
   }

   public String toString() {
      return objectName;
   }
}

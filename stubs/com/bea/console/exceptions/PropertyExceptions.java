/*
 * Stand-in for the console's PropertyExceptions: the problems found with a form's properties, thrown by
 * an update so that BaseUpdateAction shows them on the form page.
 */
package com.bea.console.exceptions;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionMessage;

public class PropertyExceptions extends Exception {

   private static final long serialVersionUID = 1L;

   private final List<String> properties = new ArrayList<String>();
   private final List<ActionMessage> exceptions = new ArrayList<ActionMessage>();

   public void addException(String property, ActionMessage message) {
      properties.add(property);
      exceptions.add(message);
   }

   public List<ActionMessage> getExceptions() {
      return exceptions;
   }

   public List<String> getProperties() {
      return properties;
   }
}

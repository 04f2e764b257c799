/*
 * Stand-in for the console's CreatePageFlowController, the base of a create (and clone) assistant:
 * initializing the form, a unique default name, checking the entered name, the assistant's messages
 * (from the controller's @Jpf.MessageBundle) and the message left for the page it returns to.
 */
package com.bea.console.pageflows;

import java.text.MessageFormat;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.Converter;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessages;

public abstract class CreatePageFlowController extends PageFlowController {

   private static final long serialVersionUID = 1L;

   /** Severity of an error message. */
   public static final int ERROR = 3;

   static {
      // a create form's handle is posted in its string form
      ConvertUtils.register(new Converter() {
         public Object convert(Class type, Object value) {
            return value == null ? null : new JMXHandle(value.toString());
         }
      }, Handle.class);
   }

   /** Sets up the form of a new object; false when the assistant cannot start. */
   protected boolean doCreateInitialization(ConsoleCreateForm form) {
      form.setClonedObjectHandle(null);
      form.setClonedObjectName(null);
      return initializeMyForm(form);
   }

   /** Sets up the form of a copy of the row chosen on the table (parameter chosenContents). */
   protected boolean doCloneInitialization(ConsoleCreateForm form) {
      String[] chosen = getRequest().getParameterValues("chosenContents");
      if (chosen == null || chosen.length != 1) {
         ConsoleMessages.addPending(getRequest().getSession(), text("clone.choose.one"));
         return false;
      }
      JMXHandle handle = new JMXHandle(chosen[0]);
      form.setClonedObjectHandle(handle);
      form.setClonedObjectName(handle.getDisplayName());
      return initializeMyForm(form);
   }

   protected void doCancel(ConsoleCreateForm form) {
   }

   protected void preFinish(ConsoleCreateForm form) {
   }

   /** False, with a message, when the name is blank or not unique. */
   protected boolean validateNameField(String name, String property, String errorsKey, String requiredKey,
         String duplicateKey) {
      if (name == null || name.trim().length() == 0) {
         addMessage(ERROR, errorsKey);
         addMessage(ERROR, requiredKey);
         return false;
      }
      if (!isUniqueName(name)) {
         addMessage(ERROR, errorsKey);
         addMessage(ERROR, duplicateKey);
         return false;
      }
      return true;
   }

   protected void addMessage(int severity, String key) {
      add(severity >= ERROR ? Globals.ERROR_KEY : Globals.MESSAGE_KEY, text(key));
   }

   protected void addMessage(Exception e) {
      add(Globals.ERROR_KEY, String.valueOf(e.getMessage()));
   }

   /** Leaves the success message for the page the assistant returns to. */
   protected void postFinish(String key) {
      ConsoleMessages.addPending(getRequest().getSession(), text(key));
   }

   /** The seed key's pattern with the first number that gives a unique name. */
   protected String getUniqueName(String seedKey) {
      String seed = text(seedKey);
      for (int i = 0;; i++) {
         String name = MessageFormat.format(seed, i);
         if (isUniqueName(name)) {
            return name;
         }
      }
   }

   protected abstract boolean initializeMyForm(ConsoleCreateForm form);

   protected abstract boolean isUniqueName(String name);

   private void add(String attribute, String text) {
      ActionMessages messages = (ActionMessages) getRequest().getAttribute(attribute);
      if (messages == null) {
         messages = new ActionMessages();
         getRequest().setAttribute(attribute, messages);
      }
      messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(text, false));
   }

   private String text(String key) {
      Jpf.Controller controller = getClass().getAnnotation(Jpf.Controller.class);
      String bundle = controller.messageBundles().length > 0 ? controller.messageBundles()[0].bundlePath() : "global";
      return ConsoleMessages.text(bundle, key, getRequest().getLocale());
   }
}

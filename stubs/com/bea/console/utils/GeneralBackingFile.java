/*
 * Stand-in for the console's GeneralBackingFile, the backing file of a portlet: it gives the portal the
 * portlet's title and tab labels from its bundle, with {0} the name of the object the handle names.
 */
package com.bea.console.utils;

import java.text.MessageFormat;

import javax.servlet.http.HttpServletRequest;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

public class GeneralBackingFile {

   protected String getBundleName() {
      return "global";
   }

   public String getTitle(HttpServletRequest request, String key) {
      String pattern = ConsoleMessages.text(getBundleName(), key, request.getLocale());
      Handle handle = BaseConsoleAction.getHandle(request);
      return MessageFormat.format(pattern, handle == null ? "" : ((JMXHandle) handle).getDisplayName());
   }
}

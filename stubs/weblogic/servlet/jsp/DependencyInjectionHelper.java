/* Stand-in for WebLogic's JSP runtime (weblogic.servlet.jsp.DependencyInjectionHelper): tags need no injection. */
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper {

   private DependencyInjectionHelper() {
   }

   public static void inject(PageContext pageContext, Object tag) {
   }

   public static void preDestroy(PageContext pageContext, Object tag) {
   }
}

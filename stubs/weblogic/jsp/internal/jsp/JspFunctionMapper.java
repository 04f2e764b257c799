/* Stand-in for WebLogic's JSP runtime (weblogic.jsp.internal.jsp.JspFunctionMapper): the pages call no EL functions. */
package weblogic.jsp.internal.jsp;

public final class JspFunctionMapper {

   private static final JspFunctionMapper INSTANCE = new JspFunctionMapper();

   public static JspFunctionMapper getInstance() {
      return INSTANCE;
   }
}

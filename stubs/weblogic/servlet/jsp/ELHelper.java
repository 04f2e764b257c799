/*
 * Stand-in for WebLogic's JSP runtime (weblogic.servlet.jsp.ELHelper): evaluates the two expression
 * forms the compiled pages use, ${name} and ${name.property[.property...]}.
 */
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

import org.apache.commons.beanutils.PropertyUtils;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class ELHelper {

   private ELHelper() {
   }

   public static Object evaluate(String expression, Class type, PageContext pageContext,
         JspFunctionMapper functionMapper) throws Exception {
      String path = expression.substring(2, expression.length() - 1).trim();
      int dot = path.indexOf('.');
      Object value = pageContext.findAttribute(dot < 0 ? path : path.substring(0, dot));
      if (value != null && dot >= 0) {
         value = PropertyUtils.getProperty(value, path.substring(dot + 1));
      }
      // The result is never coerced to type, unlike EL.
      return value;
   }
}

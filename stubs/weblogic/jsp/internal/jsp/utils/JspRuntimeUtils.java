/*
 * Stand-in for WebLogic's JSP runtime (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils): attribute
 * conversion and tag parenting for the compiled pages.
 */
package weblogic.jsp.internal.jsp.utils;

import javax.servlet.ServletConfig;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.commons.beanutils.ConvertUtils;

import weblogic.servlet.jsp.ExpressionInterceptor;

public final class JspRuntimeUtils {

   private static final ExpressionInterceptor NON_OPER = new ExpressionInterceptor() {
   };

   private JspRuntimeUtils() {
   }

   public static ExpressionInterceptor getNonOperExpressionInterceptor() {
      return NON_OPER;
   }

   public static ExpressionInterceptor getExpressionInterceptor(ServletConfig config) {
      return NON_OPER;
   }

   public static Object convertType(Object value, Class type, String attributeName) {
      if (value == null || type.isInstance(value)) {
         return value;
      }
      return ConvertUtils.convert(String.valueOf(value), type);
   }

   public static void setParentForClassicTag(Tag tag, JspTag parent) {
      if (parent instanceof SimpleTag) {
         tag.setParent(new TagAdapter((SimpleTag) parent));
      } else {
         tag.setParent((Tag) parent);
      }
   }
}

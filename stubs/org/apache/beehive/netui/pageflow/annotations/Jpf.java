/* Stand-in for Beehive NetUI's page-flow annotations (org.apache.beehive.netui.pageflow.annotations.Jpf). */
package org.apache.beehive.netui.pageflow.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface Jpf {

   @Retention(RetentionPolicy.RUNTIME)
   @Target(ElementType.TYPE)
   @interface Controller {
      Forward[] forwards() default {};

      String strutsMerge() default "";

      MessageBundle[] messageBundles() default {};
   }

   @Retention(RetentionPolicy.RUNTIME)
   @Target(ElementType.METHOD)
   @interface Action {
      String useFormBean() default "";

      Forward[] forwards() default {};
   }

   @Retention(RetentionPolicy.RUNTIME)
   @Target({})
   @interface Forward {
      String name();

      String path();

      // Never read here: PageFlowServlet redirects by path, while Beehive redirects when this is
      // true.
      boolean redirect() default false;
   }

   @Retention(RetentionPolicy.RUNTIME)
   @Target({})
   @interface MessageBundle {
      String bundlePath();

      String bundleName() default "";
   }
}

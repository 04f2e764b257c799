/* Stand-in for WebLogic's weblogic.utils.StringUtils: the members the console code and compiled pages call. */
package weblogic.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public final class StringUtils {

   private StringUtils() {
   }

   public static String valueOf(String value) {
      return value;
   }

   /** Every token of the text between the delimiter characters (and the delimiters, when asked). */
   public static String[] splitCompletely(String text, String delimiters, boolean returnDelimiters) {
      List<String> tokens = new ArrayList<String>();
      if (text != null) {
         StringTokenizer tokenizer = new StringTokenizer(text, delimiters, returnDelimiters);
         while (tokenizer.hasMoreTokens()) {
            tokens.add(tokenizer.nextToken());
         }
      }
      return tokens.toArray(new String[tokens.size()]);
   }
}

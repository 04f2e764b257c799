/* Stand-in for WebLogic's weblogic.utils.StringUtils: the members the console code and compiled pages call. */
package weblogic.utils;

import java.util.ArrayList;
import java.util.List;

public final class StringUtils {

   private StringUtils() {
   }

   public static String valueOf(String value) {
      return value;
   }

   /**
    * Splits text at every occurrence of any of the delimiter characters. Empty pieces are kept only
    * when returnEmptyStrings is set; pieces are trimmed of a carriage return left by a browser's
    * CR LF line ends.
    */
   public static String[] splitCompletely(String text, String delimiters, boolean returnEmptyStrings) {
      List<String> pieces = new ArrayList<String>();
      if (text != null) {
         StringBuilder piece = new StringBuilder();
         for (int i = 0; i <= text.length(); i++) {
            if (i == text.length() || delimiters.indexOf(text.charAt(i)) >= 0) {
               String value = piece.toString().replace("\r", "");
               if (returnEmptyStrings || value.length() > 0) {
                  pieces.add(value);
               }
               piece.setLength(0);
            } else {
               piece.append(text.charAt(i));
            }
         }
      }
      return pieces.toArray(new String[pieces.size()]);
   }
}

/*
 * Stand-in for WebLogic's JSP runtime (weblogic.servlet.jsp.ByteWriter): the writer the compiled pages
 * write their template text to. Every JspWriter the stand-in PageContext hands out implements it.
 */
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {

   void write(byte[] bytes, String text) throws IOException;

   void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);
}

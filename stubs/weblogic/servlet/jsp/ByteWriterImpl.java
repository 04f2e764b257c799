/*
 * Stand-in for WebLogic's JSP runtime: the page's out and every pushBody. It buffers what is written;
 * the page's own out hands its buffer to the response when the page ends.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class ByteWriterImpl extends BodyContent implements ByteWriter {

   private final StringBuilder buffer = new StringBuilder();

   public ByteWriterImpl(JspWriter enclosingWriter) {
      super(enclosingWriter);
   }

   /**
    * Only the text is kept; the pre-encoded bytes are dropped.
    */
   public void write(byte[] bytes, String text) {
      buffer.append(text);
   }

   /**
    * Empty: the encoding is ignored, since the buffer holds characters.
    */
   public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
   }

   public void write(char[] chars, int offset, int length) {
      buffer.append(chars, offset, length);
   }

   public void newLine() {
      buffer.append('\n');
   }

   public void print(boolean value) {
      buffer.append(value);
   }

   public void print(char value) {
      buffer.append(value);
   }

   public void print(int value) {
      buffer.append(value);
   }

   public void print(long value) {
      buffer.append(value);
   }

   public void print(float value) {
      buffer.append(value);
   }

   public void print(double value) {
      buffer.append(value);
   }

   public void print(char[] value) {
      buffer.append(value);
   }

   public void print(String value) {
      buffer.append(value);
   }

   public void print(Object value) {
      buffer.append(value);
   }

   public void println() {
      newLine();
   }

   public void println(boolean value) {
      print(value);
      newLine();
   }

   public void println(char value) {
      print(value);
      newLine();
   }

   public void println(int value) {
      print(value);
      newLine();
   }

   public void println(long value) {
      print(value);
      newLine();
   }

   public void println(float value) {
      print(value);
      newLine();
   }

   public void println(double value) {
      print(value);
      newLine();
   }

   public void println(char[] value) {
      print(value);
      newLine();
   }

   public void println(String value) {
      print(value);
      newLine();
   }

   public void println(Object value) {
      print(value);
      newLine();
   }

   public void clear() {
      buffer.setLength(0);
   }

   public void clearBuffer() {
      buffer.setLength(0);
   }

   /**
    * Does nothing, where BodyContent.flush throws IOException; text leaves the buffer only through
    * writeOut.
    */
   public void flush() {
   }

   public void close() {
   }

   /**
    * The buffer has no limit, so this never shrinks as text is written.
    */
   public int getRemaining() {
      return Integer.MAX_VALUE;
   }

   public Reader getReader() {
      return new StringReader(buffer.toString());
   }

   public String getString() {
      return buffer.toString();
   }

   public void writeOut(Writer out) throws IOException {
      out.write(buffer.toString());
   }
}

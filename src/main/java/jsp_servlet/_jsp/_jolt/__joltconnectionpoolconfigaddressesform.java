/*
 * Renders a console configuration page for one HTTP request. _jspService opens a page context and
 * writes fixed whitespace chunks that are pre-encoded to UTF-8 bytes at class load. It then calls
 * a chain of render methods; each creates one custom tag, sets its attributes, drives its start,
 * body and end calls, and calls the render methods for the tags nested inside it. The nesting is
 * Template, then an intro Section holding a message, then a form Section holding an Xhtml tag and
 * a TemplateTag, which wraps a ConsoleFormTag with two TextAreaTags. Every render method returns
 * true when a doEndTag asks to skip the rest of the page, and each caller then returns at once, so
 * the signal climbs back to _jspService. SetBundle must run first because it stores the
 * page-scoped bundle variable that the message tag reads.
 */
package jsp_servlet._jsp._jolt;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __joltconnectionpoolconfigaddressesform extends JspBase implements StaleIndicator {
   /**
    * Walks from the given tag up through its ancestors, calling preDestroy on each one and release
    * on classic tags. It is used when rendering stops early, so every open tag in the chain is
    * cleaned up. For example, a SKIP_PAGE from the primary text area releases that tag, then the
    * console form, the form template, the form section and the page template, and stops where
    * getParent returns null.
    */
   private static void releaseTags(PageContext pageContext, JspTag tag)
   {
      while (tag != null)
      {
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof Tag)
         {
            Tag classicTag = (Tag) tag;
            // The parent is read before release is called, so the walk can continue whatever state
            // release resets.
            tag = ((Tag)tag).getParent();
            // Failures from release are swallowed, so one faulty tag cannot stop the rest of the
            // chain from being cleaned up.
            try { classicTag.release(); } catch (Exception ignore) {}
         }
         else
         {
            // Simple tags get no release call; the walk only moves on to their parent.
            tag = ((SimpleTag)tag).getParent();
         }
      }
   }

   /**
    * Delegates to the static check, using the servlet context as the StaleChecker; the cast throws
    * ClassCastException if the container's context does not implement that interface.
    */
   public boolean _isStale()
   {
      boolean _isStale = __joltconnectionpoolconfigaddressesform._staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
      return _isStale;
   }

   public static boolean _staticIsStale(StaleChecker checker)
   {
      // Returns true when the checker reports this page resource path as stale for the fixed
      // arguments passed with it; any other answer gives false.
      if ( checker.isResourceStale( "/jsp/jolt/JoltConnectionPoolConfigAddressesForm.jsp",   1401502184000L, "12.1.3.0.0", "PST8PDT" ) )
         return true;
      return false;
   }
   /**
    * Starts as the non-operating interceptor and is replaced in _jspInit by the one configured for
    * this servlet.
    */
   private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * toBytes clears this flag if the encoding is unsupported; _jspService passes the flag to the
    * writer together with the encoding name.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Static initializers run in textual order, so this field must stay above the text fields.
    * toBytes reads it while they are initialized, and a null encoding name would make getBytes
    * throw.
    */
   private static final String originalEncoding = "UTF-8".intern();

   /**
    * Encodes one text chunk once, at class load. On an unsupported encoding it returns null and
    * clears the flag instead of throwing, so class initialization still completes.
    */
   private static byte[] toBytes(String s)
   {
      try
      {
         return s.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u)
      {
         encodedBytesOk = false;
         return null;
      }
   }
   /**
    * Each textN string is whitespace written between tags and is paired with its pre-encoded
    * bytes, so the writer receives both forms; some chunks, such as text1, are written several
    * times.
    */
   private static String text0 = "\n\n";
   private static final byte[] text0Bytes = toBytes(text0);
   private static String text1 = "\n";
   private static final byte[] text1Bytes = toBytes(text1);
   private static String text2 = "\n\n\n\n";
   private static final byte[] text2Bytes = toBytes(text2);
   private static String text3 = "\n\n  ";
   private static final byte[] text3Bytes = toBytes(text3);
   private static String text4 = "\n    ";
   private static final byte[] text4Bytes = toBytes(text4);
   private static String text5 = "\n  ";
   private static final byte[] text5Bytes = toBytes(text5);
   private static String text6 = "\n\n      ";
   private static final byte[] text6Bytes = toBytes(text6);
   private static String text7 = "\n\n        ";
   private static final byte[] text7Bytes = toBytes(text7);
   private static String text8 = "\n                      \n        ";
   private static final byte[] text8Bytes = toBytes(text8);

   /**
    * Shared mapper passed to ELHelper when the message tag's bundle expression is evaluated.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Runs once per servlet instance, after the servlet config is available, which the interceptor
    * lookup needs.
    */
   protected void _jspInit() 
   {
      expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
   }
   public void  _jspService(HttpServletRequest request, HttpServletResponse response)
         throws ServletException, IOException
   {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag __activeTag = null;
      Object page = this;
      JspWriter _originalOut;
      // Gets a page context with a session, an 8192-byte buffer and autoflush; the finally block
      // must release it on every path.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The charset in this header matches the UTF-8 encoding used for the pre-encoded text
      // chunks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's writer is a ByteWriter, which lets fixed text be written
      // as ready-made bytes.
      ByteWriter _bytewriter = (ByteWriter) out;
      _bytewriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      _originalOut = out;
      // Makes sure a session exists before any tag runs.
      request.getSession(true);
      try {
         _bytewriter.write(text0Bytes, text0);
         _bytewriter.write(text1Bytes, text1);
         _bytewriter.write(text1Bytes, text1);
         _bytewriter.write(text1Bytes, text1);
         _bytewriter.write(text2Bytes, text2);
         // SetBundle runs before the template because it stores the bundle in page scope under
         // current_bundle, and the intro message reads it later. A true result means the page was
         // told to stop, so nothing more is written.
         if (renderSetBundle(request, response, pageContext, __activeTag, null)) return;
         _bytewriter.write(text0Bytes, text0);
         if (renderTemplate(request, response, pageContext, __activeTag, null)) return;
         _bytewriter.write(text1Bytes, text1);
      } catch (Throwable t) {
         if (!(t instanceof SkipPageException)){
            while(out != null && out != _originalOut) { out = pageContext.popBody(); }
            releaseTags(pageContext, __activeTag);
            pageContext.handlePageException(t);
         }
      } finally {
         // Runs on normal completion, on an early return and on failure alike.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
   }

   /**
    * Creates a SetBundle tag with base name jolt, var current_bundle and page scope, runs
    * doStartTag and doEndTag, and then releases it. The tag has no body here. Because it is not a
    * BodyTag, a request for a buffered body is rejected with JspTagException. Returns true only
    * when doEndTag returns SKIP_PAGE.
    */
   private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bytewriter = (ByteWriter) out;
      SetBundle tag0 = null;
      int result0 = 0;
      if (tag0 == null)
      {
         tag0 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
      tag0.setBaseName((String)JspRuntimeUtils.convertType("jolt",String.class,"basename"));
      tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
      tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
      __currentTag = tag0;
      result0 = tag0.doStartTag();
      if (result0 != Tag.SKIP_BODY)
      {
         if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // On SKIP_PAGE, releaseTags cleans up this tag and every ancestor, so callers must return
      // without releasing their own tags again.
      if (tag0.doEndTag() == Tag.SKIP_PAGE)
      {
         __currentTag = null;
         releaseTags(pageContext, tag0);
         return true;
      } else {
        __currentTag = tag0.getParent();
      }
      // On the normal path only this tag is cleaned up; its parent is still open and is released
      // by its own render method.
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
   }

   /**
    * Runs a Template tag that uses the base layout page as its template. Its body writes text3,
    * the intro section, text3, the form section and text1, and repeats while doAfterBody returns
    * EVAL_BODY_AGAIN. The parent passed from _jspService is null, so this tag is the root of the
    * chain that releaseTags walks.
    */
   private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bytewriter = (ByteWriter) out;
      Template tag1 = null;
      int result1 = 0;
      if (tag1 == null)
      {
         tag1 = new Template();
         DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, __parent);
      tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class,"templatePage"));
      __currentTag = tag1;
      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY)
      {
         try
         {
            // On EVAL_BODY_BUFFERED the body is written into a pushed BodyContent. That
            // BodyContent becomes the local byte writer and is handed to the tag before
            // doInitBody.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent _saved = pageContext.pushBody();
               _bytewriter = (ByteWriter) _saved;
               tag1.setBodyContent(_saved);
               tag1.doInitBody();
            }
            // Nested sections receive tag1 as their parent. A true return from either one means
            // the page has stopped and all its open tags, this one included, have already been
            // released.
            do
            {
               _bytewriter.write(text3Bytes, text3);
               if (renderIntroSection(request, response, pageContext, __currentTag, tag1)) return true;
               _bytewriter.write(text3Bytes, text3);
               if (renderFormSection(request, response, pageContext, __currentTag, tag1)) return true;
               _bytewriter.write(text1Bytes, text1);
            } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _bytewriter = (ByteWriter) out;
            }
         }
      }
      // doEndTag is reached only after the body loop ends; a SKIP_PAGE here releases this tag,
      // which has no parent.
      if (tag1.doEndTag() == Tag.SKIP_PAGE)
      {
         __currentTag = null;
         releaseTags(pageContext, tag1);
         return true;
      } else {
        __currentTag = tag1.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      return false;
   }

   /**
    * Runs a Section named configAreaIntroduction under the template, writing the intro message
    * between text4 and text5 in its body. It follows the same buffered-body and stop-signal
    * handling as renderTemplate.
    */
   private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bytewriter = (ByteWriter) out;
      Section tag2 = null;
      int result2 = 0;
      if (tag2 == null)
      {
         tag2 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag2, __parent);
      tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
      __currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY)
      {
         try
         {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent _saved = pageContext.pushBody();
               _bytewriter = (ByteWriter) _saved;
               tag2.setBodyContent(_saved);
               tag2.doInitBody();
            }
            do
            {
               _bytewriter.write(text4Bytes, text4);
               if (renderIntroMessage(request, response, pageContext, __currentTag, tag2)) return true;
               _bytewriter.write(text5Bytes, text5);
            } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _bytewriter = (ByteWriter) out;
            }
         }
      }
      if (tag2.doEndTag() == Tag.SKIP_PAGE)
      {
         __currentTag = null;
         releaseTags(pageContext, tag2);
         return true;
      } else {
        __currentTag = tag2.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      return false;
   }

   /**
    * Runs a JSTL message tag that looks up the introduction key in the bundle stored by
    * renderSetBundle. The tag has no body, so the result of doStartTag is not examined and
    * doEndTag follows directly.
    */
   private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bytewriter = (ByteWriter) out;
      MessageTag tag3 = null;
      int result3 = 0;
      if (tag3 == null)
      {
         tag3 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag3, __parent);
      tag3.setKey((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigaddresses.introduction",String.class,"key"));
      // The bundle is obtained by evaluating ${current_bundle} against the page context; this
      // depends on renderSetBundle having already run in the same page.
      tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
      __currentTag = tag3;
      result3 = tag3.doStartTag();
      if (tag3.doEndTag() == Tag.SKIP_PAGE)
      {
         __currentTag = null;
         releaseTags(pageContext, tag3);
         return true;
      } else {
        __currentTag = tag3.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;
   }

   /**
    * Runs the Section named form. Its body renders the Xhtml tag and then the form template,
    * separated by text4, text4 and text5 chunks, with the same buffering and stop handling as the
    * other sections.
    */
   private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bytewriter = (ByteWriter) out;
      Section tag4 = null;
      int result4 = 0;
      if (tag4 == null)
      {
         tag4 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag4, __parent);
      tag4.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));
      __currentTag = tag4;
      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY)
      {
         try
         {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent _saved = pageContext.pushBody();
               _bytewriter = (ByteWriter) _saved;
               tag4.setBodyContent(_saved);
               tag4.doInitBody();
            }
            do
            {
               _bytewriter.write(text4Bytes, text4);
               if (renderXhtml(request, response, pageContext, __currentTag, tag4)) return true;
               _bytewriter.write(text4Bytes, text4);
               if (renderFormTemplate(request, response, pageContext, __currentTag, tag4)) return true;
               _bytewriter.write(text5Bytes, text5);
            } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _bytewriter = (ByteWriter) out;
            }
         }
      }
      if (tag4.doEndTag() == Tag.SKIP_PAGE)
      {
         __currentTag = null;
         releaseTags(pageContext, tag4);
         return true;
      } else {
        __currentTag = tag4.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
      return false;
   }

   /**
    * Runs the Struts XhtmlTag with no attributes and no body. Because it is not a BodyTag, a
    * request for a buffered body raises JspTagException.
    */
   private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bytewriter = (ByteWriter) out;
      XhtmlTag tag5 = null;
      int result5 = 0;
      if (tag5 == null)
      {
         tag5 = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag5, __parent);
      __currentTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY)
      {
         if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag5.doEndTag() == Tag.SKIP_PAGE)
      {
         __currentTag = null;
         releaseTags(pageContext, tag5);
         return true;
      } else {
        __currentTag = tag5.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
      return false;
   }

   /**
    * Runs a console TemplateTag named by the form.xml path, with the console form as its only
    * nested tag between text6 and text4 chunks. Body buffering, repetition and stop signals are
    * handled as in renderTemplate.
    */
   private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bytewriter = (ByteWriter) out;
      TemplateTag tag6 = null;
      int result6 = 0;
      if (tag6 == null)
      {
         tag6 = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag6, __parent);
      tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
      __currentTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY)
      {
         try
         {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent _saved = pageContext.pushBody();
               _bytewriter = (ByteWriter) _saved;
               tag6.setBodyContent(_saved);
               tag6.doInitBody();
            }
            do
            {
               _bytewriter.write(text6Bytes, text6);
               if (renderConsoleForm(request, response, pageContext, __currentTag, tag6)) return true;
               _bytewriter.write(text4Bytes, text4);
            } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _bytewriter = (ByteWriter) out;
            }
         }
      }
      if (tag6.doEndTag() == Tag.SKIP_PAGE)
      {
         __currentTag = null;
         releaseTags(pageContext, tag6);
         return true;
      } else {
        __currentTag = tag6.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
      return false;
   }

   /**
    * Runs a ConsoleFormTag that posts to the addresses-updated action and uses the jolt bundle.
    * Unlike the template and section tags, its body is written straight to the current writer with
    * no pushed BodyContent, because a buffered request is rejected before the loop starts.
    */
   private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bytewriter = (ByteWriter) out;
      ConsoleFormTag tag7 = null;
      int result7 = 0;
      if (tag7 == null)
      {
         tag7 = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag7, __parent);
      tag7.setAction((String)JspRuntimeUtils.convertType("/JoltConnectionPoolConfigAddressesUpdated",String.class,"action"));
      tag7.setBundle((String)JspRuntimeUtils.convertType("jolt",String.class,"bundle"));
      __currentTag = tag7;
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY)
      {
         if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The body writes the primary-address text area, then text8, then the failover-address
         // text area, and repeats while doAfterBody returns EVAL_BODY_AGAIN. Both text areas get
         // this form tag as their parent.
         do
         {
            _bytewriter.write(text7Bytes, text7);
            if (renderPrimaryAddressesTextArea(request, response, pageContext, __currentTag, tag7)) return true;
            _bytewriter.write(text8Bytes, text8);
            if (renderFailoverAddressesTextArea(request, response, pageContext, __currentTag, tag7)) return true;
            _bytewriter.write(text6Bytes, text6);
         } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (tag7.doEndTag() == Tag.SKIP_PAGE)
      {
         __currentTag = null;
         releaseTags(pageContext, tag7);
         return true;
      } else {
        __currentTag = tag7.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      return false;
   }

   /**
    * Runs a TextAreaTag bound to the primaryAddresses property, with its label and inline help
    * keys, 40 columns, 6 rows and a restart flag built from the text false. Like the message tag
    * it has no body, so only the result of doEndTag decides whether the page stops.
    */
   private boolean renderPrimaryAddressesTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bytewriter = (ByteWriter) out;
      TextAreaTag tag8 = null;
      int result8 = 0;
      if (tag8 == null)
      {
         tag8 = new TextAreaTag();
         DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag8, __parent);
      tag8.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigAddresses.primaryAddresses",String.class,"property"));
      tag8.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigaddresses.primaryaddresses",String.class,"labelId"));
      tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag8.setCols((String)JspRuntimeUtils.convertType("40",String.class,"cols"));
      tag8.setRows((String)JspRuntimeUtils.convertType("6",String.class,"rows"));
      tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigaddresses.primaryaddresses.help",String.class,"inlineHelpId"));
      __currentTag = tag8;
      result8 = tag8.doStartTag();
      if (tag8.doEndTag() == Tag.SKIP_PAGE)
      {
         __currentTag = null;
         releaseTags(pageContext, tag8);
         return true;
      } else {
        __currentTag = tag8.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
      return false;
   }

   /**
    * Same settings as the primary area, but bound to the failoverAddresses property with its own
    * label and help keys. It runs after the primary area and the text8 chunk inside the form body.
    */
   private boolean renderFailoverAddressesTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bytewriter = (ByteWriter) out;
      TextAreaTag tag9 = null;
      int result9 = 0;
      if (tag9 == null)
      {
         tag9 = new TextAreaTag();
         DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag9, __parent);
      tag9.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigAddresses.failoverAddresses",String.class,"property"));
      tag9.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigaddresses.failoveraddresses",String.class,"labelId"));
      tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag9.setCols((String)JspRuntimeUtils.convertType("40",String.class,"cols"));
      tag9.setRows((String)JspRuntimeUtils.convertType("6",String.class,"rows"));
      tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigaddresses.failoveraddresses.help",String.class,"inlineHelpId"));
      __currentTag = tag9;
      result9 = tag9.doStartTag();
      // A SKIP_PAGE here releases this text area and every ancestor up to the page template.
      // renderConsoleForm, renderFormTemplate, renderFormSection and renderTemplate then each
      // return true without further cleanup, and _jspService returns.
      if (tag9.doEndTag() == Tag.SKIP_PAGE)
      {
         __currentTag = null;
         releaseTags(pageContext, tag9);
         return true;
      } else {
        __currentTag = tag9.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
      return false;
   }

}

/*
 * Renders the HTML form page for setting a connection pool user's name, role, user password and
 * application password, by running a fixed nest of JSP tags and writing fixed whitespace between
 * them. _jspService obtains a PageContext, sets UTF-8 output, then calls one private method per
 * top-level tag; each method builds its tag, sets its parent and attributes, drives
 * doStartTag/doAfterBody/doEndTag, and passes the tag as parent to the methods that render its
 * body. A method returns true when its tag, or any tag beneath it, ends with SKIP_PAGE, and every
 * caller then returns true at once, so the chain unwinds to _jspService without writing more.
 * SetBundle must run before the template because the message tag deep inside reads the bundle
 * variable it names.
 */
package jsp_servlet._jsp._jolt;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextTag;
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

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * ask, through _isStale, whether the page source has changed since this class was built.
 */
public final class __joltconnectionpoolconfiguserform extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, calling preDestroy on each, so every tag
   * still open on the path is cleaned up after a skip. A null tag makes the loop do nothing.
   * Exceptions from release are swallowed so one failing tag does not stop the walk to the root.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // The parent is read before release is called, because release may clear the tag's state,
      // including its parent link.
      if (t instanceof Tag) {
        Tag t2 = (Tag)t;
        t = t2.getParent();
        try {
          t2.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        // SimpleTag has no release method in the JSP API, so only preDestroy applies before moving
        // to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this requires a container whose context
    // implements that interface; any other context would throw ClassCastException here.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker whether the source page has changed relative to the recorded timestamp, build
   * string and time zone; any change reported as stale returns true, otherwise false.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jolt/JoltConnectionPoolConfigUserForm.jsp",
          1401502184000l, "12.1.3.0.0", "PST8PDT")) { return true; }
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is usable before init; _jspInit replaces it with
   * the one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by getBytes if UTF-8 encoding fails, and passed to the writer at the start of each
   * request so it knows whether the pre-encoded byte arrays were produced. It is declared before
   * the text fields, so its initializer runs first and cannot overwrite a false set while encoding
   * them.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the static text fields below, since their initializers call
   * getBytes, which reads this field; declared after them, it would still be null at that point.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a literal block once, at class load, so each request writes ready-made bytes. On an
   * unsupported encoding it returns null and records the failure in encodedBytesOk instead of
   * throwing from a static initializer.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false; 
      return null;
    } 
  } 
  /**
   * Each whitespace literal is kept both as a String and as its UTF-8 bytes, and every write
   * passes both to the ByteWriter. For example text3 is a blank line followed by a two-space
   * indent, written before each section of the template body.
   */
  private static String text0 = "\n\n";
  private static final byte[] text0Bytes = getBytes(text0);
  private static String text1 = "\n";
  private static final byte[] text1Bytes = getBytes(text1);
  private static String text2 = "\n\n\n\n";
  private static final byte[] text2Bytes = getBytes(text2);
  private static String text3 = "\n\n  ";
  private static final byte[] text3Bytes = getBytes(text3);
  private static String text4 = "\n    ";
  private static final byte[] text4Bytes = getBytes(text4);
  private static String text5 = "\n  ";
  private static final byte[] text5Bytes = getBytes(text5);
  private static String text6 = "\n\n      ";
  private static final byte[] text6Bytes = getBytes(text6);
  private static String text7 = "\n\n        ";
  private static final byte[] text7Bytes = getBytes(text7);
  /**
   * One mapper shared by all requests for EL evaluation, used when resolving the message tag's
   * bundle expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
 
  /**
   * Runs once at servlet init, after getServletConfig is available, to fetch the interceptor
   * configured for this servlet.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor (getServletConfig());
  }

  public void _jspService (HttpServletRequest request, HttpServletResponse response) throws
    ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;

    // Requests a PageContext with no error page URL, session participation on, an 8192-byte buffer
    // and autoflush on; it is released in the finally block below on every path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,  8192, true);

    // Sets the content type explicitly so the browser decodes the page as UTF-8, matching the
    // encoding of the pre-built byte arrays.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter; the cast fails with
    // ClassCastException on any other writer.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop every body writer pushed by nested tags until the original
    // page writer is current again.
    JspWriter originalOut = out;

    // Creates a session if the request has none, matching the session participation requested from
    // the page context.
    request.getSession(true);


    try {
      byteWriter.write (text0Bytes, text0);
      byteWriter.write (text1Bytes, text1);
      byteWriter.write (text1Bytes, text1);
      byteWriter.write (text1Bytes, text1);
      byteWriter.write (text2Bytes, text2);
      // SetBundle runs first because the message tag inside the template evaluates
      // ${current_bundle}, the variable name and page scope this tag is configured with; running
      // the template before it would leave that expression unresolved.
      if (setBundleTag(request, response, pageContext, currentTag, null)) {
        return;
      }
      byteWriter.write (text0Bytes, text0);
      // A true return means some tag ended with SKIP_PAGE; nothing more is written and the finally
      // block still releases the page context.
      if (templateTag(request, response, pageContext, currentTag, null)) {
        return;
      }
      byteWriter.write (text1Bytes, text1);
    } catch (Throwable  error) {
      // SkipPageException is a request to stop rendering quietly, so it bypasses error handling
      // and only returns; every other throwable is passed to the page context after the writer
      // stack is restored.
      if  (!(error instanceof SkipPageException)) { 
        // do JspWriter popping to find first non-EVAL_BODY_INCLUDE writer
        while  (out != null  &&  out  != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, currentTag);
        // Hands the failure to the page context, which may forward to an error page or rethrow,
        // once the writer stack has been unwound.
        pageContext.handlePageException(error);
      }
      return; 
    } finally {
      // Runs on every exit, including the early returns after a SKIP_PAGE and the return from the
      // catch block, so the page context is always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Sets up a SetBundle tag with base name "jolt", variable "current_bundle" and page scope, with
   * no body content. It returns true only when the tag's doEndTag returns SKIP_PAGE, after
   * releasing the tag and its ancestors; otherwise it releases just this tag and returns false.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetBundle setBundle = null;
    int result = 0;


    // create a tag
    if (setBundle == null) {
      setBundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    
    setBundle.setPageContext(pageContext);
    // Links the tag to its enclosing tag; here the parent passed in is null, so this is a
    // top-level tag.
    JspRuntimeUtils.setParentForClassicTag(setBundle, parent);
    // convertType turns the literal into the attribute's declared type, which is String for all
    // three attributes set here.
    setBundle.setBaseName((String)JspRuntimeUtils.convertType("jolt", String.class, "basename"));      
    setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));      
    setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));      
    currentTag = setBundle;
    result = setBundle.doStartTag();
    // EVAL_BODY_INCLUDE is accepted but there is no body to render, while EVAL_BODY_BUFFERED is
    // rejected because a buffered body needs a BodyTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag and every ancestor are released, and the true return tells the caller
    // to stop writing output.
    if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, setBundle);
      return true;
    }
    // On the normal path only this tag is cleaned up; the parent stays open for the method that
    // owns it to end and release.
    currentTag = setBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundle);
    setBundle.release();
    return false;
  }

  /**
   * Runs the template tag with the layout page "/layouts/configBaseLayout_netui.jsp"; its body
   * holds the introduction section and the form section, in that order. If doStartTag asks for a
   * buffered body, output goes into a pushed BodyContent that is popped in the finally block. The
   * body repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Template template = null;
    int result = 0;


    // create a tag
    if (template == null) {
      template = new Template();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    
    template.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(template, parent);
    template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));      
    currentTag = template;
    result = template.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // Rebinding byteWriter sends this method's literal writes into the buffer; the nested
          // methods call pageContext.getOut themselves, which after pushBody also returns this
          // content.
          byteWriter = (ByteWriter)content;
          template.setBodyContent(content);
          template.doInitBody();
        }
        // A do-while runs the body at least once; with EVAL_BODY_INCLUDE the writes go straight to
        // the current page writer, since nothing was pushed.
        do {
          byteWriter.write (text3Bytes, text3);
          if (introductionSectionTag(request, response, pageContext, currentTag, template)) {
            // Returning from inside the try still runs the finally block, so a pushed body is
            // popped even when the page is skipped.
            return true;
          }
          byteWriter.write (text3Bytes, text3);
          if (formSectionTag(request, response, pageContext, currentTag, template)) {
            return true;
          }
          byteWriter.write (text1Bytes, text1);
        } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed; an extra pop would unbalance the page context's writer
        // stack and make the wrong writer current.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    // doEndTag is called only after the body loop has finished and any buffer is popped, so the
    // tag sees its complete body content.
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, template);
      return true;
    }
    currentTag = template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();
    return false;
  }

  /**
   * Runs the section named "configAreaIntroduction" inside the template, whose body is the
   * localized introduction message framed by indentation. It uses the same buffered-body handling
   * and skip propagation as the template method.
   */
  private boolean introductionSectionTag(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section section = null;
    int result = 0;


    // create a tag
    if (section == null) {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }
    
    section.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(section, parent);
    section.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));      
    currentTag = section;
    result = section.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          section.setBodyContent(content);
          section.doInitBody();
        }
        do {
          byteWriter.write (text4Bytes, text4);
          // The section tag is passed as parent, so the message tag is nested inside this section
          // rather than directly inside the template.
          if (introductionMessageTag(request, response, pageContext, currentTag, section)) {
            return true;
          }
          byteWriter.write (text5Bytes, text5);
        } while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (section.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, section);
      return true;
    }
    currentTag = section.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section);
    section.release();
    return false;
  }

  /**
   * Writes one localized message, looked up by its introduction key in the bundle found through
   * EL. The tag has no body, so doEndTag follows doStartTag directly and the start result is not
   * acted on.
   */
  private boolean introductionMessageTag(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag message = null;
    int result = 0;


    // create a tag
    if (message == null) {
      message = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, message);
    }
    
    message.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(message, parent);
    message.setKey((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.introduction", String.class, "key"));      
    // Evaluates ${current_bundle} against the page context to get the LocalizationContext stored
    // by the SetBundle tag at the start of the request.
    message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));      
    currentTag = message;
    result = message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, message);
      return true;
    }
    currentTag = message.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, message);
    message.release();
    return false;
  }

  /**
   * Runs the section named "form", whose body renders the XHTML tag and then the form template,
   * separated by text4 indentation. Buffered output and skip propagation follow the same pattern
   * as the introduction section.
   */
  private boolean formSectionTag(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section section = null;
    int result = 0;


    // create a tag
    if (section == null) {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }
    
    section.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(section, parent);
    section.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));      
    currentTag = section;
    result = section.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          section.setBodyContent(content);
          section.doInitBody();
        }
        do {
          byteWriter.write (text4Bytes, text4);
          // The XHTML tag is run before the form template so it already exists inside this section
          // when the form's contents are rendered.
          if (xhtmlTag(request, response, pageContext, currentTag, section)) {
            return true;
          }
          byteWriter.write (text4Bytes, text4);
          if (formTemplateTag(request, response, pageContext, currentTag, section)) {
            return true;
          }
          byteWriter.write (text5Bytes, text5);
        } while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (section.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, section);
      return true;
    }
    currentTag = section.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, section);
    section.release();
    return false;
  }

  /**
   * Runs a Struts XhtmlTag with no attributes and no body; a buffered-body request is rejected
   * with JspTagException since the class is not a BodyTag.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    XhtmlTag xhtml = null;
    int result = 0;


    // create a tag
    if (xhtml == null) {
      xhtml = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtml);
    }
    
    xhtml.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xhtml, parent);
    currentTag = xhtml;
    result = xhtml.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, xhtml);
      return true;
    }
    currentTag = xhtml.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtml);
    xhtml.release();
    return false;
  }

  /**
   * Runs the console template tag named "/WEB-INF/templates/form.xml" around the console form.
   * Output between text6 and text4 is buffered when doStartTag requests it and is popped in the
   * finally block, as in the other container tags.
   */
  private boolean formTemplateTag(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TemplateTag templateTag = null;
    int result = 0;


    // create a tag
    if (templateTag == null) {
      templateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    
    templateTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
    templateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));      
    currentTag = templateTag;
    result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }
        do {
          byteWriter.write (text6Bytes, text6);
          // The template tag becomes the form's parent, so the form is nested in this template on
          // the tag stack.
          if (consoleFormTag(request, response, pageContext, currentTag, templateTag)) {
            return true;
          }
          byteWriter.write (text4Bytes, text4);
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, templateTag);
      return true;
    }
    currentTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }

  /**
   * Runs the console form tag, which posts to "/JoltConnectionPoolConfigUserUpdated" and uses the
   * "jolt" bundle. Its body renders six fields in a fixed order: user name, user role, user
   * password and its confirmation, then application password and its confirmation. The body
   * repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean consoleFormTag(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ConsoleFormTag consoleForm = null;
    int result = 0;


    // create a tag
    if (consoleForm == null) {
      consoleForm = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    
    consoleForm.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(consoleForm, parent);
    consoleForm.setAction((String)JspRuntimeUtils.convertType("/JoltConnectionPoolConfigUserUpdated", String.class, "action"));      
    consoleForm.setBundle((String)JspRuntimeUtils.convertType("jolt", String.class, "bundle"));      
    currentTag = consoleForm;
    result = consoleForm.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Unlike the container tags above, this tag cannot buffer its body, so a buffered request
      // fails and only EVAL_BODY_INCLUDE renders the fields.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        do {
          // text7 puts each field on its own line at an eight-space indent; text6 after the last
          // field adds a blank line before the form tag ends.
          byteWriter.write (text7Bytes, text7);
          if (userNameText(request, response, pageContext, currentTag, consoleForm)) {
            return true;
          }
          byteWriter.write (text7Bytes, text7);
          if (userRoleText(request, response, pageContext, currentTag, consoleForm)) {
            return true;
          }
          byteWriter.write (text7Bytes, text7);
          if (userPasswordField(request, response, pageContext, currentTag, consoleForm)) {
            return true;
          }
          byteWriter.write (text7Bytes, text7);
          if (confirmUserPasswordField(request, response, pageContext, currentTag, consoleForm)) {
            return true;
          }
          byteWriter.write (text7Bytes, text7);
          if (applicationPasswordField(request, response, pageContext, currentTag, consoleForm)) {
            return true;
          }
          byteWriter.write (text7Bytes, text7);
          if (confirmApplicationPasswordField(request, response, pageContext, currentTag, consoleForm)) {
            return true;
          }
          byteWriter.write (text6Bytes, text6);
        } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    }
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, consoleForm);
      return true;
    }
    currentTag = consoleForm.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
    consoleForm.release();
    return false;
  }

  /**
   * Renders the text field bound to the userName property of the form bean, with its label key,
   * restart-needed flag and inline help key. The field tag has no body, so doEndTag follows
   * doStartTag directly; true is returned only when doEndTag returns SKIP_PAGE.
   */
  private boolean userNameText(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag text = null;
    int result = 0;


    // create a tag
    if (text == null) {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    
    text.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(text, parent);
    // The dotted property path selects the userName value inside the joltConnectionPoolConfigUser
    // object of the form.
    text.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigUser.userName", String.class, "property"));      
    text.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.username", String.class, "labelId"));      
    text.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    text.setInlineHelpid((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.username.help", String.class, "inlineHelpId"));      
    currentTag = text;
    result = text.doStartTag();
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, text);
      return true;
    }
    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Renders the text field for userRole with its label, restart-needed flag and inline help key,
   * following the same start, end and release steps as the user name field.
   */
  private boolean userRoleText(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag text = null;
    int result = 0;


    // create a tag
    if (text == null) {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    
    text.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(text, parent);
    text.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigUser.userRole", String.class, "property"));      
    text.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.userrole", String.class, "labelId"));      
    text.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    text.setInlineHelpid((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.userrole.help", String.class, "inlineHelpId"));      
    currentTag = text;
    result = text.doStartTag();
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, text);
      return true;
    }
    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Renders the password field for userPassword with label, restart-needed flag and inline help
   * key; its result handling matches the text fields.
   */
  private boolean userPasswordField(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PasswordTag password = null;
    int result = 0;


    // create a tag
    if (password == null) {
      password = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, password);
    }
    
    password.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(password, parent);
    password.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigUser.userPassword", String.class, "property"));      
    password.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.userpassword", String.class, "labelId"));      
    password.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    password.setInlineHelpid((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.userpassword.help", String.class, "inlineHelpId"));      
    currentTag = password;
    result = password.doStartTag();
    if (password.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, password);
      return true;
    }
    currentTag = password.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, password);
    password.release();
    return false;
  }

  /**
   * Renders the confirmation field for the user password; unlike the first password field, no
   * inline help key is set.
   */
  private boolean confirmUserPasswordField(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PasswordTag password = null;
    int result = 0;


    // create a tag
    if (password == null) {
      password = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, password);
    }
    
    password.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(password, parent);
    password.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigUser.confirmUserPassword", String.class, "property"));      
    password.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.confirmuserpassword", String.class, "labelId"));      
    password.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = password;
    result = password.doStartTag();
    if (password.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, password);
      return true;
    }
    currentTag = password.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, password);
    password.release();
    return false;
  }

  /**
   * Renders the password field for applicationPassword with label, restart-needed flag and inline
   * help key.
   */
  private boolean applicationPasswordField(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PasswordTag password = null;
    int result = 0;


    // create a tag
    if (password == null) {
      password = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, password);
    }
    
    password.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(password, parent);
    password.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigUser.applicationPassword", String.class, "property"));      
    password.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.applicationpassword", String.class, "labelId"));      
    password.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    password.setInlineHelpid((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.applicationpassword.help", String.class, "inlineHelpId"));      
    currentTag = password;
    result = password.doStartTag();
    if (password.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, password);
      return true;
    }
    currentTag = password.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, password);
    password.release();
    return false;
  }

  /**
   * Renders the last field of the form, the confirmation of the application password, again
   * without an inline help key. A false return lets consoleFormTag write its closing whitespace
   * and end the form.
   */
  private boolean confirmApplicationPasswordField(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PasswordTag password = null;
    int result = 0;


    // create a tag
    if (password == null) {
      password = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, password);
    }
    
    password.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(password, parent);
    password.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigUser.confirmApplicationPassword", String.class, "property"));      
    password.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.confirmapplicationpassword", String.class, "labelId"));      
    password.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = password;
    result = password.doStartTag();
    if (password.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, password);
      return true;
    }
    currentTag = password.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, password);
    password.release();
    return false;
  }
}

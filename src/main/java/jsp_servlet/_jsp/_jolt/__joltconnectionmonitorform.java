/*
 * Renders a monitoring page that loads a message bundle into page scope and then lays out a
 * template with two named sections: an introduction message and a table of seven columns.
 * _jspService writes fixed whitespace blocks and calls the render methods in order. Each render
 * method builds one tag, sets its attributes, runs its start, body and end steps, and returns true
 * when the tag ended with SKIP_PAGE; every caller then returns at once. Nested render methods
 * receive the enclosing tag as parent, so the call tree follows the tag nesting. The static text
 * blocks are encoded once and shared by all requests.
 */
package jsp_servlet._jsp._jolt;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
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
 * Implements StaleIndicator so the container can call _isStale on a loaded instance to ask whether
 * the page resource has changed.
 */
public final class __joltconnectionmonitorform extends JspBase implements StaleIndicator {
   
  // Walks up the tag hierarchy, releasing every classic tag on the way.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The walk stops when a parent lookup yields null, so passing a null tag does nothing.
    for(;t!= null;) {
      // preDestroy runs for classic and simple tags alike, before the parent link is followed.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp=  (Tag) t;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link, which would end the walk early.
        t = ((Tag) t).getParent();
        try {
          // Exceptions from release are discarded so that one failing tag does not stop cleanup of
          // its ancestors.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any tag that is not a classic Tag is cast to SimpleTag; it is not released, and only its
        // parent is followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so a context that does not implement that
    // interface makes this throw ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Static so the check needs no instance; it returns true exactly when the checker reports the
   * resource path stale against the stamp values passed with it.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jolt/JoltConnectionMonitorForm.jsp", 1401502184000L, "12.1.3.0.0", "PST8PDT")) return true;
    return false;
  }
   
  /**
   * Starts as the no-op interceptor so the field is usable before init; _jspInit replaces it with
   * the one tied to this servlet's configuration.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  /**
   * Starts true and is set false by _getBytes if encoding fails; its declaration must stay above
   * the block fields, or its initializer would run after them and reset a failure back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Also used in _jspService as the writer's initial encoding, matching the charset in the
   * Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Returns null when the encoding is unsupported, so each block byte array may be null;
   * encodedBytesOk records that case for the writer.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a String and as its pre-encoded bytes, and write(bytes,
   * string) gets both; for example "\n\n" becomes two bytes of 0x0A under UTF-8.
   */
  private static String block0 = "\n\n";
  private static final byte block0Bytes[] = _getBytes(block0);
  private static String block1 = "\n";
  private static final byte block1Bytes[] = _getBytes(block1);
  private static String block2 = "\n\n  ";
  private static final byte block2Bytes[] = _getBytes(block2);
  private static String block3 = "\n    ";
  private static final byte block3Bytes[] = _getBytes(block3);
  private static String block4 = "\n  ";
  private static final byte block4Bytes[] = _getBytes(block4);
  private static String block5 = "\n\n    ";
  private static final byte block5Bytes[] = _getBytes(block5);
  private static String block6 = "\n\n      ";
  private static final byte block6Bytes[] = _getBytes(block6);
  private static String block7 = "\n      ";
  private static final byte block7Bytes[] = _getBytes(block7);
  private static String block8 = "\n    \n  ";
  private static final byte block8Bytes[] = _getBytes(block8);
  private static String block9 = "\n  \n";
  private static final byte block9Bytes[] = _getBytes(block9);
  /**
   * Shared by all instances; passed to ELHelper when ${current_bundle} is evaluated.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
   
  /**
   * Runs once after the servlet config is available, so getServletConfig can be used here but not
   * in field initializers.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __currentTag = null;
    Object page = this;
    // The page context is requested with no error page URL, a session required, an 8192-byte
    // buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    // The header is set explicitly so the UTF-8 charset sent to the client matches the encoding of
    // the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; this lets pre-encoded bytes be
    // written without re-encoding.
    ByteWriter out_=(ByteWriter) out;
    out_.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // out__ keeps the top-level writer so that, on error, any pushed body writers can be popped
    // back to it.
    JspWriter out__=out;
    // Creates a session if none exists, consistent with the session flag passed to getPageContext.
    request.getSession(true);

    try {
      out_.write(block0Bytes,block0);
      out_.write(block1Bytes,block1);
      out_.write(block1Bytes,block1);
      out_.write(block1Bytes,block1);
      out_.write(block0Bytes,block0);
      // A true result means a tag ended with SKIP_PAGE: the rest of the page is not written, but
      // the finally block still releases the page context.
      if (renderSetBundle(request, response, pageContext, __currentTag, null)) return;
      out_.write(block0Bytes,block0);
      // Must follow renderSetBundle, because the introduction message reads the page attribute
      // that the bundle tag stores.
      if (renderTemplate(request, response, pageContext, __currentTag, null)) return;
      out_.write(block1Bytes,block1);
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other Throwable has its buffered bodies
      // unwound and its tags released, and is then passed to handlePageException.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != out__) out=pageContext.popBody();
        _releaseTags(pageContext, __currentTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns and handled exceptions, so the page context is
      // always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
     

  /**
   * Stores the bundle named "jolt" in the page-scoped variable current_bundle, where
   * renderIntroductionMessage later finds it through EL.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_=(ByteWriter)out;
    SetBundle  ctag0 = null;
    int __evalTag0 = 0;
    
    if (ctag0 == null) {
      // A fresh tag is built and injected on every call, so no tag state carries over between
      // requests.
      ctag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, ctag0);
    }
    
    ctag0.setPageContext(pageContext);
    // Called with a null parent from _jspService, so this tag has no enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(ctag0, __parentTag);
    ctag0.setBaseName((String) JspRuntimeUtils.convertType("jolt",java.lang.String.class, "basename"));
    ctag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class, "var"));
    ctag0.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class, "scope"));
    __currentTag = ctag0;
    __evalTag0 = ctag0.doStartTag();
    // SetBundle is not a BodyTag, so an EVAL_BODY_BUFFERED start result is rejected with
    // JspTagException; any other result goes straight to doEndTag, since this tag has no body.
    if (__evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    // On SKIP_PAGE, this tag and all its ancestors are released and true tells every caller to
    // stop rendering.
    if (ctag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, ctag0);
      return true;
    }
    
    ctag0.getParent();
    // On the normal path only this tag is cleaned up; any parents stay with their own render
    // methods, which release them after their end tags.
    DependencyInjectionHelper.preDestroy(pageContext, ctag0);
    ctag0.release();
    return false;
  }
     

  /**
   * Applies the layout page named below, and its body fills two sections; the template tag is the
   * parent of both section tags.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_=(ByteWriter)out;
    Template  ctag0 = null;
    int __evalTag0 = 0;
    
    if (ctag0 == null) {
      ctag0 = new Template();
      DependencyInjectionHelper.inject(pageContext, ctag0);
    }
    
    ctag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ctag0, __parentTag);
    ctag0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class, "templatePage"));
    __currentTag = ctag0;
    __evalTag0 = ctag0.doStartTag();
    // The body is skipped entirely on SKIP_BODY, so neither section is rendered in that case.
    if (__evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // For a buffered body, a BodyContent is pushed and out_ is pointed at it, so the section
        // output is captured and handed to the template tag instead of being written to the page.
        if (__evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          out_ = (ByteWriter)bc;
          ctag0.setBodyContent(bc);
          ctag0.doInitBody();
        }
        // The do-while renders the body at least once and repeats it while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out_.write(block2Bytes,block2);
          // ctag0 is passed as the parent, so the section tag is nested under this template rather
          // than under the caller's tag.
          if (renderIntroductionSection(request, response, pageContext, __currentTag, ctag0)) return true;
          out_.write(block2Bytes,block2);
          if (renderTableSection(request, response, pageContext, __currentTag, ctag0)) return true;
          out_.write(block9Bytes,block9);
        } while (ctag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          out_=(ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body is complete and any buffer has been popped, so output after the
    // body goes to the enclosing writer.
    if (ctag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, ctag0);
      return true;
    }
    
    ctag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag0);
    ctag0.release();
    return false;
  }
      

  /**
   * Fills the section named configAreaIntroduction with the localized introduction message,
   * following the same body and buffering steps as renderTemplate.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_=(ByteWriter)out;
    Section  ctag0 = null;
    int __evalTag0 = 0;
    
    if (ctag0 == null) {
      ctag0 = new Section();
      DependencyInjectionHelper.inject(pageContext, ctag0);
    }
    
    ctag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ctag0, __parentTag);
    ctag0.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class, "name"));
    __currentTag = ctag0;
    __evalTag0 = ctag0.doStartTag();
    if (__evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          out_ = (ByteWriter)bc;
          ctag0.setBodyContent(bc);
          ctag0.doInitBody();
        }
        do {
          out_.write(block3Bytes,block3);
          // If the message tag ends with SKIP_PAGE, true is returned, and the finally block still
          // pops a buffered body on the way out.
          if (renderIntroductionMessage(request, response, pageContext, __currentTag, ctag0)) return true;
          out_.write(block4Bytes,block4);
        } while (ctag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          out_=(ByteWriter)out;
        }
      }
    }
    if (ctag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, ctag0);
      return true;
    }
    
    ctag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag0);
    ctag0.release();
    return false;
  }
      

  /**
   * Writes the message for the key below from the bundle held in current_bundle; this tag gets no
   * body, so only its end-tag result affects control flow.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_=(ByteWriter)out;
    MessageTag  ctag0 = null;
    int __evalTag0 = 0;
    
    if (ctag0 == null) {
      ctag0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, ctag0);
    }
    
    ctag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ctag0, __parentTag);
    ctag0.setKey((String) JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.introduction",java.lang.String.class, "key"));
    // The bundle comes from evaluating ${current_bundle} as a LocalizationContext, so
    // renderSetBundle must have stored it in page scope earlier in the same request.
    ctag0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    __currentTag = ctag0;
    // The start-tag result is recorded but not checked, because no body is emitted for this tag.
    __evalTag0 = ctag0.doStartTag();
    if (ctag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, ctag0);
      return true;
    }
    
    ctag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag0);
    ctag0.release();
    return false;
  }
      

  /**
   * Fills the section named "table" with the table tag, wrapping it in blocks 5 and 8 of
   * whitespace.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_=(ByteWriter)out;
    Section  ctag0 = null;
    int __evalTag0 = 0;
    
    if (ctag0 == null) {
      ctag0 = new Section();
      DependencyInjectionHelper.inject(pageContext, ctag0);
    }
    
    ctag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ctag0, __parentTag);
    ctag0.setName((String) JspRuntimeUtils.convertType("table",java.lang.String.class, "name"));
    __currentTag = ctag0;
    __evalTag0 = ctag0.doStartTag();
    if (__evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          out_ = (ByteWriter)bc;
          ctag0.setBodyContent(bc);
          ctag0.doInitBody();
        }
        do {
          out_.write(block5Bytes,block5);
          // The section tag is passed as the table's parent, keeping the table inside this named
          // section.
          if (renderTable(request, response, pageContext, __currentTag, ctag0)) return true;
          out_.write(block8Bytes,block8);
        } while (ctag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          out_=(ByteWriter)out;
        }
      }
    }
    if (ctag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, ctag0);
      return true;
    }
    
    ctag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag0);
    ctag0.release();
    return false;
  }
      

  /**
   * Configures the table tag with a form name, a property, caption and bundle keys, and an MBean
   * interface name as a string; its body then runs the seven column tags.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_=(ByteWriter)out;
    TableTag  ctag0 = null;
    int __evalTag0 = 0;
    
    if (ctag0 == null) {
      ctag0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, ctag0);
    }
    
    ctag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ctag0, __parentTag);
    ctag0.setName((String) JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class, "name"));
    ctag0.setProperty((String) JspRuntimeUtils.convertType("contents",java.lang.String.class, "property"));
    // Boolean attributes are built from string literals: for example "false" goes through
    // StringUtils.valueOf and then Boolean.valueOf, giving Boolean.FALSE, while "true" gives
    // Boolean.TRUE.
    ctag0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    ctag0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    ctag0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    ctag0.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",java.lang.String.class, "checkBoxValue"));
    ctag0.setTableCaption((String) JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.table.caption",java.lang.String.class, "tableCaption"));
    // Here the bundle is given by its base name as a plain string, unlike the message tag, which
    // receives the evaluated LocalizationContext.
    ctag0.setBundle((String) JspRuntimeUtils.convertType("jolt",java.lang.String.class, "bundle"));
    ctag0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    ctag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    ctag0.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.JoltConnectionPoolMBean",java.lang.String.class, "object"));
    __currentTag = ctag0;
    __evalTag0 = ctag0.doStartTag();
    if (__evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // A buffered start result redirects out_ to a new BodyContent, so every column tag and
        // whitespace block below is written into the table's body buffer.
        if (__evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          out_ = (ByteWriter)bc;
          ctag0.setBodyContent(bc);
          ctag0.doInitBody();
        }
        // The column tags run in this fixed order on each pass through the body, each separated by
        // block 7 of whitespace.
        do {
          out_.write(block6Bytes,block6);
          if (renderAddressColumn(request, response, pageContext, __currentTag, ctag0)) return true;
          out_.write(block7Bytes,block7);
          if (renderLastAccessTimeColumn(request, response, pageContext, __currentTag, ctag0)) return true;
          out_.write(block7Bytes,block7);
          if (renderAliveColumn(request, response, pageContext, __currentTag, ctag0)) return true;
          out_.write(block7Bytes,block7);
          if (renderRequestCountColumn(request, response, pageContext, __currentTag, ctag0)) return true;
          out_.write(block7Bytes,block7);
          if (renderPendingRequestCountColumn(request, response, pageContext, __currentTag, ctag0)) return true;
          out_.write(block7Bytes,block7);
          if (renderErrorCountColumn(request, response, pageContext, __currentTag, ctag0)) return true;
          out_.write(block7Bytes,block7);
          if (renderInTransactionColumn(request, response, pageContext, __currentTag, ctag0)) return true;
          out_.write(block5Bytes,block5);
        } while (ctag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          out_=(ByteWriter)out;
        }
      }
    }
    // On SKIP_PAGE, the table tag and all its ancestors (the section and the template) are
    // released, and true makes every caller return.
    if (ctag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, ctag0);
      return true;
    }
    
    ctag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag0);
    ctag0.release();
    return false;
  }
      

  /**
   * Declares the "address" column under the table tag, labelled by a bundle key; the other column
   * methods below follow the same steps with a different property and label.
   */
  private boolean renderAddressColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_=(ByteWriter)out;
    TableColumnTag  ctag0 = null;
    int __evalTag0 = 0;
    
    if (ctag0 == null) {
      ctag0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, ctag0);
    }
    
    ctag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ctag0, __parentTag);
    ctag0.setProperty((String) JspRuntimeUtils.convertType("address",java.lang.String.class, "property"));
    ctag0.setLabel((String) JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.table.address",java.lang.String.class, "label"));
    __currentTag = ctag0;
    __evalTag0 = ctag0.doStartTag();
    // TableColumnTag is not a BodyTag, so a buffered start result is an error; otherwise the tag
    // has no body and control goes straight to doEndTag.
    if (__evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (ctag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, ctag0);
      return true;
    }
    
    // Cleans up only this column; the table tag passed as its parent is released later by
    // renderTable.
    ctag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag0);
    ctag0.release();
    return false;
  }
      

  /**
   * Declares the lastAccessTime column, the second column tag run in the table body.
   */
  private boolean renderLastAccessTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_=(ByteWriter)out;
    TableColumnTag  ctag0 = null;
    int __evalTag0 = 0;
    
    if (ctag0 == null) {
      ctag0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, ctag0);
    }
    
    ctag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ctag0, __parentTag);
    ctag0.setProperty((String) JspRuntimeUtils.convertType("lastAccessTime",java.lang.String.class, "property"));
    ctag0.setLabel((String) JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.table.lastaccesstime",java.lang.String.class, "label"));
    __currentTag = ctag0;
    __evalTag0 = ctag0.doStartTag();
    if (__evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (ctag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, ctag0);
      return true;
    }
    
    ctag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag0);
    ctag0.release();
    return false;
  }
      

  /**
   * Declares the "alive" column, run third in the table body.
   */
  private boolean renderAliveColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_=(ByteWriter)out;
    TableColumnTag  ctag0 = null;
    int __evalTag0 = 0;
    
    if (ctag0 == null) {
      ctag0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, ctag0);
    }
    
    ctag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ctag0, __parentTag);
    ctag0.setProperty((String) JspRuntimeUtils.convertType("alive",java.lang.String.class, "property"));
    ctag0.setLabel((String) JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.table.alive",java.lang.String.class, "label"));
    __currentTag = ctag0;
    __evalTag0 = ctag0.doStartTag();
    if (__evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (ctag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, ctag0);
      return true;
    }
    
    ctag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag0);
    ctag0.release();
    return false;
  }
      

  /**
   * Declares the requestCount column, run fourth.
   */
  private boolean renderRequestCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_=(ByteWriter)out;
    TableColumnTag  ctag0 = null;
    int __evalTag0 = 0;
    
    if (ctag0 == null) {
      ctag0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, ctag0);
    }
    
    ctag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ctag0, __parentTag);
    ctag0.setProperty((String) JspRuntimeUtils.convertType("requestCount",java.lang.String.class, "property"));
    ctag0.setLabel((String) JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.table.requestcount",java.lang.String.class, "label"));
    __currentTag = ctag0;
    __evalTag0 = ctag0.doStartTag();
    if (__evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (ctag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, ctag0);
      return true;
    }
    
    ctag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag0);
    ctag0.release();
    return false;
  }
      

  /**
   * Declares the pendingRequestCount column, run fifth.
   */
  private boolean renderPendingRequestCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_=(ByteWriter)out;
    TableColumnTag  ctag0 = null;
    int __evalTag0 = 0;
    
    if (ctag0 == null) {
      ctag0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, ctag0);
    }
    
    ctag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ctag0, __parentTag);
    ctag0.setProperty((String) JspRuntimeUtils.convertType("pendingRequestCount",java.lang.String.class, "property"));
    ctag0.setLabel((String) JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.table.pendingrequestcount",java.lang.String.class, "label"));
    __currentTag = ctag0;
    __evalTag0 = ctag0.doStartTag();
    if (__evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (ctag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, ctag0);
      return true;
    }
    
    ctag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag0);
    ctag0.release();
    return false;
  }
      

  /**
   * Declares the errorCount column, run sixth.
   */
  private boolean renderErrorCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_=(ByteWriter)out;
    TableColumnTag  ctag0 = null;
    int __evalTag0 = 0;
    
    if (ctag0 == null) {
      ctag0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, ctag0);
    }
    
    ctag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ctag0, __parentTag);
    ctag0.setProperty((String) JspRuntimeUtils.convertType("errorCount",java.lang.String.class, "property"));
    ctag0.setLabel((String) JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.table.errorcount",java.lang.String.class, "label"));
    __currentTag = ctag0;
    __evalTag0 = ctag0.doStartTag();
    if (__evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (ctag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, ctag0);
      return true;
    }
    
    ctag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag0);
    ctag0.release();
    return false;
  }
      

  /**
   * Declares the inTransaction column, the last column tag run before block 5 closes the table
   * body.
   */
  private boolean renderInTransactionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_=(ByteWriter)out;
    TableColumnTag  ctag0 = null;
    int __evalTag0 = 0;
    
    if (ctag0 == null) {
      ctag0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, ctag0);
    }
    
    ctag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ctag0, __parentTag);
    ctag0.setProperty((String) JspRuntimeUtils.convertType("inTransaction",java.lang.String.class, "property"));
    ctag0.setLabel((String) JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.table.intransaction",java.lang.String.class, "label"));
    __currentTag = ctag0;
    __evalTag0 = ctag0.doStartTag();
    if (__evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    // A SKIP_PAGE here releases this column and every enclosing tag up to the template, and true
    // then passes back through renderTable, renderTableSection and renderTemplate to _jspService.
    if (ctag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, ctag0);
      return true;
    }
    
    ctag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag0);
    ctag0.release();
    return false;
  }
}

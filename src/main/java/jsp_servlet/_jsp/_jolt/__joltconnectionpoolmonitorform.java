/*
 * Renders the console page that monitors Jolt connection pools. The request handler writes fixed
 * whitespace blocks and drives a nested chain of custom tags, one private method per tag; nested
 * tags receive their enclosing tag as parent. The outer order is a resource-bundle tag, then a
 * template tag. The template holds two named sections: an introduction message, and a table with a
 * reset button and seven property columns, two of which wrap a link to a page label. Each tag
 * method returns true when its tag or a nested tag asks to skip the rest of the page, and every
 * caller returns at once on true. Text blocks are encoded to bytes once, at class load, and shared
 * by all requests.
 */
package jsp_servlet._jsp._jolt;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import weblogic.servlet.jsp.ByteWriter;

/**
 *  Compiled page for the Jolt connection pool monitor table.
 */
public final class __joltconnectionpoolmonitorform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
/**
 * Walks from the given tag up through the parent links each tag reports, running preDestroy on
 * every tag and calling release on classic Tag instances; a null start does nothing. Example: a
 * SKIP_PAGE from the PageURLTag under the pool name column releases that tag first. It then
 * releases the column link, the column, the table, the table section and the template in that
 * order, provided each tag reports the parent it was passed.
 */
private static void _releaseTags(PageContext pageContext, JspTag tag) {
    Object _oldIter = tag;
    while (_oldIter != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oldIter);
        // Classic tags get release; the empty catch keeps one failing release from stopping the
        // rest of the chain from being released.
        if (_oldIter instanceof Tag) {
            Tag _curIter = (Tag)_oldIter;
            // The parent is read before release so the walk does not depend on what release leaves
            // in the tag.
            _oldIter = ((Tag)_oldIter).getParent();
            try {
                _curIter.release();
            } catch (Exception ex) {
                // Something goofed on tag release; ignore it.
            }
        } else {
            // A SimpleTag has no release method, so the walk only steps past it to its parent.
            _oldIter = ((SimpleTag)_oldIter).getParent();
        }
    }
}

/**
 * Reports whether the page source has changed by casting the servlet context to a StaleChecker;
 * that cast throws ClassCastException if the container's context is not one.
 */
public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
}

/**
 * Asks the checker about the page's JSP resource path, passing the fixed long, string and time
 * zone held for this class; true means the class no longer matches its source.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
// Check to see if resource is stale
if (checker.isResourceStale("/jsp/jolt/JoltConnectionPoolMonitorForm.jsp", 1401502184000L, "12.1.3.0.0", "PST8PDT")){
    return true;
}
    return false;
}

    /**
     * Starts as the non-operating interceptor so the field is set even before _jspInit runs;
     * _jspInit swaps in the one configured for this servlet.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by _getBytes when the charset is not supported, then handed to each request's
     * ByteWriter with the encoding name. UTF-8 is a charset every Java platform must support, so
     * in practice the flag stays true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must stay above the block fields. Static initializers run in text order, and the intern call
     * keeps this from being a compile-time constant. If a block came first, _getBytes would see
     * null and String.getBytes would throw NullPointerException while the class loads.
     */
    private static final String originalEncoding =
        "UTF-8".intern();

    /**
     * Encodes one text block in originalEncoding. On an unsupported charset it records the failure
     * in encodedBytesOk and returns null rather than letting class initialization fail.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            // Returning null leaves that block's byte array null; the false flag is what the
            // writer is later told about it.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each blockN string is paired with its encoded bytes, built once at class load, and both
     * forms are passed on every write. The blocks are only newlines and runs of spaces that lay
     * out the markup between tags.
     */
    private static String block0 = "\n\n";
    private static final byte[] block0Bytes = _getBytes(block0);

    private static String block1 = "\n";
    private static final byte[] block1Bytes = _getBytes(block1);

    private static String block2 = "\n\n  ";
    private static final byte[] block2Bytes = _getBytes(block2);

    private static String block3 = "\n    ";
    private static final byte[] block3Bytes = _getBytes(block3);

    private static String block4 = "\n  ";
    private static final byte[] block4Bytes = _getBytes(block4);

    private static String block5 = "\n\n    ";
    private static final byte[] block5Bytes = _getBytes(block5);

    private static String block6 = "\n\n      ";
    private static final byte[] block6Bytes = _getBytes(block6);

    private static String block7 = "\n        ";
    private static final byte[] block7Bytes = _getBytes(block7);

    private static String block8 = "\n      ";
    private static final byte[] block8Bytes = _getBytes(block8);

    private static String block9 = "\n          ";
    private static final byte[] block9Bytes = _getBytes(block9);

    private static String block10 = "\n    \n  ";
    private static final byte[] block10Bytes = _getBytes(block10);

    private static String block11 = "\n  \n";
    private static final byte[] block11Bytes = _getBytes(block11);

/**
 * Shared function mapper passed to ELHelper when the introduction message resolves its bundle
 * expression.
 */
private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
    /**
     * Runs once at servlet initialization, when getServletConfig is available, replacing the
     * placeholder interceptor.
     */
    protected void _jspInit() {
                            expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }
/**
 * Handles every request: it sets up the page context and writer, writes the leading blocks, then
 * runs the bundle tag and the template tag in that order. The bundle must come first because it
 * stores the bundle as current_bundle in page scope, and the introduction message under the
 * template reads that variable by expression. Swapping them would evaluate the expression before
 * the variable exists. A true result from either tag ends the method early, and the finally block
 * still releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag __activeTag = null;
    JspWriter out = null;
    // Page context with session support, an 8192-byte buffer and auto-flush; the finally block
    // returns it to the factory whatever happens.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    java.lang.String contentType = "text/html; charset=UTF-8";

    out = pageContext.getOut();
    // The header is set directly from the fixed UTF-8 content type before any body bytes are
    // written.
    response.setHeader("Content-Type", contentType);
    // Assumes the container's JspWriter is a ByteWriter, which the pre-encoded block writes need;
    // any other writer type would throw ClassCastException here.
    ByteWriter writer = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks were built with and whether encoding them
    // succeeded.
    writer.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the catch block can tell whether the local writer still matches the one the page
    // started with.
    JspWriter originalOut = out;
    // Creates a session if the request has none, since the page context was requested with session
    // support.
    request.getSession(true);
    try {
      {
    writer.write(block0Bytes, block0);
    writer.write(block1Bytes, block1);
    writer.write(block1Bytes, block1);
    writer.write(block1Bytes, block1);
    writer.write(block0Bytes, block0);
    // Early return on SKIP_PAGE skips the remaining blocks; the callee has already released the
    // tags involved.
    if (bundleTag(request, response, pageContext, __activeTag, null))
      return;
    writer.write(block0Bytes, block0);
    // Reached only when the bundle tag did not skip the page; the template renders all the
    // remaining content.
    if (templateTag(request, response, pageContext, __activeTag, null))
      return;
    writer.write(block1Bytes, block1);
        }
    } catch (Throwable exc) {
      // SkipPageException ends the page quietly. Any other Throwable, including errors thrown by
      // tag code or the tag-class checks below, goes to the page context's exception handling.
      if (exc instanceof SkipPageException) {
        // page processing was skipped on purpose
      } else {
        // Pops body buffers while the local writer differs from the one captured at the start, so
        // error output is not left inside a tag's buffer.
        while (out != null && out != originalOut) { // pop out all enclosing buffers
          out = pageContext.popBody();
        }
        // Tag cleanup runs before handlePageException, which may forward to an error page or
        // rethrow.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(exc);
      }
    } finally {
      // Runs on normal completion, on early return and after exception handling.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Runs the SetBundle tag with basename jolt, var current_bundle and page scope, with no parent.
   * After doStartTag only doEndTag decides the result: SKIP_PAGE releases the tag and returns
   * true, while anything else runs preDestroy and release on it and returns false. Every tag
   * method below ends with this same release sequence.
   */
  private boolean bundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SetBundle __bundleTag = null;
    int __actionId = 0;
    // The local was just set to null, so a new tag instance is created and injected on each call;
    // no tag object is reused across requests.
    if (__bundleTag == null) {
      __bundleTag =  new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bundleTag);
    }
    // Page context and parent are set before the attribute setters and doStartTag, as the classic
    // tag life cycle requires.
    __bundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bundleTag, __parentTag);
    __bundleTag.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jolt" , java.lang.String.class , "basename"));
    __bundleTag.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle" , java.lang.String.class , "var"));
    __bundleTag.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page" , java.lang.String.class , "scope"));
    __activeTag = __bundleTag;
    __actionId = __bundleTag.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through because there is no body to run. Only
    // EVAL_BODY_BUFFERED is rejected, since this tag class cannot accept a body buffer.
    if (__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this tag and every ancestor through _releaseTags and returns true so each
    // caller stops. Otherwise only this tag is cleaned up.
    if (__bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __bundleTag);
      return true;
    } else {
      __activeTag = __bundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bundleTag);
      __bundleTag.release();
      return false;
    }
  }
  /**
   * Runs the template tag on the table layout page and renders its body: the
   * configAreaIntroduction section, then the table section, with whitespace blocks around them. If
   * the tag asks for a buffered body, output goes into a pushed BodyContent for the whole body
   * loop. That buffer is popped in finally, so the page writer is restored even when a nested tag
   * returns true from inside the loop. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    Template __templateTag = null;
    int __actionId = 0;
    if (__templateTag == null) {
      __templateTag =  new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__templateTag);
    }
    __templateTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__templateTag, __parentTag);
    __templateTag.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp" , java.lang.String.class , "templatePage"));
    __activeTag = __templateTag;
    // EVAL_BODY_INCLUDE runs the body on the current writer, EVAL_BODY_BUFFERED first pushes a
    // buffer, and SKIP_BODY goes straight to doEndTag.
    __actionId = __templateTag.doStartTag();
    if (__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
      if (__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // From here on, writes go to the tag's buffer; the tag receives it through setBodyContent
        // and doInitBody before the first pass.
        BodyContent out2 = pageContext.pushBody();
        writer = (ByteWriter) out2;
        __templateTag.setBodyContent(out2);
        __templateTag.doInitBody();
      }
    // Each pass writes the whole body again; with a buffer, every pass adds to the same
    // BodyContent.
    do {
    writer.write(block2Bytes, block2);
    // Returning from inside try still runs the finally block, so a pushed buffer is popped before
    // the true result travels up.
    if (introductionTag(request, response, pageContext, __activeTag, __templateTag))
      return true;
    writer.write(block2Bytes, block2);
    if (tableSectionTag(request, response, pageContext, __activeTag, __templateTag))
      return true;
    writer.write(block11Bytes, block11);
    } while (__templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
      // Pops only when a body was pushed, keeping pushes and pops on the page context's writer
      // stack in pairs.
      if (__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
      }
    }
    // Reached only when no nested tag asked to skip the page.
    if (__templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __templateTag);
      return true;
    } else {
      __activeTag = __templateTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __templateTag);
      __templateTag.release();
      return false;
    }
  }
  /**
   * Renders the section named configAreaIntroduction under the template. Its body is only the
   * localized introduction message between whitespace blocks, with the same buffered-body handling
   * as the template.
   */
  private boolean introductionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    Section __sectionTag = null;
    int __actionId = 0;
    if (__sectionTag == null) {
      __sectionTag =  new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__sectionTag);
    }
    __sectionTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__sectionTag, __parentTag);
    __sectionTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction" , java.lang.String.class , "name"));
    __activeTag = __sectionTag;
    __actionId = __sectionTag.doStartTag();
    if (__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
      if (__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        BodyContent out2 = pageContext.pushBody();
        writer = (ByteWriter) out2;
        __sectionTag.setBodyContent(out2);
        __sectionTag.doInitBody();
      }
    // A repeat requested by doAfterBody writes the message again into the same writer or buffer.
    do {
    writer.write(block3Bytes, block3);
    if (introductionMessageTag(request, response, pageContext, __activeTag, __sectionTag))
      return true;
    writer.write(block4Bytes, block4);
    } while (__sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
      }
    }
    if (__sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __sectionTag);
      return true;
    } else {
      __activeTag = __sectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __sectionTag);
      __sectionTag.release();
      return false;
    }
  }
  /**
   * Writes the message with key jolt.joltconnectionpoolmonitor.introduction from the
   * LocalizationContext held in current_bundle. The element has no body, so the doStartTag result
   * is stored but only doEndTag decides whether the page continues.
   */
  private boolean introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTag __messageTag = null;
    int __actionId = 0;
    if (__messageTag == null) {
      __messageTag =  new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__messageTag);
    }
    __messageTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messageTag, __parentTag);
    __messageTag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jolt.joltconnectionpoolmonitor.introduction" , java.lang.String.class , "key"));
    // The expression text is assembled as ${current_bundle} and evaluated to a LocalizationContext
    // with the shared function mapper. It finds the bundle only because bundleTag set that
    // page-scope variable earlier in the request.
    __messageTag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${" + "current_bundle" + "}", LocalizationContext.class , pageContext, fnMap));
    __activeTag = __messageTag;
    __actionId = __messageTag.doStartTag();
    if (__messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __messageTag);
      return true;
    } else {
      __activeTag = __messageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __messageTag);
      __messageTag.release();
      return false;
    }
  }
  /**
   * Renders the section named table, whose body holds only the table tag; a true result from
   * anywhere inside the table passes straight up to the template.
   */
  private boolean tableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    Section __sectionTag = null;
    int __actionId = 0;
    if (__sectionTag == null) {
      __sectionTag =  new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__sectionTag);
    }
    __sectionTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__sectionTag, __parentTag);
    // The section name table is what the layout page is given for this section; the template's
    // other section is named configAreaIntroduction.
    __sectionTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table" , java.lang.String.class , "name"));
    __activeTag = __sectionTag;
    __actionId = __sectionTag.doStartTag();
    if (__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
      if (__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        BodyContent out2 = pageContext.pushBody();
        writer = (ByteWriter) out2;
        __sectionTag.setBodyContent(out2);
        __sectionTag.doInitBody();
      }
    do {
    writer.write(block5Bytes, block5);
    if (tableTag(request, response, pageContext, __activeTag, __sectionTag))
      return true;
    writer.write(block10Bytes, block10);
    } while (__sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
      }
    }
    if (__sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __sectionTag);
      return true;
    } else {
      __activeTag = __sectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __sectionTag);
      __sectionTag.release();
      return false;
    }
  }
  /**
   * Configures the table over the contents property of the genericTableForm bean. It has
   * checkboxes carrying each row's handle, a caption key with bundle name jolt, form controls
   * enabled, singlechange off, and the object type named as the Jolt connection pool MBean
   * interface. Its body renders the button bar, then seven columns: pool name, server name,
   * machine name, max capacity, pool state, security context propagation and connection count. The
   * call order here is the column order in the output.
   */
  private boolean tableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableTag __tableTag = null;
    int __actionId = 0;
    if (__tableTag == null) {
      __tableTag =  new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tableTag);
    }
    __tableTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tableTag, __parentTag);
    __tableTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm" , java.lang.String.class , "name"));
    __tableTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents" , java.lang.String.class , "property"));
    // The boolean attributes are set from literal text: showCheckboxes, captionEnabled,
    // controlsEnabled and formEnabled are true, and singlechange is false.
    __tableTag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true" )));
    __tableTag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true" )));
    __tableTag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true" )));
    // handle names the row property whose value each checkbox carries.
    __tableTag.setCheckBoxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle" , java.lang.String.class , "checkBoxValue"));
    __tableTag.setTableCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpoolruntime.table.caption" , java.lang.String.class , "tableCaption"));
    __tableTag.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jolt" , java.lang.String.class , "bundle"));
    __tableTag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true" )));
    __tableTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false" )));
    // The object type is passed as a fully qualified interface name in plain text, not as a class
    // reference.
    __tableTag.setObject((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.JoltConnectionPoolMBean" , java.lang.String.class , "object"));
    __activeTag = __tableTag;
    __actionId = __tableTag.doStartTag();
    if (__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
      if (__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        BodyContent out2 = pageContext.pushBody();
        writer = (ByteWriter) out2;
        __tableTag.setBodyContent(out2);
        __tableTag.doInitBody();
      }
    do {
    // The button bar comes before the columns, so its output precedes them in the table body.
    writer.write(block6Bytes, block6);
    if (buttonBarTag(request, response, pageContext, __activeTag, __tableTag))
      return true;
    writer.write(block6Bytes, block6);
    if (poolNameColumnTag(request, response, pageContext, __activeTag, __tableTag))
      return true;
    writer.write(block8Bytes, block8);
    // Example: if the server name column's doEndTag returns SKIP_PAGE, that column releases
    // itself, the table, the table section and the template, then returns true. tableTag then
    // returns true without writing block8 or running the last four columns, and each level returns
    // true up to _jspService, which returns before writing its final block.
    if (serverNameColumnTag(request, response, pageContext, __activeTag, __tableTag))
      return true;
    writer.write(block8Bytes, block8);
    if (machineNameColumnTag(request, response, pageContext, __activeTag, __tableTag))
      return true;
    writer.write(block8Bytes, block8);
    if (maxCapacityColumnTag(request, response, pageContext, __activeTag, __tableTag))
      return true;
    writer.write(block8Bytes, block8);
    if (poolStateColumnTag(request, response, pageContext, __activeTag, __tableTag))
      return true;
    writer.write(block8Bytes, block8);
    if (securityContextColumnTag(request, response, pageContext, __activeTag, __tableTag))
      return true;
    writer.write(block8Bytes, block8);
    if (connectionCountColumnTag(request, response, pageContext, __activeTag, __tableTag))
      return true;
    // Closing block after the last column; on a repeat pass the body starts again from the button
    // bar.
    writer.write(block5Bytes, block5);
    } while (__tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
      }
    }
    if (__tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tableTag);
      return true;
    } else {
      __activeTag = __tableTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tableTag);
      __tableTag.release();
      return false;
    }
  }
  /**
   * Renders the button bar with bundle name jolt. Its body holds one button, the pool reset
   * button, and follows the same buffered-body pattern as the template.
   */
  private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ButtonBarTag __buttonBarTag = null;
    int __actionId = 0;
    if (__buttonBarTag == null) {
      __buttonBarTag =  new ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__buttonBarTag);
    }
    __buttonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__buttonBarTag, __parentTag);
    __buttonBarTag.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jolt" , java.lang.String.class , "bundle"));
    __activeTag = __buttonBarTag;
    __actionId = __buttonBarTag.doStartTag();
    if (__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
      if (__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        BodyContent out2 = pageContext.pushBody();
        writer = (ByteWriter) out2;
        __buttonBarTag.setBodyContent(out2);
        __buttonBarTag.doInitBody();
      }
    do {
    writer.write(block7Bytes, block7);
    if (resetButtonTag(request, response, pageContext, __activeTag, __buttonBarTag))
      return true;
    writer.write(block8Bytes, block8);
    } while (__buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
      }
    }
    if (__buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __buttonBarTag);
      return true;
    } else {
      __activeTag = __buttonBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __buttonBarTag);
      __buttonBarTag.release();
      return false;
    }
  }
  /**
   * Configures the reset button with label key button.poolreset and style class buttons. It
   * targets the JoltConnectionPoolResetPortlet portlet and the JoltConnectionPoolReset page label,
   * with singlechange false. The depends value atLeastOneSelected() is passed to the tag as plain
   * text. The element has no body, so only doEndTag decides the result.
   */
  private boolean resetButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ButtonBarButtonTag __buttonBarButtonTag = null;
    int __actionId = 0;
    if (__buttonBarButtonTag == null) {
      __buttonBarButtonTag =  new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__buttonBarButtonTag);
    }
    __buttonBarButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__buttonBarButtonTag, __parentTag);
    __buttonBarButtonTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.poolreset" , java.lang.String.class , "labelid"));
    __buttonBarButtonTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons" , java.lang.String.class , "styleClass"));
    __buttonBarButtonTag.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JoltConnectionPoolResetPortlet" , java.lang.String.class , "portlet"));
    __buttonBarButtonTag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JoltConnectionPoolReset" , java.lang.String.class , "pageLabel"));
    __buttonBarButtonTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false" )));
    __buttonBarButtonTag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()" , java.lang.String.class , "depends"));
    __activeTag = __buttonBarButtonTag;
    __actionId = __buttonBarButtonTag.doStartTag();
    if (__buttonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __buttonBarButtonTag);
      return true;
    } else {
      __activeTag = __buttonBarButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __buttonBarButtonTag);
      __buttonBarButtonTag.release();
      return false;
    }
  }
  /**
   * Column over the name property, labelled by a message key. TableColumnTag may not return
   * EVAL_BODY_BUFFERED, so its body is written straight to the current writer with no push or pop.
   * That body wraps the name in a link tag and repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean poolNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableColumnTag __colTag = null;
    int __actionId = 0;
    if (__colTag == null) {
      __colTag =  new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__colTag);
    }
    __colTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__colTag, __parentTag);
    __colTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name" , java.lang.String.class , "property"));
    __colTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpoolruntime.table.poolname" , java.lang.String.class , "label"));
    __activeTag = __colTag;
    __actionId = __colTag.doStartTag();
    if (__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // Thrown before any body output, so a tag that returns a buffered result fails the request
      // through the catch block in _jspService.
      if (__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {
    writer.write(block7Bytes, block7);
    if (poolNameLinkTag(request, response, pageContext, __activeTag, __colTag))
      return true;
    writer.write(block8Bytes, block8);
    } while (__colTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__colTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __colTag);
      return true;
    } else {
      __activeTag = __colTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __colTag);
      __colTag.release();
      return false;
    }
  }
  /**
   * Link tag naming the JoltConnectionMonitorTablePortlet portlet; its body is a page URL tag. A
   * buffered body is pushed and popped as in the template method.
   */
  private boolean poolNameLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableColumnLinkTag __tableColumnLinkTag = null;
    int __actionId = 0;
    if (__tableColumnLinkTag == null) {
      __tableColumnLinkTag =  new TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tableColumnLinkTag);
    }
    __tableColumnLinkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tableColumnLinkTag, __parentTag);
    __tableColumnLinkTag.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JoltConnectionMonitorTablePortlet" , java.lang.String.class , "portlet"));
    __activeTag = __tableColumnLinkTag;
    __actionId = __tableColumnLinkTag.doStartTag();
    if (__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
      if (__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        BodyContent out2 = pageContext.pushBody();
        writer = (ByteWriter) out2;
        __tableColumnLinkTag.setBodyContent(out2);
        __tableColumnLinkTag.doInitBody();
      }
    do {
    // The page URL child runs between two whitespace blocks inside the link's body.
    writer.write(block9Bytes, block9);
    if (poolNamePageUrlTag(request, response, pageContext, __activeTag, __tableColumnLinkTag))
      return true;
    writer.write(block7Bytes, block7);
    } while (__tableColumnLinkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
      }
    }
    if (__tableColumnLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tableColumnLinkTag);
      return true;
    } else {
      __activeTag = __tableColumnLinkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tableColumnLinkTag);
      __tableColumnLinkTag.release();
      return false;
    }
  }
  /**
   * Runs the page URL tag for page label JoltConnectionMonitorTablePage with the pool name link as
   * parent. It is an empty element, so only doEndTag controls whether the page continues.
   */
  private boolean poolNamePageUrlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageURLTag __pageURLTag = null;
    int __actionId = 0;
    if (__pageURLTag == null) {
      __pageURLTag =  new PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__pageURLTag);
    }
    __pageURLTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__pageURLTag, __parentTag);
    __pageURLTag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JoltConnectionMonitorTablePage" , java.lang.String.class , "pageLabel"));
    __activeTag = __pageURLTag;
    __actionId = __pageURLTag.doStartTag();
    if (__pageURLTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __pageURLTag);
      return true;
    } else {
      __activeTag = __pageURLTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageURLTag);
      __pageURLTag.release();
      return false;
    }
  }
  /**
   * Plain column over serverName with no body output: any start result other than
   * EVAL_BODY_BUFFERED goes straight to doEndTag. The machine name, max capacity, pool state and
   * security context columns repeat this shape with their own property and label key.
   */
  private boolean serverNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableColumnTag __colTag = null;
    int __actionId = 0;
    if (__colTag == null) {
      __colTag =  new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__colTag);
    }
    __colTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__colTag, __parentTag);
    __colTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverName" , java.lang.String.class , "property"));
    __colTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpoolruntime.table.servername" , java.lang.String.class , "label"));
    __activeTag = __colTag;
    __actionId = __colTag.doStartTag();
    if (__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__colTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __colTag);
      return true;
    } else {
      __activeTag = __colTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __colTag);
      __colTag.release();
      return false;
    }
  }
  /**
   * Same shape as the server name column, bound to the machineName property with its own label
   * key.
   */
  private boolean machineNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableColumnTag __colTag = null;
    int __actionId = 0;
    if (__colTag == null) {
      __colTag =  new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__colTag);
    }
    __colTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__colTag, __parentTag);
    __colTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("machineName" , java.lang.String.class , "property"));
    __colTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpoolruntime.table.machinename" , java.lang.String.class , "label"));
    __activeTag = __colTag;
    __actionId = __colTag.doStartTag();
    if (__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__colTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __colTag);
      return true;
    } else {
      __activeTag = __colTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __colTag);
      __colTag.release();
      return false;
    }
  }
  /**
   * Bound to maxCapacity; like the other plain columns it writes no body of its own.
   */
  private boolean maxCapacityColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableColumnTag __colTag = null;
    int __actionId = 0;
    if (__colTag == null) {
      __colTag =  new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__colTag);
    }
    __colTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__colTag, __parentTag);
    __colTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxCapacity" , java.lang.String.class , "property"));
    __colTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpoolruntime.table.maxcapacity" , java.lang.String.class , "label"));
    __activeTag = __colTag;
    __actionId = __colTag.doStartTag();
    if (__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__colTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __colTag);
      return true;
    } else {
      __activeTag = __colTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __colTag);
      __colTag.release();
      return false;
    }
  }
  /**
   * Bound to poolState; rejects only a buffered start result, as the other plain columns do.
   */
  private boolean poolStateColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableColumnTag __colTag = null;
    int __actionId = 0;
    if (__colTag == null) {
      __colTag =  new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__colTag);
    }
    __colTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__colTag, __parentTag);
    __colTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("poolState" , java.lang.String.class , "property"));
    __colTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpoolruntime.table.poolstate" , java.lang.String.class , "label"));
    __activeTag = __colTag;
    __actionId = __colTag.doStartTag();
    if (__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__colTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __colTag);
      return true;
    } else {
      __activeTag = __colTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __colTag);
      __colTag.release();
      return false;
    }
  }
  /**
   * Bound to securityContextPropagation; the property and label key are its only differences from
   * the other plain columns.
   */
  private boolean securityContextColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableColumnTag __colTag = null;
    int __actionId = 0;
    if (__colTag == null) {
      __colTag =  new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__colTag);
    }
    __colTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__colTag, __parentTag);
    __colTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("securityContextPropagation" , java.lang.String.class , "property"));
    __colTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpoolruntime.table.securitycontextpropagation" , java.lang.String.class , "label"));
    __activeTag = __colTag;
    __actionId = __colTag.doStartTag();
    if (__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__colTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __colTag);
      return true;
    } else {
      __activeTag = __colTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __colTag);
      __colTag.release();
      return false;
    }
  }
  /**
   * Column over connectionCount whose body, like the pool name column, wraps the value in a link
   * to the same portlet and page label. It is the table's last child, so a false return lets the
   * table write its closing block.
   */
  private boolean connectionCountColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableColumnTag __colTag = null;
    int __actionId = 0;
    if (__colTag == null) {
      __colTag =  new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__colTag);
    }
    __colTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__colTag, __parentTag);
    __colTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectionCount" , java.lang.String.class , "property"));
    __colTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpoolruntime.table.connectioncount" , java.lang.String.class , "label"));
    __activeTag = __colTag;
    __actionId = __colTag.doStartTag();
    if (__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body is written straight to the current writer, as in the pool name column; this column
    // is never given a pushed buffer.
    do {
    writer.write(block7Bytes, block7);
    if (connectionCountLinkTag(request, response, pageContext, __activeTag, __colTag))
      return true;
    writer.write(block8Bytes, block8);
    } while (__colTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__colTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __colTag);
      return true;
    } else {
      __activeTag = __colTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __colTag);
      __colTag.release();
      return false;
    }
  }
  /**
   * Same link setup as the pool name link: both columns name JoltConnectionMonitorTablePortlet and
   * differ only in the column they sit in.
   */
  private boolean connectionCountLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableColumnLinkTag __tableColumnLinkTag = null;
    int __actionId = 0;
    if (__tableColumnLinkTag == null) {
      __tableColumnLinkTag =  new TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tableColumnLinkTag);
    }
    __tableColumnLinkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tableColumnLinkTag, __parentTag);
    __tableColumnLinkTag.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JoltConnectionMonitorTablePortlet" , java.lang.String.class , "portlet"));
    __activeTag = __tableColumnLinkTag;
    __actionId = __tableColumnLinkTag.doStartTag();
    if (__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
      if (__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        BodyContent out2 = pageContext.pushBody();
        writer = (ByteWriter) out2;
        __tableColumnLinkTag.setBodyContent(out2);
        __tableColumnLinkTag.doInitBody();
      }
    do {
    // Block order inside the link matches the pool name link, so both linked cells share the same
    // layout.
    writer.write(block9Bytes, block9);
    if (connectionCountPageUrlTag(request, response, pageContext, __activeTag, __tableColumnLinkTag))
      return true;
    writer.write(block7Bytes, block7);
    } while (__tableColumnLinkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
      }
    }
    if (__tableColumnLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tableColumnLinkTag);
      return true;
    } else {
      __activeTag = __tableColumnLinkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tableColumnLinkTag);
      __tableColumnLinkTag.release();
      return false;
    }
  }
  /**
   * Page URL for the connection count link, with the same page label as the pool name link and the
   * link tag as its parent.
   */
  private boolean connectionCountPageUrlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageURLTag __pageURLTag = null;
    int __actionId = 0;
    if (__pageURLTag == null) {
      __pageURLTag =  new PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__pageURLTag);
    }
    __pageURLTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__pageURLTag, __parentTag);
    __pageURLTag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JoltConnectionMonitorTablePage" , java.lang.String.class , "pageLabel"));
    __activeTag = __pageURLTag;
    __actionId = __pageURLTag.doStartTag();
    if (__pageURLTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __pageURLTag);
      return true;
    } else {
      __activeTag = __pageURLTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageURLTag);
      __pageURLTag.release();
      return false;
    }
  }
}

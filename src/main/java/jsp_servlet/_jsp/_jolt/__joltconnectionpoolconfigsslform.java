/*
 * Writes an HTML page whose form fields bind to joltConnectionPoolConfigSSL properties, by running
 * a fixed tree of classic tag handlers between short runs of whitespace. _jspService opens a page
 * context, calls emitSetBundle and then emitTemplate, and each emit method builds one handler,
 * sets its page context, parent and attributes, and runs doStartTag, its body and doEndTag; the
 * body calls the emit methods of the child tags. An emit method returns true only when a handler's
 * doEndTag returns SKIP_PAGE, and every caller returns at once on true, so that signal climbs to
 * _jspService and nothing more is written. All handlers share the page context and its writer
 * stack, and the page-scoped variable current_bundle set by emitSetBundle is read later by
 * emitIntroductionMessage, so the bundle must be set before the template runs.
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

/**
 *
 * Renders the Jolt connection pool SSL configuration form.
 *
 * The following form elements are displayed:
 * <ul>
 * <li>key passphrase</li>
 * <li>confirm key passphrase</li>
 * <li>key store name</li>
 * <li>key store passphrase</li>
 * <li>confirm key store passphrase</li>
 * <li>trust store name</li>
 * <li>trust store passphrase</li>
 * <li>confirm trust store passphrase</li>
 * </ul>
 */

public final class __joltconnectionpoolconfigsslform extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through every ancestor, calling preDestroy on each and also release() on
     * classic Tag handlers, while SimpleTag handlers are only preDestroyed. The parent is read
     * before release() runs, because release may clear handler state. Exceptions from release are
     * swallowed so that one failing handler does not stop the rest of the chain. A null t does
     * nothing. The emit methods call this with their own handler on SKIP_PAGE, so one call frees
     * that handler and every enclosing one, and the callers can return without releasing
     * themselves.
     */
    private static void releaseTags(PageContext pageContext,JspTag t) {
      Object o = t;
      while(o!=null) {
        DependencyInjectionHelper.preDestroy(
          pageContext,o);
        if (o instanceof Tag) {
          Tag tmp = (Tag)o;
          o = ((Tag)o).getParent();
          try {tmp.release();} catch (Exception e) {}
        } else {
          o = ((SimpleTag)o).getParent();
        }
      }
    }

    /**
     * Casts the servlet context to StaleChecker, so the context object the container supplies must
     * implement that interface, or a ClassCastException follows.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
       /**
        * Returns true only when the checker reports the named page resource stale against the
        * timestamp, version and zone values recorded here, and false otherwise; this method keeps
        * no state of its own.
        */
       public static boolean _staticIsStale(StaleChecker checker) {
           if (checker.isResourceStale("/jsp/jolt/JoltConnectionPoolConfigSSLForm.jsp",1401502184000L,"12.1.3.0.0","PST8PDT"))
           return true;
        return false;
    }
    

    
    /**
     * Starts as the no-op interceptor, so the field is never null before _jspInit replaces it with
     * the interceptor configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by getBytes when a block cannot be encoded. It is then passed to
     * setInitCharacterEncoding on each request, so the writer learns whether the pre-encoded
     * arrays can be used.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The charset used for both the static byte blocks and the writer setup in _jspService; the
     * response header declares the same UTF-8 value, so bytes and header agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes one static text block. On UnsupportedEncodingException it returns null and clears
     * encodedBytesOk instead of failing class loading. Java requires every runtime to support
     * UTF-8, so in practice a byte array is returned.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding); 
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each text block is kept both as a String and as its pre-encoded bytes, and every write
     * passes both forms. Static initializers run top to bottom, so each string must be declared
     * above the byte array built from it; moving a textNBytes line above its textN would hand null
     * to getBytes and fail class initialization.
     */
    private static String text0 = "\n\n";
    private static final byte[] text0Bytes = getBytes(text0);
    private static String text1 = "\n";
    private static final byte[] text1Bytes = getBytes(text1);
    private static String text2 = "\n\n  ";
    private static final byte[] text2Bytes = getBytes(text2);
    private static String text3 = "\n    ";
    private static final byte[] text3Bytes = getBytes(text3);
    private static String text4 = "\n  ";
    private static final byte[] text4Bytes = getBytes(text4);
    private static String text5 = "\n\n      ";
    private static final byte[] text5Bytes = getBytes(text5);
    private static String text6 = "\n\n        ";
    private static final byte[] text6Bytes = getBytes(text6);
    /**
     * Shared mapper passed to ELHelper when the ${current_bundle} expression in
     * emitIntroductionMessage is evaluated.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
    protected void _jspInit() {
        // Replace the no-op interceptor with the one configured for this servlet.
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Order matters: the page context is opened first, the writer is configured, a session is
     * ensured, and only then are tags run. If either emit call returns true the method returns at
     * once, and the finally block still releases the page context. Any Throwable other than
     * SkipPageException is handed to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request,HttpServletResponse response)
        throws ServletException,IOException
    {
        // The returned context is not kept; the call only reads the config.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
		
        Object page = this;
    
        
        // Arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-character buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 so the browser decodes the bytes the way originalEncoding encoded them.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Relies on the container's JspWriter being a ByteWriter; every write in this class goes
        // through the byte-and-string write method.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which charset the static byte blocks use and whether encoding them
        // worked, before any block is written.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so the error path can compare the current writer against the one the page
        // started with.
        JspWriter originalOut = out;
        // getSession(true) creates an HTTP session when the request has none, so the tags run with
        // a session present.
        request.getSession(true);
        
        try
        {
              // Whitespace blocks stand in for the text between directives and tags of the page,
              // written in the same order.
              byteWriter.write(text0Bytes,text0);
              byteWriter.write(text1Bytes,text1);
              byteWriter.write(text1Bytes,text1);
              byteWriter.write(text1Bytes,text1);
              byteWriter.write(text0Bytes,text0);
              // The bundle must be stored in page scope before emitTemplate runs, because
              // emitIntroductionMessage reads current_bundle. A true result means a handler asked
              // to skip the page and has already been released, so nothing else is written.
              if (emitSetBundle(request,response,pageContext,activeTag,null)) return;
              byteWriter.write(text0Bytes,text0);
              // Everything visible on the page is produced inside this call, through the
              // template's two sections.
              if (emitTemplate(request,response,pageContext,activeTag,null)) return;
              byteWriter.write(text1Bytes,text1);

        }
        
        catch(Throwable error)
        {
			// SkipPageException means a tag asked to stop the page; it is not an error, so the
			// method returns and only the finally block runs.
			if(error instanceof SkipPageException) return;
            
            while(out != null && out != originalOut) out = pageContext.popBody();
            releaseTags(pageContext,activeTag);
            // With no error page given to getPageContext, this call passes the error on to the
            // container instead of writing an error page.
            pageContext.handlePageException(error);
        }
        finally
        {
            // Runs on every path, including normal completion, early return on SKIP_PAGE and
            // errors, so the page context is released exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
    }

    // Stores the "jolt" bundle in the page-scoped variable current_bundle.
    private boolean emitSetBundle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
      // activeTag is copied so currentTag can follow the handler being run; children receive it as
      // their activeTag.
      JspTag currentTag = activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SetBundle tag = null;
      int result = 0;
              // tag was set to null just above, so this test always passes and a new handler is
              // created and injected on every call; handlers are not reused between requests.
              if(tag == null) {
                  tag = new SetBundle();
                  DependencyInjectionHelper.inject(pageContext, tag);
              }
              // Page context and parent are set before any attribute, because the handler may use
              // them while its attributes are applied.
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              // Basename "jolt", var "current_bundle" and scope "page" put the localization
              // context in the page-scoped variable that emitIntroductionMessage evaluates later.
              tag.setBaseName((String)JspRuntimeUtils.convertType("jolt", java.lang.String.class, "basename"));
              tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
              tag.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
              currentTag = tag;
              // The element has no body in this page, so for SKIP_BODY or EVAL_BODY_INCLUDE the
              // code goes straight on to doEndTag.
              result = tag.doStartTag();
              // Only BodyTag handlers may ask for buffered body content; SetBundle is not one, so
              // that result is rejected with a JspTagException that reaches the catch in
              // _jspService.
              if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // SKIP_PAGE from doEndTag releases this handler and all of its ancestors through
              // releaseTags and returns true, which makes every caller stop writing.
              if(tag.doEndTag() == Tag.SKIP_PAGE)
              {
                  currentTag = null;
                  releaseTags(pageContext,tag);
                  return true;
              }else
              {
                  tag.getParent();
                  // On the normal path only this handler is freed: preDestroy first, then release,
                  // and false lets the caller write the next block.
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
              }

    }



    // Page layout template holding the introduction and form sections.
    private boolean emitTemplate(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
      // Same handler lifecycle as emitSetBundle, with a body that holds both page sections.
      JspTag currentTag = activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Template tag = null;
      int result = 0;
              if(tag == null) {
                  tag = new Template();
                  DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              // The layout page is given as a path inside the web application; the sections below
              // are written as this handler's body.
              tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
              currentTag = tag;
              result = tag.doStartTag();
              // Any result except SKIP_BODY runs the body at least once.
              if(result != Tag.SKIP_BODY) {
                try {
                  // For EVAL_BODY_BUFFERED a BodyContent is pushed, so both byteWriter and the
                  // page context's writer now point at the buffer, and doInitBody runs before the
                  // first pass, as the classic tag protocol requires.
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag.setBodyContent((BodyContent)out);
                    tag.doInitBody();
                  }
                  // Each pass writes the introduction section and then the form section; the loop
                  // repeats while doAfterBody returns EVAL_BODY_AGAIN, so a handler asking for two
                  // passes gets the whole body twice.
                  do {
                      byteWriter.write(text2Bytes,text2);
                      // This handler is passed as the parent, so if a child hits SKIP_PAGE its
                      // releaseTags call walks up and frees this Template as well; returning here
                      // without doEndTag is therefore expected.
                      if (emitIntroductionSection(request,response,pageContext,currentTag,tag)) return true;
                      byteWriter.write(text2Bytes,text2);
                      if (emitFormSection(request,response,pageContext,currentTag,tag)) return true;
                      byteWriter.write(text1Bytes,text1);
                  }
                  while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }finally {
                  // The finally pops the pushed body even when a child returns true or throws, so
                  // the page context's writer stack is back at its earlier level before any caller
                  // continues or the error handler runs.
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                  }
                }
              }
              // doEndTag is called only after the body finishes normally; a child's early return
              // skips it.
              if(tag.doEndTag() == Tag.SKIP_PAGE)
              {
                  currentTag = null;
                  releaseTags(pageContext,tag);
                  return true;
              }else
              {
                  tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
              }

    }



    // Section "configAreaIntroduction" containing the introduction message.
    private boolean emitIntroductionSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
      // Same lifecycle as emitTemplate, with the buffered-body push and pop, for the section named
      // configAreaIntroduction.
      JspTag currentTag = activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section tag = null;
      int result = 0;
              if(tag == null) {
                  tag = new Section();
                  DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              // The name ties this body to the configAreaIntroduction section of the layout set on
              // the enclosing Template.
              tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
              currentTag = tag;
              result = tag.doStartTag();
              if(result != Tag.SKIP_BODY) {
                try {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag.setBodyContent((BodyContent)out);
                    tag.doInitBody();
                  }
                  do {
                      // text3 and text4 supply the indentation around the message, matching the
                      // page source layout.
                      byteWriter.write(text3Bytes,text3);
                      // The Section handler is the parent of the message handler, so a SKIP_PAGE
                      // there releases the message, this section and the template in one walk.
                      if (emitIntroductionMessage(request,response,pageContext,currentTag,tag)) return true;
                      byteWriter.write(text4Bytes,text4);
                  }
                  while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }finally {
                  // Undoes the push only when one was made, keyed on the same start result.
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                  }
                }
              }
              if(tag.doEndTag() == Tag.SKIP_PAGE)
              {
                  currentTag = null;
                  releaseTags(pageContext,tag);
                  return true;
              }else
              {
                  tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
              }

    }



    // Localized introduction message looked up in current_bundle.
    private boolean emitIntroductionMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
      // Same create, inject and configure sequence as the other handlers; the message has no body,
      // so only start and end are run.
      JspTag currentTag = activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTag tag = null;
      int result = 0;
              if(tag == null) {
                  tag = new MessageTag();
                  DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              // The key is looked up in the bundle given below, not in a default resource.
              tag.setKey((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.introduction", java.lang.String.class, "key"));
              // Evaluates ${current_bundle} against the page context and converts it to a
              // LocalizationContext. The value exists only if emitSetBundle ran earlier in this
              // request, which is why _jspService calls it before the template.
              tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
              currentTag = tag;
              // The start result is not acted on because this element has no body to evaluate; the
              // message text is written by the handler itself.
              result = tag.doStartTag();
              if(tag.doEndTag() == Tag.SKIP_PAGE)
              {
                  currentTag = null;
                  releaseTags(pageContext,tag);
                  return true;
              }else
              {
                  tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
              }

    }



    // Section "form" containing the xhtml switch and the form template.
    private boolean emitFormSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
      // Same buffered-body lifecycle as the introduction section, for the section named form.
      JspTag currentTag = activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section tag = null;
      int result = 0;
              if(tag == null) {
                  tag = new Section();
                  DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              // The name ties this body to the form section of the enclosing Template's layout.
              tag.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
              currentTag = tag;
              result = tag.doStartTag();
              if(result != Tag.SKIP_BODY) {
                try {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag.setBodyContent((BodyContent)out);
                    tag.doInitBody();
                  }
                  do {
                      // The xhtml switch is written before the form template inside the same body,
                      // so it runs first on every pass.
                      byteWriter.write(text3Bytes,text3);
                      // Struts XhtmlTag records an XHTML rendering flag in page scope that later
                      // Struts html tags read, which is why it precedes the form.
                      if (emitXhtml(request,response,pageContext,currentTag,tag)) return true;
                      byteWriter.write(text3Bytes,text3);
                      // A true result from the form template comes from the console form or one of
                      // its fields, and releaseTags has already freed every enclosing handler.
                      if (emitFormTemplate(request,response,pageContext,currentTag,tag)) return true;
                      byteWriter.write(text4Bytes,text4);
                  }
                  while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }finally {
                  // Pops only when this section pushed a body, leaving the writer the template set
                  // up for the next section or for its own end.
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                  }
                }
              }
              if(tag.doEndTag() == Tag.SKIP_PAGE)
              {
                  currentTag = null;
                  releaseTags(pageContext,tag);
                  return true;
              }else
              {
                  tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
              }

    }



    // Struts xhtml rendering switch.
    private boolean emitXhtml(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
      // XhtmlTag takes no attributes here; only the page context and parent are set before it
      // starts.
      JspTag currentTag = activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      XhtmlTag tag = null;
      int result = 0;
              if(tag == null) {
                  tag = new XhtmlTag();
                  DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              currentTag = tag;
              result = tag.doStartTag();
              // XhtmlTag is not a BodyTag, so a request for buffered content is rejected with a
              // JspTagException; other start results go straight to doEndTag since the element is
              // empty.
              if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // As elsewhere, SKIP_PAGE releases this handler and its ancestors and returns true.
              if(tag.doEndTag() == Tag.SKIP_PAGE)
              {
                  currentTag = null;
                  releaseTags(pageContext,tag);
                  return true;
              }else
              {
                  tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
              }

    }



    // Form template wrapping the console form.
    private boolean emitFormTemplate(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
      // Same buffered-body lifecycle as the sections, with one child, the console form.
      JspTag currentTag = activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TemplateTag tag = null;
      int result = 0;
              if(tag == null) {
                  tag = new TemplateTag();
                  DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              // The template is named by a path under WEB-INF, which the container does not serve
              // directly to clients.
              tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
              currentTag = tag;
              result = tag.doStartTag();
              if(result != Tag.SKIP_BODY) {
                try {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag.setBodyContent((BodyContent)out);
                    tag.doInitBody();
                  }
                  do {
                      // text5 and text3 indent the form inside the template body; a doAfterBody
                      // result of EVAL_BODY_AGAIN writes the whole console form again.
                      byteWriter.write(text5Bytes,text5);
                      if (emitConsoleForm(request,response,pageContext,currentTag,tag)) return true;
                      byteWriter.write(text3Bytes,text3);
                  }
                  while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }finally {
                  // Restores the writer the form section was using, even when the console form
                  // returns true or throws.
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                  }
                }
              }
              if(tag.doEndTag() == Tag.SKIP_PAGE)
              {
                  currentTag = null;
                  releaseTags(pageContext,tag);
                  return true;
              }else
              {
                  tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
              }

    }



    // Console form posting to /JoltConnectionPoolConfigSSLUpdated with the eight SSL fields.
    private boolean emitConsoleForm(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
      // Unlike the template and sections, this form never pushes a body, so its fields write
      // straight into whatever writer is current and no finally block is needed.
      JspTag currentTag = activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ConsoleFormTag tag = null;
      int result = 0;
              if(tag == null) {
                  tag = new ConsoleFormTag();
                  DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              // The action and the bundle are set before doStartTag, so the form handler has both
              // when it starts; the bundle basename matches the one emitSetBundle stored.
              tag.setAction((String)JspRuntimeUtils.convertType("/JoltConnectionPoolConfigSSLUpdated", java.lang.String.class, "action"));
              tag.setBundle((String)JspRuntimeUtils.convertType("jolt", java.lang.String.class, "bundle"));
              currentTag = tag;
              result = tag.doStartTag();
              if(result != Tag.SKIP_BODY) {
                // ConsoleFormTag is not a BodyTag, so buffered content is rejected with a
                // JspTagException before any field is written.
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Fields are written in fixed order, each value field followed by its confirmation
                // where there is one; any field returning true stops the page at once, and a
                // doAfterBody result of EVAL_BODY_AGAIN repeats all eight.
                do {
                    byteWriter.write(text6Bytes,text6);
                    // The form handler is the parent of every field, so a field's SKIP_PAGE
                    // releases the field, the form, the template, both sections' chain and the
                    // outer template in one releaseTags walk.
                    if (emitKeyPassPhrase(request,response,pageContext,currentTag,tag)) return true;
                    byteWriter.write(text6Bytes,text6);
                    if (emitConfirmKeyPassPhrase(request,response,pageContext,currentTag,tag)) return true;
                    byteWriter.write(text6Bytes,text6);
                    if (emitKeyStoreName(request,response,pageContext,currentTag,tag)) return true;
                    byteWriter.write(text6Bytes,text6);
                    if (emitKeyStorePassPhrase(request,response,pageContext,currentTag,tag)) return true;
                    byteWriter.write(text6Bytes,text6);
                    if (emitConfirmKeyStorePassPhrase(request,response,pageContext,currentTag,tag)) return true;
                    byteWriter.write(text6Bytes,text6);
                    if (emitTrustStoreName(request,response,pageContext,currentTag,tag)) return true;
                    byteWriter.write(text6Bytes,text6);
                    if (emitTrustStorePassPhrase(request,response,pageContext,currentTag,tag)) return true;
                    byteWriter.write(text6Bytes,text6);
                    if (emitConfirmTrustStorePassPhrase(request,response,pageContext,currentTag,tag)) return true;
                    // text5 closes the form body with the shallower indentation used before the
                    // first field.
                    byteWriter.write(text5Bytes,text5);
                }
                while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // doEndTag runs only after all passes over the fields complete.
              if(tag.doEndTag() == Tag.SKIP_PAGE)
              {
                  currentTag = null;
                  releaseTags(pageContext,tag);
                  return true;
              }else
              {
                  tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
              }

    }



    /**
     * Password field bound to the key passphrase property, with a label key and an inline help key
     * from the jolt resource keys.
     */
    private boolean emitKeyPassPhrase(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PasswordTag tag = null;
      int result = 0;
              if(tag == null) {
                  tag = new PasswordTag();
                  DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              // Property, label and help ids are set before doStartTag; the property is the dotted
              // name the form binds this field to.
              tag.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigSSL.keyPassPhrase", java.lang.String.class, "property"));
              tag.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.keypassphrase", java.lang.String.class, "labelId"));
              tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.keypassphrase.help", java.lang.String.class, "inlineHelpId"));
              currentTag = tag;
              result = tag.doStartTag();
              // The field has no body, so the start result is not checked and doEndTag follows at
              // once.
              if(tag.doEndTag() == Tag.SKIP_PAGE)
              {
                  currentTag = null;
                  releaseTags(pageContext,tag);
                  return true;
              }else
              {
                  tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
              }

    }



    /**
     * Confirmation field for the key passphrase; it uses its own property so the two entries
     * arrive as separate values.
     */
    private boolean emitConfirmKeyPassPhrase(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PasswordTag tag = null;
      int result = 0;
              if(tag == null) {
                  tag = new PasswordTag();
                  DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              tag.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigSSL.confirmKeyPassPhrase", java.lang.String.class, "property"));
              // Only a label id is set; no inline help id is given for confirmation fields.
              tag.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.confirmkeypassphrase", java.lang.String.class, "labelId"));
              currentTag = tag;
              result = tag.doStartTag();
              if(tag.doEndTag() == Tag.SKIP_PAGE)
              {
                  currentTag = null;
                  releaseTags(pageContext,tag);
                  return true;
              }else
              {
                  tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
              }

    }



    /**
     * Plain text field for the key store name, built with TextTag rather than PasswordTag, as is
     * the trust store name.
     */
    private boolean emitKeyStoreName(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TextTag tag = null;
      int result = 0;
              if(tag == null) {
                  tag = new TextTag();
                  DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              // The property name shares the joltConnectionPoolConfigSSL prefix used by every
              // field of this form.
              tag.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigSSL.keyStoreName", java.lang.String.class, "property"));
              tag.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.keystorename", java.lang.String.class, "labelId"));
              tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.keystorename.help", java.lang.String.class, "inlineHelpId"));
              currentTag = tag;
              result = tag.doStartTag();
              if(tag.doEndTag() == Tag.SKIP_PAGE)
              {
                  currentTag = null;
                  releaseTags(pageContext,tag);
                  return true;
              }else
              {
                  tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
              }

    }



    /**
     * Password field for the key store passphrase, set up like the key passphrase with label and
     * inline help ids.
     */
    private boolean emitKeyStorePassPhrase(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PasswordTag tag = null;
      int result = 0;
              if(tag == null) {
                  tag = new PasswordTag();
                  DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              tag.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigSSL.keyStorePassPhrase", java.lang.String.class, "property"));
              tag.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.keystorepassphrase", java.lang.String.class, "labelId"));
              tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.keystorepassphrase.help", java.lang.String.class, "inlineHelpId"));
              currentTag = tag;
              result = tag.doStartTag();
              if(tag.doEndTag() == Tag.SKIP_PAGE)
              {
                  currentTag = null;
                  releaseTags(pageContext,tag);
                  return true;
              }else
              {
                  tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
              }

    }



    /**
     * Confirmation of the key store passphrase, with a label id and no inline help id.
     */
    private boolean emitConfirmKeyStorePassPhrase(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PasswordTag tag = null;
      int result = 0;
              if(tag == null) {
                  tag = new PasswordTag();
                  DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              // The property name differs from the value field only by the confirm prefix and its
              // capital letter.
              tag.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigSSL.confirmKeyStorePassPhrase", java.lang.String.class, "property"));
              tag.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.confirmkeystorepassphrase", java.lang.String.class, "labelId"));
              currentTag = tag;
              result = tag.doStartTag();
              if(tag.doEndTag() == Tag.SKIP_PAGE)
              {
                  currentTag = null;
                  releaseTags(pageContext,tag);
                  return true;
              }else
              {
                  tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
              }

    }



    /**
     * Text field for the trust store name, placed after the three key store fields.
     */
    private boolean emitTrustStoreName(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TextTag tag = null;
      int result = 0;
              if(tag == null) {
                  tag = new TextTag();
                  DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              // Label and help ids follow the same jolt.joltconnectionpoolconfigssl key pattern as
              // the other fields.
              tag.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigSSL.trustStoreName", java.lang.String.class, "property"));
              tag.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.truststorename", java.lang.String.class, "labelId"));
              tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.truststorename.help", java.lang.String.class, "inlineHelpId"));
              currentTag = tag;
              result = tag.doStartTag();
              if(tag.doEndTag() == Tag.SKIP_PAGE)
              {
                  currentTag = null;
                  releaseTags(pageContext,tag);
                  return true;
              }else
              {
                  tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
              }

    }



    /**
     * Password field for the trust store passphrase, with label and inline help ids.
     */
    private boolean emitTrustStorePassPhrase(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PasswordTag tag = null;
      int result = 0;
              if(tag == null) {
                  tag = new PasswordTag();
                  DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              tag.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigSSL.trustStorePassPhrase", java.lang.String.class, "property"));
              tag.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.truststorepassphrase", java.lang.String.class, "labelId"));
              tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.truststorepassphrase.help", java.lang.String.class, "inlineHelpId"));
              currentTag = tag;
              result = tag.doStartTag();
              if(tag.doEndTag() == Tag.SKIP_PAGE)
              {
                  currentTag = null;
                  releaseTags(pageContext,tag);
                  return true;
              }else
              {
                  tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
              }

    }



    /**
     * Last field of the form: confirmation of the trust store passphrase, with a label id only.
     */
    private boolean emitConfirmTrustStorePassPhrase(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PasswordTag tag = null;
      int result = 0;
              if(tag == null) {
                  tag = new PasswordTag();
                  DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              tag.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigSSL.confirmTrustStorePassPhrase", java.lang.String.class, "property"));
              tag.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.confirmtruststorepassphrase", java.lang.String.class, "labelId"));
              currentTag = tag;
              result = tag.doStartTag();
              // A false return here lets emitConsoleForm write its closing whitespace and call
              // doAfterBody.
              if(tag.doEndTag() == Tag.SKIP_PAGE)
              {
                  currentTag = null;
                  releaseTags(pageContext,tag);
                  return true;
              }else
              {
                  tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
              }

    }


}

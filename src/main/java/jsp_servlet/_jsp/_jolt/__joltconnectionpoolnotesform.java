/*
 * Renders a console page for editing the notes of a Jolt connection pool by running a fixed tree
 * of JSP tag handlers in nesting order. _jspService writes static whitespace and stores the "jolt"
 * bundle in page scope. It then hands off to writeTemplate, whose body calls the introduction and
 * form sections, and so on down to the notes text area. Each write method creates one tag, sets
 * its page context, parent and attributes, runs the tag's start, body and end cycle, and returns
 * true when the page must stop rendering; every caller returns at once on true. Static text is
 * pre-encoded as UTF-8 and written together with its string form.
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
import javax.servlet.jsp.tagext.TagSupport;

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
 *  Servlet implementation of the JoltConnectionPoolNotesForm page.
 */
public final class __joltconnectionpoolnotesform  extends JspBase 
    implements StaleIndicator
{
    /**
     * Walks from the given tag up through its parents, lets the injection helper finish each one,
     * and releases classic tags; a null start does nothing. It is called when rendering stops
     * early, so the whole chain of open tags is cleaned up and not just the innermost one.
     */
    private static void releaseTags(PageContext pageContext, JspTag t)
        {
            while (t != null) {
                DependencyInjectionHelper.preDestroy(pageContext, t);
                if (t instanceof Tag) {
                    Tag old = (Tag)t;
                    // The parent is read before release because the chain must still be followed
                    // after this tag is reset.
                    t = ((Tag) t).getParent();
                    try {
                        // A failing release is swallowed so the remaining ancestors are still
                        // cleaned up.
                        old.release();
                    } catch (Exception e) {
                        //ignore
                    }
                } else {
                    // Anything that is not a classic Tag is cast to SimpleTag, which has no
                    // release step; only its parent is followed.
                    t = ((SimpleTag) t).getParent();
                }
            }
        }

    public boolean _isStale() {
        // Relies on the servlet context also implementing StaleChecker; otherwise the cast throws
        // ClassCastException.
        boolean isStale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return isStale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Asks the container whether the JSP source no longer matches the values recorded here,
        // which makes the page stale.
        if (checker.isResourceStale("/jsp/jolt/JoltConnectionPoolNotesForm.jsp", 1401502184000L, "12.1.3.0.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field holds a usable value before _jspInit replaces it.
     */
    private ExpressionInterceptor expressionInterceptor = 
        JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static and shared by all instances. It must be declared before the text fields because
     * static initializers run in textual order; a later "= true" would overwrite a failure already
     * flagged by getBytes.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also precede the text fields, since getBytes reads it while they are being initialized.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes static page text in the page encoding; on failure marks
     * the pre-encoded bytes as unusable and returns null.
     */
    private static byte[] getBytes(String s) {
        try {
            return s.getBytes(originalEncoding); 
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each text constant is whitespace written between tags, kept both as a string and as UTF-8
     * bytes. For example, text0 "\n\n" becomes the two bytes 0x0A 0x0A. Writes pass both forms to
     * the writer.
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
     * Function mapper handed to ELHelper when the ${current_bundle} expression is evaluated for
     * the message tag.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
    
    protected void _jspInit() {
        // Replaces the no-op interceptor with the one obtained from this servlet's configuration.
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Stays null at this level; each write method instead receives the tag it is nested in as
        // its parent.
        JspTag activeTag = null;
        JspBase self = this;
        // Requests a session, an 8192-character buffer and auto-flush, with no error page URL.
        // This context owns the page writer and must be released, which the finally block does on
        // every exit.
        final PageContext pageContext = 
            JspFactory.getDefaultFactory().getPageContext(self, request,
                    response, null, true, 8192, true);
        // The declared charset matches the encoding used for the pre-encoded text bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw;
        // The page writer is expected to be a ByteWriter so that pre-encoded bytes can be written
        // directly.
        bw = (ByteWriter)out;
        // Passes the encoding name and encodedBytesOk, so the writer knows whether the byte arrays
        // were produced.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can unwind pushed body buffers back to this writer.
        final JspWriter __originalOut = out;
        // Ensures a session exists before any tag runs.
        request.getSession(true);

    try {
    
        // begin anonymous block
        {
            // Leading whitespace before the first tag; text1 is reused for each single newline.
            bw.write(text0Bytes, text0); 
            bw.write(text1Bytes, text1); 
            bw.write(text1Bytes, text1); 
            bw.write(text1Bytes, text1); 
            bw.write(text2Bytes, text2); 
            // Must run before writeTemplate, because it stores the bundle as the page variable
            // current_bundle, which writeIntroMessage reads later. A true result means a tag asked
            // to skip the rest of the page, so rendering stops here.
            if (writeSetBundle(request, response, pageContext, activeTag, null)) return;
            bw.write(text0Bytes, text0); 
            if (writeTemplate(request, response, pageContext, activeTag, null)) return;
            bw.write(text1Bytes, text1); 
        }
        // end anonymous block
    
    } catch (final Throwable _se) {
        // SkipPageException ends the page quietly; the finally block still releases the page
        // context.
        if (_se instanceof SkipPageException) return;
        while (out != null && out != __originalOut) out = pageContext.popBody();
        releaseTags(pageContext, activeTag);
        
        // Hands the throwable to the page context's error handling, which forwards to an error
        // page or rethrows it.
        pageContext.handlePageException(_se);
        return;
    } finally {
        // Runs on a normal end, an early return and an error alike, so the page context is always
        // returned to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
        
}

        
/**
 * Creates a bundle tag for basename "jolt" and stores the resulting bundle under current_bundle in
 * page scope. Returns true only when the end tag asks to skip the page. tempTag is the enclosing
 * handler, which is null at top level.
 */
private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag tempTag) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle _jsp__tag0 = null;
    int _jsp__actionId0 = 0;

    // A new handler is created for each call and passed to the injection helper before any setter
    // runs.
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    // Links the handler to its enclosing tag so it can look up ancestors.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, tempTag);
    // Attribute literals go through convertType together with the attribute name, which converts
    // them to the setter's type (String here).
    _jsp__tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jolt", java.lang.String.class, "basename"));
    _jsp__tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    _jsp__tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    t = _jsp__tag0;
    _jsp__actionId0 = _jsp__tag0.doStartTag();
    // SetBundle is not a BodyTag, so a request to buffer its body is rejected with a
    // JspTagException. It has no body to evaluate either way.
    if (_jsp__actionId0 != Tag.SKIP_BODY && _jsp__actionId0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the handler and its ancestors are released, and true propagates up to stop
    // rendering.
    if (_jsp__tag0.doEndTag() == TagSupport.SKIP_PAGE) {
        t = null;
        releaseTags(pageContext, _jsp__tag0);
        return true;
    }
    tempTag = _jsp__tag0.getParent();
    // On the normal path only this handler is finished and released, because its ancestors are
    // still open in the callers.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
}

        
/**
 * Runs the layout template tag for "/layouts/configBaseLayout_netui.jsp". Its body writes the
 * introduction section and then the form section, and each is called with this handler as parent.
 */
private boolean writeTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag tempTag) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template _jsp__tag1 = null;
    int _jsp__actionId1 = 0;

    if (_jsp__tag1 == null) {
        _jsp__tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, tempTag);
    _jsp__tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
    t = _jsp__tag1;
    _jsp__actionId1 = _jsp__tag1.doStartTag();
    if (_jsp__actionId1 != Tag.SKIP_BODY) {
        try {
            // When the tag asks for buffering, a BodyContent is pushed. Body output then goes into
            // the buffer handed to the tag, including output from nested write methods, because
            // they fetch the page context's current writer on entry.
            if (_jsp__actionId1 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent out0 = pageContext.pushBody();
                bw = (ByteWriter) out0;
                _jsp__tag1.setBodyContent(out0);
                _jsp__tag1.doInitBody();
            }
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                // begin anonymous block
                {
                    bw.write(text3Bytes, text3); 
                    // A true result from a nested tag returns at once; the finally block still
                    // pops the buffer.
                    if (writeConfigIntroduction(request, response, pageContext, t, _jsp__tag1)) return true;
                    bw.write(text3Bytes, text3); 
                    if (writeFormSection(request, response, pageContext, t, _jsp__tag1)) return true;
                    bw.write(text1Bytes, text1); 
                }
                // end anonymous block
                if (_jsp__tag1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        } finally {
            // Popping in finally restores the enclosing writer after a normal end, an early return
            // or an exception, so every push stays paired with a pop.
            if (_jsp__actionId1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    // doEndTag runs whether or not the body was evaluated; SKIP_BODY from doStartTag comes
    // straight here.
    if (_jsp__tag1.doEndTag() == TagSupport.SKIP_PAGE) {
        t = null;
        releaseTags(pageContext, _jsp__tag1);
        return true;
    }
    tempTag = _jsp__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();
    return false;
}

        
/**
 * Runs the template section named "configAreaIntroduction", whose body writes the localized
 * introduction text. It uses the same start, optional buffered body, repeat and end cycle as
 * writeTemplate.
 */
private boolean writeConfigIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag tempTag) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section _jsp__tag2 = null;
    int _jsp__actionId2 = 0;

    if (_jsp__tag2 == null) {
        _jsp__tag2 = new Section();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, tempTag);
    _jsp__tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
    t = _jsp__tag2;
    _jsp__actionId2 = _jsp__tag2.doStartTag();
    if (_jsp__actionId2 != Tag.SKIP_BODY) {
        try {
            if (_jsp__actionId2 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent out0 = pageContext.pushBody();
                bw = (ByteWriter) out0;
                _jsp__tag2.setBodyContent(out0);
                _jsp__tag2.doInitBody();
            }
            do {
                // begin anonymous block
                {
                    bw.write(text4Bytes, text4); 
                    // The message handler receives this section as its parent.
                    if (writeIntroMessage(request, response, pageContext, t, _jsp__tag2)) return true;
                    bw.write(text5Bytes, text5); 
                }
                // end anonymous block
                if (_jsp__tag2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        } finally {
            if (_jsp__actionId2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (_jsp__tag2.doEndTag() == TagSupport.SKIP_PAGE) {
        t = null;
        releaseTags(pageContext, _jsp__tag2);
        return true;
    }
    tempTag = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
    return false;
}

        
/**
 * Writes the message for key "jolt.joltconnectionpoolnotes.introduction" from the bundle that
 * writeSetBundle stored.
 */
private boolean writeIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag tempTag) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag _jsp__tag3 = null;
    int _jsp__actionId3 = 0;

    if (_jsp__tag3 == null) {
        _jsp__tag3 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, tempTag);
    _jsp__tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolnotes.introduction", java.lang.String.class, "key"));
    // Resolves current_bundle from the page context, so this depends on writeSetBundle having run
    // earlier in the same request.
    _jsp__tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    t = _jsp__tag3;
    // The start result is not checked because the tag has no body; the end tag follows directly.
    _jsp__actionId3 = _jsp__tag3.doStartTag();
    if (_jsp__tag3.doEndTag() == TagSupport.SKIP_PAGE) {
        t = null;
        releaseTags(pageContext, _jsp__tag3);
        return true;
    }
    tempTag = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();
    return false;
}

        
/**
 * Runs the section named "form", whose body emits the XHTML tag and then the form template tag, in
 * that order.
 */
private boolean writeFormSection(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag tempTag) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section _jsp__tag4 = null;
    int _jsp__actionId4 = 0;

    if (_jsp__tag4 == null) {
        _jsp__tag4 = new Section();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, tempTag);
    _jsp__tag4.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
    t = _jsp__tag4;
    _jsp__actionId4 = _jsp__tag4.doStartTag();
    if (_jsp__actionId4 != Tag.SKIP_BODY) {
        try {
            if (_jsp__actionId4 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent out0 = pageContext.pushBody();
                bw = (ByteWriter) out0;
                _jsp__tag4.setBodyContent(out0);
                _jsp__tag4.doInitBody();
            }
            do {
                // begin anonymous block
                {
                    bw.write(text4Bytes, text4); 
                    // A true result from any nested tag unwinds through this method too, after the
                    // finally block pops any buffer.
                    if (writeXhtml(request, response, pageContext, t, _jsp__tag4)) return true;
                    bw.write(text4Bytes, text4); 
                    if (writeTemplateTag(request, response, pageContext, t, _jsp__tag4)) return true;
                    bw.write(text5Bytes, text5); 
                }
                // end anonymous block
                if (_jsp__tag4.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        } finally {
            if (_jsp__actionId4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (_jsp__tag4.doEndTag() == TagSupport.SKIP_PAGE) {
        t = null;
        releaseTags(pageContext, _jsp__tag4);
        return true;
    }
    tempTag = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    _jsp__tag4.release();
    return false;
}

        
/**
 * Runs an XhtmlTag with no attributes inside the form section; like SetBundle, it may not request
 * body buffering.
 */
private boolean writeXhtml(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag tempTag) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag _jsp__tag5 = null;
    int _jsp__actionId5 = 0;

    if (_jsp__tag5 == null) {
        _jsp__tag5 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, tempTag);
    t = _jsp__tag5;
    _jsp__actionId5 = _jsp__tag5.doStartTag();
    if (_jsp__actionId5 != Tag.SKIP_BODY && _jsp__actionId5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag5.doEndTag() == TagSupport.SKIP_PAGE) {
        t = null;
        releaseTags(pageContext, _jsp__tag5);
        return true;
    }
    tempTag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();
    return false;
}

        
/**
 * Runs the template tag named "/WEB-INF/templates/form.xml", whose body holds the console form.
 */
private boolean writeTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag tempTag) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag _jsp__tag6 = null;
    int _jsp__actionId6 = 0;

    if (_jsp__tag6 == null) {
        _jsp__tag6 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, tempTag);
    _jsp__tag6.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
    t = _jsp__tag6;
    _jsp__actionId6 = _jsp__tag6.doStartTag();
    if (_jsp__actionId6 != Tag.SKIP_BODY) {
        try {
            if (_jsp__actionId6 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent out0 = pageContext.pushBody();
                bw = (ByteWriter) out0;
                _jsp__tag6.setBodyContent(out0);
                _jsp__tag6.doInitBody();
            }
            do {
                // begin anonymous block
                {
                    bw.write(text6Bytes, text6); 
                    if (writeConsoleForm(request, response, pageContext, t, _jsp__tag6)) return true;
                    bw.write(text4Bytes, text4); 
                }
                // end anonymous block
                if (_jsp__tag6.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        } finally {
            if (_jsp__actionId6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (_jsp__tag6.doEndTag() == TagSupport.SKIP_PAGE) {
        t = null;
        releaseTags(pageContext, _jsp__tag6);
        return true;
    }
    tempTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
    return false;
}

        
/**
 * Runs the form tag that posts to "/JoltConnectionPoolNotesUpdated" with message bundle "jolt";
 * its body holds the notes text area.
 */
private boolean writeConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag tempTag) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag _jsp__tag7 = null;
    int _jsp__actionId7 = 0;

    if (_jsp__tag7 == null) {
        _jsp__tag7 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, tempTag);
    _jsp__tag7.setAction((java.lang.String)JspRuntimeUtils.convertType("/JoltConnectionPoolNotesUpdated", java.lang.String.class, "action"));
    _jsp__tag7.setBundle((java.lang.String)JspRuntimeUtils.convertType("jolt", java.lang.String.class, "bundle"));
    t = _jsp__tag7;
    _jsp__actionId7 = _jsp__tag7.doStartTag();
    if (_jsp__actionId7 != Tag.SKIP_BODY) {
        // This handler may include its body but not buffer it. No BodyContent is pushed, and the
        // body writes straight to the writer obtained on entry.
        if (_jsp__actionId7 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        do {
            // begin anonymous block
            {
                bw.write(text7Bytes, text7); 
                // The text area is created with this form handler as its parent.
                if (writeNotesTextArea(request, response, pageContext, t, _jsp__tag7)) return true;
                bw.write(text6Bytes, text6); 
            }
            // end anonymous block
            if (_jsp__tag7.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jsp__tag7.doEndTag() == TagSupport.SKIP_PAGE) {
        t = null;
        releaseTags(pageContext, _jsp__tag7);
        return true;
    }
    tempTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
}

        
/**
 * Runs the text area bound to property "notes.notes", with label and inline help keys from the
 * jolt bundle, sized 40 columns by 6 rows.
 */
private boolean writeNotesTextArea(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag tempTag) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextAreaTag _jsp__tag8 = null;
    int _jsp__actionId8 = 0;

    if (_jsp__tag8 == null) {
        _jsp__tag8 = new TextAreaTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, tempTag);
    _jsp__tag8.setProperty((java.lang.String)JspRuntimeUtils.convertType("notes.notes", java.lang.String.class, "property"));
    _jsp__tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolnotes.notes", java.lang.String.class, "labelId"));
    // The literal "false" becomes Boolean.FALSE, so the field is not marked as needing a restart.
    _jsp__tag8.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    // The column and row counts are passed as the strings "40" and "6", not as numbers.
    _jsp__tag8.setCols((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class, "cols"));
    _jsp__tag8.setRows((java.lang.String)JspRuntimeUtils.convertType("6", java.lang.String.class, "rows"));
    _jsp__tag8.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolnotes.notes.help", java.lang.String.class, "inlineHelpId"));
    t = _jsp__tag8;
    _jsp__actionId8 = _jsp__tag8.doStartTag();
    // Ends like the other leaf tags: SKIP_PAGE releases this handler and its ancestors and returns
    // true through every caller.
    if (_jsp__tag8.doEndTag() == TagSupport.SKIP_PAGE) {
        t = null;
        releaseTags(pageContext, _jsp__tag8);
        return true;
    }
    tempTag = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();
    return false;
}


}

/*
 * Renders a console page for choosing deployment targets by running a fixed tree of JSP tag
 * handlers. _jspService writes static whitespace and calls renderSetBundle, then renderTemplate.
 * Each render method builds one handler, sets its page context and parent, and runs its start,
 * body and end cycle. Inside a body it calls the render method for the next nested tag, so control
 * descends from the layout template through its sections to a form holding a deployment-target
 * chooser. A true return means a handler asked to skip the rest of the page, and every caller
 * returns at once, so the skip reaches _jspService. The static text is encoded once into UTF-8
 * byte arrays that all requests share.
 */
package jsp_servlet._jsp._jolt;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Implementing StaleIndicator lets the container call _isStale, which checks the page resource
 * against the fixed values recorded in _staticIsStale.
 */
public final class __joltconnectionpooltargetdeployform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /*
    ** JSP lifecycle methods
    */
    private static void _releaseTags(PageContext pageContext, JspTag parentTag) {
        // Walks from the given tag up through its parents until it reaches null, calling
        // preDestroy on each one and release on classic tags; a null argument makes the loop do
        // nothing.
        Object kid = parentTag;

        while (kid != null) {
            DependencyInjectionHelper.preDestroy(pageContext, kid);
            if (kid instanceof Tag) {
                Tag tch = (Tag) kid;
                // The parent is read before release is called, so the walk does not rely on
                // anything the handler still holds after release.
                kid = ((Tag) kid).getParent();
                try {
                    tch.release();
                } catch (Exception ignore) {
                    // a failing release must not stop releasing the remaining tags
                }
            } else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag, whose getParent
                // carries the walk on.
                kid = ((SimpleTag) kid).getParent();
            }
        }
    }
    

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this instance method only works where
        // the context implements that interface; the check itself is the static method below.
        boolean _result = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _result;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
	// Passes the page's resource path and the fixed values recorded for this class to the checker,
	// and reports stale exactly when the checker does.
	if(checker.isResourceStale("/jsp/jolt/JoltConnectionPoolTargetdeployForm.jsp", 1401502184000L , "12.1.3.0.0" , "PST8PDT"))  {
            return true;
        }
        return false;
    }


    /**
     * Starts as a no-op interceptor because the servlet config is not yet available while fields
     * are initialised; _jspInit replaces it.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by _getBytes if UTF-8 encoding fails, and handed to the writer with the encoding
     * name on each request.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Returns null instead of throwing when the encoding is unsupported, and records that in
     * encodedBytesOk; UTF-8 is a charset every Java platform must support, so the byte arrays are
     * filled in practice.
     */
    private static byte[] _getBytes(String s) {
        byte b[] = null;
        try {
            b = s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ue) {
            encodedBytesOk = false;
        }
        return b;
    }

    /**
     * Each text block is kept both as a String and as its pre-encoded bytes, because the writer's
     * write call takes both; the blocks hold only newlines and indentation between tags.
     */
    private static String block0 = "\n\n";
    /**
     * Static initialisers run in textual order, so originalEncoding is already set when these
     * calls to _getBytes run at class load.
     */
    private static final byte[] block0Bytes = _getBytes(block0);

    private static String block1 = "\n";
    private static final byte[] block1Bytes = _getBytes(block1);

    private static String block2 = "\n\n  ";
    private static final byte[] block2Bytes = _getBytes(block2);

    private static String block3 = "\n    ";
    private static final byte[] block3Bytes = _getBytes(block3);

    private static String block4 = "\n  ";
    private static final byte[] block4Bytes = _getBytes(block4);

    private static String block5 = "\n      ";
    private static final byte[] block5Bytes = _getBytes(block5);

    private static String block6 = "\n\n          ";
    private static final byte[] block6Bytes = _getBytes(block6);

    private static String block7 = "\n\n      ";
    private static final byte[] block7Bytes = _getBytes(block7);



    /**
     * A single shared mapper, passed to ELHelper when renderIntroMessage evaluates
     * ${current_bundle}.
     */
    private static JspFunctionMapper fnmap = JspFunctionMapper.getInstance();




    protected void _jspInit() {
        // Runs once per servlet instance, after the config exists, and swaps in the interceptor
        // that this config selects.
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


    /* ----- Service method for page "/jsp/jolt/JoltConnectionPoolTargetdeployForm.jsp" ----- */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config        = getServletConfig();
        config.getServletContext();
        JspTag _activeTag           = null;
        Object page                 = this;
        JspWriter _originalOut      = null;
        
        // Arguments request no error page (null), a session, an 8192-byte buffer and autoflush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
	
        // Set before any body output so the header can still be sent, and it matches the UTF-8
        // encoding used for the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        /* ---- Page directive: buffer 8192 ---- */
        _originalOut = pageContext.getOut();
        JspWriter out = _originalOut;
        // The cast requires the container's writer to be a ByteWriter, whose write method accepts
        // the encoded bytes together with the string.
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter)out;
        _out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        
        // Creates a session if the request has none, in line with the page context being built
        // with a session.
        request.getSession(true);
        
        try {

            // Fixed whitespace that appears before the first tag in the rendered output.
            _out.write(block0Bytes, block0);
            _out.write(block1Bytes, block1);
            _out.write(block1Bytes, block1);
            _out.write(block1Bytes, block1);
            _out.write(block0Bytes, block0);

            /* ----- Render tag with base name of bundle ----- */
            
            if ( renderSetBundle( request, response, pageContext, _activeTag, null) ) return;
            
            // Reached only when renderSetBundle returned false, so the page-scope variable
            // current_bundle has been set before the template and its message tag run.
            _out.write(block0Bytes, block0);

            /* ----- Render tag with layout ----- */
            
            if ( renderTemplate( request, response, pageContext, _activeTag, null) ) return;
            
            // An early return after a true result from a render call skips this write, but the
            // finally block below still releases the page context.
            _out.write(block1Bytes, block1);

        } catch (Throwable _ee) {
            // A SkipPageException ends the page quietly. Any other throwable first pops body
            // writers until out is back to the original writer, then releases tags and hands the
            // error to handlePageException.
            if (!(_ee instanceof SkipPageException)) {
                for (; out != null && out != _originalOut; out = pageContext.popBody())
                    ;
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(_ee);
            }
        } finally {
            
            // Runs on every exit path, including the early returns taken when a tag asked to skip
            // the page.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /* ----- Tag handler invocations ----- */
    private boolean renderSetBundle(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        JspTag parent)
        throws Throwable
    {
        // activeTag is a local copy, so setting it here never changes the caller's variable.
        JspTag activeTag = _activeTag;
        JspWriter _originalOut = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
        SetBundle _tag0           = null;
        int _result          = 0;
        
        // _tag0 has just been set to null, so every call builds and injects a fresh handler; no
        // handler is kept between requests.
        if (_tag0 == null) {
            _tag0 = new SetBundle();
	    DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
        // Sets base name jolt and names the page-scope variable current_bundle, the same name
        // renderIntroMessage later evaluates as its LocalizationContext.
        _tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("jolt", java.lang.String.class,  "basename"));
        _tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class,  "var"));
        _tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class,  "scope"));
        activeTag = _tag0;
        _result = _tag0.doStartTag();
        // A handler that is not a BodyTag cannot take buffered body content, so EVAL_BODY_BUFFERED
        // is rejected with a JspTagException; any other non-skip result goes straight to doEndTag
        // because this tag has no body here.
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
            
        // SKIP_PAGE releases this tag and its parent chain and returns true so every caller stops
        // rendering.
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        _tag0.getParent();
	// On the normal path only this handler is cleaned up; its parents are released by their own
	// render methods after their bodies finish.
	DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        
        return false;
    }        
    
    private boolean renderTemplate(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter _originalOut = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
        Template _tag0           = null;
        int _result          = 0;
        
        if (_tag0 == null) {
            _tag0 = new Template();
	    DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
        // The template page names the layout into which the sections rendered below are placed.
        _tag0.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class,  "templatePage"));
        activeTag = _tag0;
        _result = _tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            try {
                // For a buffered result, a BodyContent is pushed and _out is switched to it, so
                // the static blocks and the nested tags write into the tag's buffer instead of the
                // page.
                if (_result == BodyTag.EVAL_BODY_BUFFERED) { 
                    BodyContent _oldOut = pageContext.pushBody();
                    _out = (weblogic.servlet.jsp.ByteWriter)_oldOut;
                    _tag0.setBodyContent(_oldOut);
                    _tag0.doInitBody();
                }
                // The body, holding both sections, is rendered at least once and again each time
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    _out.write(block2Bytes, block2);

                    /* ----- Render tag with name="configAreaIntroduction" ----- */
                    
                    if ( renderIntroSection( request, response, pageContext, activeTag, _tag0) ) return true;
                    
                    _out.write(block2Bytes, block2);

                    /* ----- Render tag with name="form" ----- */
                    
                    if ( renderFormSection( request, response, pageContext, activeTag, _tag0) ) return true;
                    
                    _out.write(block0Bytes, block0);
                } while (_tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the pushed body only when one was pushed, and does so on normal exit, on
                // early return and on exceptions alike, keeping the writer stack balanced.
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    _out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
                }
            }
        }
            
        // Reached after the body loop; SKIP_PAGE releases the template and its parents and returns
        // true.
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        _tag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        
        return false;
    }        
    
    private boolean renderIntroSection(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter _originalOut = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
        Section _tag1           = null;
        int _result          = 0;
        
        if (_tag1 == null) {
            _tag1 = new Section();
	    DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag1, parent);
        // The section name configAreaIntroduction marks the part of the layout that holds the
        // intro message.
        _tag1.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class,  "name"));
        activeTag = _tag1;
        _result = _tag1.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            try {
                // Same buffering rule as in renderTemplate: a pushed BodyContent receives this
                // section's text and is popped in the finally block.
                if (_result == BodyTag.EVAL_BODY_BUFFERED) { 
                    BodyContent _oldOut = pageContext.pushBody();
                    _out = (weblogic.servlet.jsp.ByteWriter)_oldOut;
                    _tag1.setBodyContent(_oldOut);
                    _tag1.doInitBody();
                }
                do {
                    // Indentation around the message; in the buffered case it goes to the
                    // section's body content.
                    _out.write(block3Bytes, block3);

                    /* ----- Render message tag ----- */
                    
                    if ( renderIntroMessage( request, response, pageContext, activeTag, _tag1) ) return true;
                    
                    _out.write(block4Bytes, block4);
                } while (_tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    _out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
                }
            }
        }
            
        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        _tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        
        return false;
    }        
    
    private boolean renderIntroMessage(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter _originalOut = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
        MessageTag _tag2           = null;
        int _result          = 0;
        
        if (_tag2 == null) {
            _tag2 = new MessageTag();
	    DependencyInjectionHelper.inject(pageContext, _tag2);
        }
        _tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag2, parent);
        // Key of the localized introduction text to look up in the bundle.
        _tag2.setKey((java.lang.String) JspRuntimeUtils.convertType("jolt.joltconnectionpooltargetdeploy.introduction", java.lang.String.class,  "key"));
        // Evaluated on each request against the page context, so it resolves to whatever
        // renderSetBundle stored under current_bundle.
        _tag2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnmap));
        activeTag = _tag2;
        // The start result is not inspected because this message tag has no body here, so control
        // goes straight to doEndTag.
        _result = _tag2.doStartTag();
            
        if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _tag2);
            return true;
        }
        _tag2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag2);
        _tag2.release();
        
        return false;
    }        
    
    private boolean renderFormSection(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter _originalOut = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
        Section _tag3           = null;
        int _result          = 0;
        
        if (_tag3 == null) {
            _tag3 = new Section();
	    DependencyInjectionHelper.inject(pageContext, _tag3);
        }
        _tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag3, parent);
        // The section name form marks the layout part that receives the XHTML tag and the nested
        // form template.
        _tag3.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class,  "name"));
        activeTag = _tag3;
        _result = _tag3.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            try {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) { 
                    BodyContent _oldOut = pageContext.pushBody();
                    _out = (weblogic.servlet.jsp.ByteWriter)_oldOut;
                    _tag3.setBodyContent(_oldOut);
                    _tag3.doInitBody();
                }
                do {
                    // Inside this body, renderXhtml runs before renderFormTemplate, so the XHTML
                    // tag is handled before any form output in the body.
                    _out.write(block3Bytes, block3);

                    /* ----- Render tag with XHTML ----- */
                    
                    if ( renderXhtml( request, response, pageContext, activeTag, _tag3) ) return true;
                    
                    _out.write(block3Bytes, block3);

                    /* ----- Render tag with layout ----- */
                    
                    if ( renderFormTemplate( request, response, pageContext, activeTag, _tag3) ) return true;
                    
                    _out.write(block4Bytes, block4);
                } while (_tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    _out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
                }
            }
        }
            
        if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _tag3);
            return true;
        }
        _tag3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag3);
        _tag3.release();
        
        return false;
    }        
    
    private boolean renderXhtml(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter _originalOut = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
        org.apache.struts.taglib.html.XhtmlTag _tag4           = null;
        int _result          = 0;
        
        if (_tag4 == null) {
            _tag4 = new org.apache.struts.taglib.html.XhtmlTag();
	    DependencyInjectionHelper.inject(pageContext, _tag4);
        }
        _tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag4, parent);
        activeTag = _tag4;
        // As in renderSetBundle, a non-BodyTag handler returning EVAL_BODY_BUFFERED is an error;
        // this tag has no body here.
        _result = _tag4.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
            
        if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _tag4);
            return true;
        }
        _tag4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag4);
        _tag4.release();
        
        return false;
    }        
    
    private boolean renderFormTemplate(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter _originalOut = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
        TemplateTag _tag5           = null;
        int _result          = 0;
        
        if (_tag5 == null) {
            _tag5 = new TemplateTag();
	    DependencyInjectionHelper.inject(pageContext, _tag5);
        }
        _tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag5, parent);
        // Names the form template resource that wraps the console form rendered in its body.
        _tag5.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class,  "name"));
        activeTag = _tag5;
        _result = _tag5.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            try {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) { 
                    BodyContent _oldOut = pageContext.pushBody();
                    _out = (weblogic.servlet.jsp.ByteWriter)_oldOut;
                    _tag5.setBodyContent(_oldOut);
                    _tag5.doInitBody();
                }
                do {
                    // Body text and the console form go to _out, which is the pushed BodyContent
                    // when the template buffers its body.
                    _out.write(block5Bytes, block5);

                    /* ----- Render console form tag ----- */
                    
                    if ( renderConsoleForm( request, response, pageContext, activeTag, _tag5) ) return true;
                    
                    _out.write(block3Bytes, block3);
                } while (_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    _out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
                }
            }
        }
            
        if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _tag5);
            return true;
        }
        _tag5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag5);
        _tag5.release();
        
        return false;
    }        
    
    private boolean renderConsoleForm(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter _originalOut = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
        ConsoleFormTag _tag6           = null;
        int _result          = 0;
        
        if (_tag6 == null) {
            _tag6 = new ConsoleFormTag();
	    DependencyInjectionHelper.inject(pageContext, _tag6);
        }
        _tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag6, parent);
        // Sets the action path the form submits to and the jolt bundle for its labels.
        _tag6.setAction((java.lang.String) JspRuntimeUtils.convertType("/JoltConnectionPoolTargetdeployUpdated", java.lang.String.class,  "action"));
        _tag6.setBundle((java.lang.String) JspRuntimeUtils.convertType("jolt", java.lang.String.class,  "bundle"));
        activeTag = _tag6;
        _result = _tag6.doStartTag();
        // This handler is not a BodyTag, so its body is never buffered; a non-skip result writes
        // the body straight to the current writer.
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Repeats the deployment-target body while doAfterBody returns EVAL_BODY_AGAIN; a true
            // result from the nested tag returns at once.
            do {
                _out.write(block6Bytes, block6);

                /* ----- Render deployment target tag ----- */
                
                if ( renderDeploymentTarget( request, response, pageContext, activeTag, _tag6) ) return true;
                
                _out.write(block7Bytes, block7);
            } while (_tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
            
        if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _tag6);
            return true;
        }
        _tag6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag6);
        _tag6.release();
        
        return false;
    }        
    
    private boolean renderDeploymentTarget(
        ServletRequest request, 
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter _originalOut = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
        DeploymentTargetTag _tag7           = null;
        int _result          = 0;
        
        if (_tag7 == null) {
            _tag7 = new DeploymentTargetTag();
	    DependencyInjectionHelper.inject(pageContext, _tag7);
        }
        _tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag7, parent);
        // property names targetDeployForm, and the four settings below give dotted paths beneath
        // it for the available and targeted servers and clusters.
        _tag7.setProperty((java.lang.String) JspRuntimeUtils.convertType("targetDeployForm", java.lang.String.class,  "property"));
        _tag7.setAvailableServers((java.lang.String) JspRuntimeUtils.convertType("targetDeploy.availableServers", java.lang.String.class,  "availableServers"));
        _tag7.setTargetedServers((java.lang.String) JspRuntimeUtils.convertType("targetDeploy.targetedServers", java.lang.String.class,  "targetedServers"));
        _tag7.setAvailableClusters((java.lang.String) JspRuntimeUtils.convertType("targetDeploy.availableClusters", java.lang.String.class,  "availableClusters"));
        _tag7.setTargetedClusters((java.lang.String) JspRuntimeUtils.convertType("targetDeploy.targetedClusters", java.lang.String.class,  "targetedClusters"));
        // Uses the global bundle, unlike the jolt bundle given to the form.
        _tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType("global", java.lang.String.class,  "bundle"));
        activeTag = _tag7;
        // The start result is ignored since the tag has no body; doEndTag decides whether the page
        // continues.
        _result = _tag7.doStartTag();
            
        if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _tag7);
            return true;
        }
        _tag7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag7);
        _tag7.release();
        
        return false;
    }        
    
}

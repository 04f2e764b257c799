/*
 * Renders a configuration form page as HTML by running a fixed sequence of JSP tag handlers and
 * writing whitespace template text between them. _jspService writes the opening blocks and stores
 * a message bundle in page scope. It then opens a layout template with two named sections: an
 * introduction message, and a form holding four text fields and one checkbox. Each render method
 * creates one classic tag, sets its attributes, runs its start, body and end cycle, then releases
 * it. A true return means the tag asked to skip the rest of the page, and every caller up the
 * chain returns at once. The bundle must be stored before the message tag reads it through
 * ${current_bundle}, so the order of calls matters.
 */
package jsp_servlet._jsp._jolt;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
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

public final class __joltconnectionpoolconfiggeneralform extends JspBase implements StaleIndicator {
	/**
	 * Starts as a no-op interceptor so the field is never null, and is replaced by the
	 * config-specific interceptor once _jspInit runs.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Cleared by getBytes if the encoding is rejected, then handed to the ByteWriter together with
	 * the encoding name at the start of every request.
	 */
	private static boolean encodedBytesOk=true;
	/**
	 * Used both to pre-encode every template block and as the writer's initial encoding, so it has
	 * to agree with the charset in the Content-Type header written in _jspService (UTF-8 in both
	 * places).
	 */
	private static final String originalEncoding="UTF-8".intern();
	
	/**
	 * Encodes a template block once, while the class is initialized. On
	 * UnsupportedEncodingException it returns null and clears encodedBytesOk instead of throwing.
	 * UTF-8 is a charset every Java platform must support, so the failure branch is not reached in
	 * practice.
	 */
	private static byte[] getBytes(String text) {
	try {
		return text.getBytes(originalEncoding);
	} catch (UnsupportedEncodingException e) {
		encodedBytesOk=false; 
		return null;
	}
	}
	

	/**
	 * The cast requires the container's ServletContext to implement StaleChecker, or a
	 * ClassCastException is thrown.
	 */
	public boolean _isStale(){
		boolean _stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true only when the checker reports the page's source resource as stale against the
	 * recorded timestamp, version string and time zone. Otherwise it returns false.
	 */
	public static boolean _staticIsStale(StaleChecker checker){
			if (checker.isResourceStale(
				"/jsp/jolt/JoltConnectionPoolConfigGeneralForm.jsp",
					 1401502184000L,
					 "12.1.3.0.0",
					 "PST8PDT"))
				return true;

		return false;
	}
	/**
	 * Walks from the given tag up through its parent chain, calling preDestroy on every handler
	 * and release on each classic Tag. SimpleTag parents are only stepped past. A null start does
	 * nothing. Exceptions from release are swallowed so that one failing tag cannot stop the walk
	 * from reaching the top of the chain.
	 */
	private static void _releaseTags(PageContext pageContext,JspTag parentTag) {
	  Object parent=parentTag;
	  while (parent != null) {
		DependencyInjectionHelper.preDestroy(pageContext, parent);
		if(parent instanceof Tag) {
		  Tag tmp = (Tag)parent;
		  // The parent is read before release is called, because release may clear the tag's
		  // state, including its parent link.
		  parent = ((Tag)parent).getParent();
		  try {
			tmp.release();
		  } catch (Exception e) {
		  } 
		} else {
		  parent=((SimpleTag)parent).getParent();
		}
	  }
	}

	/**
	 * Each blockN string is a run of template text (newlines and indentation only) written between
	 * tags. The matching blockNBytes array holds the same text pre-encoded, so the writer can copy
	 * bytes instead of encoding on every request.
	 */
	private static String block0 = "\n" + 
        "\n" + 
        "";
	private static final byte[] block0Bytes = getBytes(block0);
	/**
	 * A single newline. It is written repeatedly, for example three times in a row near the start
	 * of _jspService.
	 */
	private static String block1 = "\n" + 
        "";
	private static final byte[] block1Bytes = getBytes(block1);
	private static String block2 = "\n" + 
        "\n" + 
        "\n" + 
        "\n";
	private static final byte[] block2Bytes = getBytes(block2);
	private static String block3 = "\n" + 
        "\n" + 
        "  ";
	private static final byte[] block3Bytes = getBytes(block3);
	private static String block4 = "\n" + 
        "    ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static String block5 = "\n" + 
        "  ";
	private static final byte[] block5Bytes = getBytes(block5);
	private static String block6 = "\n" + 
        "\n" + 
        "      ";
	private static final byte[] block6Bytes = getBytes(block6);
	private static String block7 = "\n" + 
        "\n" + 
        "        ";
	private static final byte[] block7Bytes = getBytes(block7);
/**
 * Shared by every request. It is passed to ELHelper when renderIntroMessage evaluates the bundle
 * expression.
 */
private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();

    /**
     * Runs once when the servlet is initialized, before any request, so _jspService sees the
     * configured interceptor rather than the no-op default.
     */
    protected void _jspInit() {
	    expressionInterceptor=JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


    /**
     * Sets up the page context and writer, then writes the template blocks and calls
     * renderSetBundle and renderTemplate in that order. If either returns true the method returns
     * early. The finally block still releases the page context on that path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag parent = null;
        JspTag _activeTag = null;
        Object page = this;
        // The arguments ask for no error page, a session, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every render method repeats this cast, so the container must supply a ByteWriter as the
        // page writer.
        ByteWriter bwriter=(ByteWriter) out;
        bwriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter _originalOut= out;

        // Makes sure a session exists for the request even though the page does not use it
        // directly.
        request.getSession(true);

    try {

        // block0 and then three block1 newlines are written before any tag runs, so this
        // whitespace always reaches the output, even if a later tag skips the page.
        bwriter.write(block0Bytes, block0);  // template text
    
        bwriter.write(block1Bytes, block1);  // template text
    
        bwriter.write(block1Bytes, block1);  // template text
    
        bwriter.write(block1Bytes, block1);  // template text
    
        bwriter.write(block2Bytes, block2);  // template text
    
		// com.bea.console.taglib.html.SetBundle begin
		if (	
					renderSetBundle(request, response, pageContext, _activeTag,parent)) {
			
			return;
		}
	
        bwriter.write(block0Bytes, block0);  // template text
    


		// org.apache.beehive.netui.tags.template.Template begin
		if (	
					renderTemplate(request, response, pageContext, _activeTag,parent)) {
			
			return;
		}
	
        bwriter.write(block1Bytes, block1);  // template text

    } catch( Throwable __exception ) {
        // A SkipPageException is a deliberate stop and gets no error handling. For any other
        // throwable, body writers pushed by nested tags are popped until out is the original
        // writer again. Tags are then released and the exception goes to the page context's error
        // handling.
        if( !(__exception instanceof SkipPageException)) {
          while (out != null && out != _originalOut) {
            out = pageContext.popBody();
          }
          _releaseTags(pageContext,_activeTag);
          pageContext.handlePageException( __exception );
        }
    } finally {
          // Runs on every path (normal end, early return and exception), so the page context is
          // always handed back to the factory.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
    }


		/**
		 * Stores the bundle for base name "jolt" in page scope under "current_bundle". It returns
		 * true only when doEndTag returns SKIP_PAGE, after releasing the tag and its ancestors.
		 */
		private  boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent) throws Throwable{
			//		start: com.bea.console.taglib.html.SetBundle
				    JspWriter out=pageContext.getOut();
					ByteWriter bwriter=(ByteWriter)out;
					SetBundle _activeTag_SetBundle = null;
					int _doStartTag;
					// The variable was just set to null, so a new handler is created and injected
					// on every call. Handlers are never pooled across requests.
					if(_activeTag_SetBundle==null) {
					  _activeTag_SetBundle = new SetBundle();
					  DependencyInjectionHelper.inject(pageContext, _activeTag_SetBundle);
					}
					_activeTag_SetBundle.setPageContext(pageContext);
					// The parent passed in is null here, so this tag sits at the root of the tag
					// tree.
					JspRuntimeUtils.setParentForClassicTag(_activeTag_SetBundle,parent);

					_activeTag_SetBundle.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jolt" ,String.class ,"basename"));

					_activeTag_SetBundle.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle" ,String.class ,"var"));

					_activeTag_SetBundle.setScope((java.lang.String)JspRuntimeUtils.convertType("page" ,String.class ,"scope"));
	_activeTag = _activeTag_SetBundle;
					_doStartTag=_activeTag_SetBundle.doStartTag();
					// SetBundle is not a BodyTag, so a request for a buffered body is turned into
					// a JspTagException. The tag has no body content, so nothing is written in any
					// other case.
					if(_doStartTag !=Tag.SKIP_BODY && _doStartTag==BodyTag.EVAL_BODY_BUFFERED) { // buffered body is not supported
          
						throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					}
					// On SKIP_PAGE the tag's parent chain is released here, because the normal
					// release below is skipped by the early return.
					if(_activeTag_SetBundle.doEndTag()==Tag.SKIP_PAGE) {
						_activeTag=null;
          		_releaseTags(pageContext,_activeTag_SetBundle);
						return true;
					}
					_activeTag_SetBundle.getParent();
		    /* reset */
          	      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_SetBundle);
		    _activeTag_SetBundle.release();
		//	end: com.bea.console.taglib.html.SetBundle

			return false;
		}

		/**
		 * Runs the layout template tag with "/layouts/configBaseLayout_netui.jsp" as the template
		 * page. Its body holds two Section tags: the introduction, then the form. The template
		 * handler is passed as their parent so the sections can find it.
		 */
		private  boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent) throws Throwable{
			//		start: org.apache.beehive.netui.tags.template.Template
				    JspWriter out=pageContext.getOut();
					ByteWriter bwriter=(ByteWriter)out;
					Template _activeTag_Template = null;
					int _doStartTag;
					if(_activeTag_Template==null) {
					  _activeTag_Template = new Template();
					  DependencyInjectionHelper.inject(pageContext, _activeTag_Template);
					}
					_activeTag_Template.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_activeTag_Template,parent);

					_activeTag_Template.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp" ,String.class ,"templatePage"));
	_activeTag = _activeTag_Template;
					_doStartTag=_activeTag_Template.doStartTag();
					// The body runs unless doStartTag returns SKIP_BODY. On EVAL_BODY_BUFFERED a
					// BodyContent is pushed and bwriter is pointed at it. Nested render methods
					// call pageContext.getOut(), which now returns that buffer, so their output is
					// captured too.
					if(_doStartTag !=Tag.SKIP_BODY){
					  try{
						if(_doStartTag==BodyTag.EVAL_BODY_BUFFERED){
						  BodyContent _bodyContent = pageContext.pushBody();
						  bwriter=(ByteWriter)_bodyContent;
						  _activeTag_Template.setBodyContent(_bodyContent);
						  _activeTag_Template.doInitBody();
						}
						// The body is written at least once and repeated as long as doAfterBody
						// returns EVAL_BODY_AGAIN.
						do {
          
        bwriter.write(block3Bytes, block3);  // template text
    


		// org.apache.beehive.netui.tags.template.Section begin
		if (	
					renderIntroSection(request, response, pageContext, _activeTag,_activeTag_Template)) {
			
			// Returning from inside the try still runs the finally below, so a pushed body is
			// always popped and the writer stack stays balanced.
			return true;
		}
	
        bwriter.write(block3Bytes, block3);  // template text
    


		// org.apache.beehive.netui.tags.template.Section begin
		if (	
					renderFormSection(request, response, pageContext, _activeTag,_activeTag_Template)) {
			
			return true;
		}
	
        bwriter.write(block1Bytes, block1);  // template text
    
						} while(_activeTag_Template.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
					    } finally {
						// The pop happens only when a push took place, i.e. when doStartTag
						// returned EVAL_BODY_BUFFERED. Popping otherwise would unbalance the stack
						// of writers.
						if(_doStartTag==BodyTag.EVAL_BODY_BUFFERED){
						  out=pageContext.popBody();
						  bwriter=(ByteWriter)out;
						}
					  }
					}
					// doEndTag runs after the body loop, and also when the body was skipped.
					// SKIP_PAGE here releases the template tag and its ancestors and stops the
					// page.
					if(_activeTag_Template.doEndTag()==Tag.SKIP_PAGE) {
						_activeTag=null;
          		_releaseTags(pageContext,_activeTag_Template);
						return true;
					}
					_activeTag_Template.getParent();
		    /* reset */
          	      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_Template);
		    _activeTag_Template.release();
		//	end: org.apache.beehive.netui.tags.template.Template

			return false;
		}

		/**
		 * Runs a Section named "configAreaIntroduction" inside the layout template. Its body
		 * writes indentation and then the localized introduction message. Buffering and the repeat
		 * loop work the same way as in renderTemplate.
		 */
		private  boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent) throws Throwable{
			//		start: org.apache.beehive.netui.tags.template.Section
				    JspWriter out=pageContext.getOut();
					ByteWriter bwriter=(ByteWriter)out;
					Section _activeTag_Section = null;
					int _doStartTag;
					if(_activeTag_Section==null) {
					  _activeTag_Section = new Section();
					  DependencyInjectionHelper.inject(pageContext, _activeTag_Section);
					}
					_activeTag_Section.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_activeTag_Section,parent);

					_activeTag_Section.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction" ,String.class ,"name"));
	_activeTag = _activeTag_Section;
					_doStartTag=_activeTag_Section.doStartTag();
					if(_doStartTag !=Tag.SKIP_BODY){
					  try{
						if(_doStartTag==BodyTag.EVAL_BODY_BUFFERED){
						  BodyContent _bodyContent = pageContext.pushBody();
						  bwriter=(ByteWriter)_bodyContent;
						  _activeTag_Section.setBodyContent(_bodyContent);
						  _activeTag_Section.doInitBody();
						}
						do {
          
        // block4 indents the message inside the section body. block5 closes the line after it.
        bwriter.write(block4Bytes, block4);  // template text
    


		// org.apache.taglibs.standard.tag.rt.fmt.MessageTag begin
		if (	
					renderIntroMessage(request, response, pageContext, _activeTag,_activeTag_Section)) {
			
			// A true result from the message tag passes straight up through renderTemplate to
			// _jspService.
			return true;
		}
	
        bwriter.write(block5Bytes, block5);  // template text
    
						} while(_activeTag_Section.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
					    } finally {
						if(_doStartTag==BodyTag.EVAL_BODY_BUFFERED){
						  out=pageContext.popBody();
						  bwriter=(ByteWriter)out;
						}
					  }
					}
					// This end-of-tag check runs whether the body was evaluated or skipped.
					if(_activeTag_Section.doEndTag()==Tag.SKIP_PAGE) {
						_activeTag=null;
          		_releaseTags(pageContext,_activeTag_Section);
						return true;
					}
					_activeTag_Section.getParent();
		    /* reset */
          	      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_Section);
		    _activeTag_Section.release();
		//	end: org.apache.beehive.netui.tags.template.Section

			return false;
		}

		/**
		 * Prints the message with key "jolt.joltconnectionpoolconfiggeneral.introduction". The
		 * bundle comes from evaluating ${current_bundle}, which only resolves because
		 * renderSetBundle stored it in page scope earlier in the same request. The result of
		 * doStartTag is not checked, because this tag has no body to process.
		 */
		private  boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent) throws Throwable{
			//		start: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
				    JspWriter out=pageContext.getOut();
					ByteWriter bwriter=(ByteWriter)out;
					MessageTag _activeTag_MessageTag = null;
					int _doStartTag;
					if(_activeTag_MessageTag==null) {
					  _activeTag_MessageTag = new MessageTag();
					  DependencyInjectionHelper.inject(pageContext, _activeTag_MessageTag);
					}
					_activeTag_MessageTag.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_activeTag_MessageTag,parent);

					_activeTag_MessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.introduction" ,String.class ,"key"));

					// The EL expression is evaluated against the page context, coerced to a
					// LocalizationContext, and resolved through the shared functionMapper.
					_activeTag_MessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class ,pageContext ,functionMapper));
	_activeTag = _activeTag_MessageTag;
					_doStartTag=_activeTag_MessageTag.doStartTag();
					// As in every render method, only SKIP_PAGE from doEndTag causes a true
					// return.
					if(_activeTag_MessageTag.doEndTag()==Tag.SKIP_PAGE) {
						_activeTag=null;
          		_releaseTags(pageContext,_activeTag_MessageTag);
						return true;
					}
					_activeTag_MessageTag.getParent();
		    /* reset */
          	      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_MessageTag);
		    _activeTag_MessageTag.release();
		//	end: org.apache.taglibs.standard.tag.rt.fmt.MessageTag

			return false;
		}

		/**
		 * Runs the Section named "form". Its body renders the XHTML tag and then the form
		 * template, with indentation between them. Buffering, repeating and popping follow the
		 * same pattern as renderIntroSection.
		 */
		private  boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent) throws Throwable{
			//		start: org.apache.beehive.netui.tags.template.Section
				    JspWriter out=pageContext.getOut();
					ByteWriter bwriter=(ByteWriter)out;
					Section _activeTag_Section = null;
					int _doStartTag;
					if(_activeTag_Section==null) {
					  _activeTag_Section = new Section();
					  DependencyInjectionHelper.inject(pageContext, _activeTag_Section);
					}
					_activeTag_Section.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_activeTag_Section,parent);

					_activeTag_Section.setName((java.lang.String)JspRuntimeUtils.convertType("form" ,String.class ,"name"));
	_activeTag = _activeTag_Section;
					_doStartTag=_activeTag_Section.doStartTag();
					if(_doStartTag !=Tag.SKIP_BODY){
					  try{
						if(_doStartTag==BodyTag.EVAL_BODY_BUFFERED){
						  BodyContent _bodyContent = pageContext.pushBody();
						  bwriter=(ByteWriter)_bodyContent;
						  _activeTag_Section.setBodyContent(_bodyContent);
						  _activeTag_Section.doInitBody();
						}
						do {
          
        bwriter.write(block4Bytes, block4);  // template text
    


		// org.apache.struts.taglib.html.XhtmlTag begin
		if (	
					renderXhtml(request, response, pageContext, _activeTag,_activeTag_Section)) {
			
			// Either child returning true stops the page, and the body writer is still popped in
			// the finally below.
			return true;
		}
	
        bwriter.write(block4Bytes, block4);  // template text
    


		// com.bea.console.taglib.html.TemplateTag begin
		if (	
					renderFormTemplate(request, response, pageContext, _activeTag,_activeTag_Section)) {
			
			return true;
		}
	
        bwriter.write(block5Bytes, block5);  // template text
    
						} while(_activeTag_Section.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
					    } finally {
						if(_doStartTag==BodyTag.EVAL_BODY_BUFFERED){
						  out=pageContext.popBody();
						  bwriter=(ByteWriter)out;
						}
					  }
					}
					if(_activeTag_Section.doEndTag()==Tag.SKIP_PAGE) {
						_activeTag=null;
          		_releaseTags(pageContext,_activeTag_Section);
						return true;
					}
					_activeTag_Section.getParent();
		    /* reset */
          	      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_Section);
		    _activeTag_Section.release();
		//	end: org.apache.beehive.netui.tags.template.Section

			return false;
		}

		/**
		 * Runs the Struts XHTML tag with no attributes and no body. A buffered-body request is
		 * rejected because the class is not a BodyTag.
		 */
		private  boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent) throws Throwable{
			//		start: org.apache.struts.taglib.html.XhtmlTag
				    JspWriter out=pageContext.getOut();
					ByteWriter bwriter=(ByteWriter)out;
					XhtmlTag _activeTag_XhtmlTag = null;
					int _doStartTag;
					if(_activeTag_XhtmlTag==null) {
					  _activeTag_XhtmlTag = new XhtmlTag();
					  DependencyInjectionHelper.inject(pageContext, _activeTag_XhtmlTag);
					}
					_activeTag_XhtmlTag.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_activeTag_XhtmlTag,parent);
	_activeTag = _activeTag_XhtmlTag;
					_doStartTag=_activeTag_XhtmlTag.doStartTag();
					// Any start result other than EVAL_BODY_BUFFERED passes through, and since
					// there is no body nothing else is written.
					if(_doStartTag !=Tag.SKIP_BODY && _doStartTag==BodyTag.EVAL_BODY_BUFFERED) { // buffered body is not supported
          
						throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					}
					if(_activeTag_XhtmlTag.doEndTag()==Tag.SKIP_PAGE) {
						_activeTag=null;
          		_releaseTags(pageContext,_activeTag_XhtmlTag);
						return true;
					}
					_activeTag_XhtmlTag.getParent();
		    /* reset */
          	      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_XhtmlTag);
		    _activeTag_XhtmlTag.release();
		//	end: org.apache.struts.taglib.html.XhtmlTag

			return false;
		}

		/**
		 * Runs the TemplateTag named "/WEB-INF/templates/form.xml" around the console form. It
		 * pushes a body buffer when asked for one and repeats its body while doAfterBody returns
		 * EVAL_BODY_AGAIN.
		 */
		private  boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent) throws Throwable{
			//		start: com.bea.console.taglib.html.TemplateTag
				    JspWriter out=pageContext.getOut();
					ByteWriter bwriter=(ByteWriter)out;
					TemplateTag _activeTag_TemplateTag = null;
					int _doStartTag;
					if(_activeTag_TemplateTag==null) {
					  _activeTag_TemplateTag = new TemplateTag();
					  DependencyInjectionHelper.inject(pageContext, _activeTag_TemplateTag);
					}
					_activeTag_TemplateTag.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_activeTag_TemplateTag,parent);

					_activeTag_TemplateTag.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml" ,String.class ,"name"));
	_activeTag = _activeTag_TemplateTag;
					_doStartTag=_activeTag_TemplateTag.doStartTag();
					if(_doStartTag !=Tag.SKIP_BODY){
					  try{
						if(_doStartTag==BodyTag.EVAL_BODY_BUFFERED){
						  BodyContent _bodyContent = pageContext.pushBody();
						  bwriter=(ByteWriter)_bodyContent;
						  _activeTag_TemplateTag.setBodyContent(_bodyContent);
						  _activeTag_TemplateTag.doInitBody();
						}
						do {
          
        // block6 and block4 set the indentation around the form element.
        bwriter.write(block6Bytes, block6);  // template text
    


		// com.bea.console.taglib.form.ConsoleFormTag begin
		if (	
					renderConsoleForm(request, response, pageContext, _activeTag,_activeTag_TemplateTag)) {
			
			// A true result from the form or any of its fields passes back through every enclosing
			// render method.
			return true;
		}
	
        bwriter.write(block4Bytes, block4);  // template text
    
						} while(_activeTag_TemplateTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
					    } finally {
						if(_doStartTag==BodyTag.EVAL_BODY_BUFFERED){
						  out=pageContext.popBody();
						  bwriter=(ByteWriter)out;
						}
					  }
					}
					if(_activeTag_TemplateTag.doEndTag()==Tag.SKIP_PAGE) {
						_activeTag=null;
          		_releaseTags(pageContext,_activeTag_TemplateTag);
						return true;
					}
					_activeTag_TemplateTag.getParent();
		    /* reset */
          	      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_TemplateTag);
		    _activeTag_TemplateTag.release();
		//	end: com.bea.console.taglib.html.TemplateTag

			return false;
		}

		/**
		 * Runs the console form tag, posting to "/JoltConnectionPoolConfigGeneralUpdated" and
		 * labelled from the "jolt" bundle. Unlike the section and template tags, its body is never
		 * buffered. A buffered-body request throws, and any other non-skip result writes the
		 * fields straight to the current writer without a push or pop.
		 */
		private  boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent) throws Throwable{
			//		start: com.bea.console.taglib.form.ConsoleFormTag
				    JspWriter out=pageContext.getOut();
					ByteWriter bwriter=(ByteWriter)out;
					ConsoleFormTag _activeTag_ConsoleFormTag = null;
					int _doStartTag;
					if(_activeTag_ConsoleFormTag==null) {
					  _activeTag_ConsoleFormTag = new ConsoleFormTag();
					  DependencyInjectionHelper.inject(pageContext, _activeTag_ConsoleFormTag);
					}
					_activeTag_ConsoleFormTag.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_activeTag_ConsoleFormTag,parent);

					_activeTag_ConsoleFormTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/JoltConnectionPoolConfigGeneralUpdated" ,String.class ,"action"));

					_activeTag_ConsoleFormTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("jolt" ,String.class ,"bundle"));
	_activeTag = _activeTag_ConsoleFormTag;
					_doStartTag=_activeTag_ConsoleFormTag.doStartTag();
					if(_doStartTag !=Tag.SKIP_BODY && _doStartTag==BodyTag.EVAL_BODY_BUFFERED) { // buffered body is not supported
          
						throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					}
					// The field tags are rendered in this fixed order: name, minimum pool size,
					// maximum pool size, receive timeout, security context checkbox. Reordering
					// the calls reorders the fields on the page.
					if(_doStartTag !=Tag.SKIP_BODY){
						do {
          
        bwriter.write(block7Bytes, block7);  // template text
    


		// com.bea.console.taglib.form.TextTag begin
		if (	
					renderNameText(request, response, pageContext, _activeTag,_activeTag_ConsoleFormTag)) {
			
			// Each field call is checked right away, so a SKIP_PAGE from any field stops the form
			// before later fields are written.
			return true;
		}
	
        bwriter.write(block7Bytes, block7);  // template text
    


		// com.bea.console.taglib.form.TextTag begin
		if (	
					renderMinSizeText(request, response, pageContext, _activeTag,_activeTag_ConsoleFormTag)) {
			
			return true;
		}
	
        bwriter.write(block7Bytes, block7);  // template text
    


		// com.bea.console.taglib.form.TextTag begin
		if (	
					renderMaxSizeText(request, response, pageContext, _activeTag,_activeTag_ConsoleFormTag)) {
			
			return true;
		}
	
        bwriter.write(block7Bytes, block7);  // template text
    


		// com.bea.console.taglib.form.TextTag begin
		if (	
					renderRecvTimeoutText(request, response, pageContext, _activeTag,_activeTag_ConsoleFormTag)) {
			
			return true;
		}
	
        bwriter.write(block7Bytes, block7);  // template text
    


		// com.bea.console.taglib.form.CheckBoxTag begin
		if (	
					renderSecurityCheckBox(request, response, pageContext, _activeTag,_activeTag_ConsoleFormTag)) {
			
			return true;
		}
	
        bwriter.write(block6Bytes, block6);  // template text
    
						} while(_activeTag_ConsoleFormTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
					}
					// SKIP_PAGE from the form's end tag releases the form together with its
					// ancestors, from the TemplateTag up to the layout template.
					if(_activeTag_ConsoleFormTag.doEndTag()==Tag.SKIP_PAGE) {
						_activeTag=null;
          		_releaseTags(pageContext,_activeTag_ConsoleFormTag);
						return true;
					}
					_activeTag_ConsoleFormTag.getParent();
		    /* reset */
          	      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_ConsoleFormTag);
		    _activeTag_ConsoleFormTag.release();
		//	end: com.bea.console.taglib.form.ConsoleFormTag

			return false;
		}

		/**
		 * Renders the text field bound to "joltConnectionPoolConfigGeneral.name", with label and
		 * inline-help keys from the bundle. This is the only field marked read-only. It is also
		 * flagged as needing a restart.
		 */
		private  boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent) throws Throwable{
			//		start: com.bea.console.taglib.form.TextTag
				    JspWriter out=pageContext.getOut();
					ByteWriter bwriter=(ByteWriter)out;
					TextTag _activeTag_TextTag = null;
					int _doStartTag;
					if(_activeTag_TextTag==null) {
					  _activeTag_TextTag = new TextTag();
					  DependencyInjectionHelper.inject(pageContext, _activeTag_TextTag);
					}
					_activeTag_TextTag.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_activeTag_TextTag,parent);

					_activeTag_TextTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("joltConnectionPoolConfigGeneral.name" ,String.class ,"property"));

					_activeTag_TextTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.name" ,String.class ,"labelId"));

					// The other three text fields never call setReadOnly, so they keep whatever
					// default TextTag has.
					_activeTag_TextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

					_activeTag_TextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

					_activeTag_TextTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.name.help" ,String.class ,"inlineHelpId"));
	_activeTag = _activeTag_TextTag;
					// The start result is stored but never checked; these field tags have no body,
					// so only the end result matters.
					_doStartTag=_activeTag_TextTag.doStartTag();
					if(_activeTag_TextTag.doEndTag()==Tag.SKIP_PAGE) {
						_activeTag=null;
          		_releaseTags(pageContext,_activeTag_TextTag);
						return true;
					}
					_activeTag_TextTag.getParent();
		    /* reset */
          	      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_TextTag);
		    _activeTag_TextTag.release();
		//	end: com.bea.console.taglib.form.TextTag

			return false;
		}

		/**
		 * Renders the editable field bound to "joltConnectionPoolConfigGeneral.minimumPoolSize",
		 * flagged as needing a restart, with its label and help keys. Apart from the property and
		 * keys it follows renderNameText, without the read-only flag.
		 */
		private  boolean renderMinSizeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent) throws Throwable{
			//		start: com.bea.console.taglib.form.TextTag
				    JspWriter out=pageContext.getOut();
					ByteWriter bwriter=(ByteWriter)out;
					TextTag _activeTag_TextTag = null;
					int _doStartTag;
					if(_activeTag_TextTag==null) {
					  _activeTag_TextTag = new TextTag();
					  DependencyInjectionHelper.inject(pageContext, _activeTag_TextTag);
					}
					_activeTag_TextTag.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_activeTag_TextTag,parent);

					_activeTag_TextTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("joltConnectionPoolConfigGeneral.minimumPoolSize" ,String.class ,"property"));

					_activeTag_TextTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.minimumpoolsize" ,String.class ,"labelId"));

					_activeTag_TextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

					_activeTag_TextTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.minimumpoolsize.help" ,String.class ,"inlineHelpId"));
	_activeTag = _activeTag_TextTag;
					_doStartTag=_activeTag_TextTag.doStartTag();
					if(_activeTag_TextTag.doEndTag()==Tag.SKIP_PAGE) {
						_activeTag=null;
          		_releaseTags(pageContext,_activeTag_TextTag);
						return true;
					}
					_activeTag_TextTag.getParent();
		    /* reset */
          	      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_TextTag);
		    _activeTag_TextTag.release();
		//	end: com.bea.console.taglib.form.TextTag

			return false;
		}

		/**
		 * Renders the editable field bound to "joltConnectionPoolConfigGeneral.maximumPoolSize".
		 * The restart flag, label and help keys are set the same way as for the minimum size
		 * field.
		 */
		private  boolean renderMaxSizeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent) throws Throwable{
			//		start: com.bea.console.taglib.form.TextTag
				    JspWriter out=pageContext.getOut();
					ByteWriter bwriter=(ByteWriter)out;
					TextTag _activeTag_TextTag = null;
					int _doStartTag;
					if(_activeTag_TextTag==null) {
					  _activeTag_TextTag = new TextTag();
					  DependencyInjectionHelper.inject(pageContext, _activeTag_TextTag);
					}
					_activeTag_TextTag.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_activeTag_TextTag,parent);

					_activeTag_TextTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("joltConnectionPoolConfigGeneral.maximumPoolSize" ,String.class ,"property"));

					_activeTag_TextTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.maximumpoolsize" ,String.class ,"labelId"));

					_activeTag_TextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

					_activeTag_TextTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.maximumpoolsize.help" ,String.class ,"inlineHelpId"));
	_activeTag = _activeTag_TextTag;
					_doStartTag=_activeTag_TextTag.doStartTag();
					if(_activeTag_TextTag.doEndTag()==Tag.SKIP_PAGE) {
						_activeTag=null;
          		_releaseTags(pageContext,_activeTag_TextTag);
						return true;
					}
					_activeTag_TextTag.getParent();
		    /* reset */
          	      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_TextTag);
		    _activeTag_TextTag.release();
		//	end: com.bea.console.taglib.form.TextTag

			return false;
		}

		/**
		 * Renders the editable field bound to "joltConnectionPoolConfigGeneral.recvTimeout",
		 * flagged as needing a restart, with its own label and inline-help keys.
		 */
		private  boolean renderRecvTimeoutText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent) throws Throwable{
			//		start: com.bea.console.taglib.form.TextTag
				    JspWriter out=pageContext.getOut();
					ByteWriter bwriter=(ByteWriter)out;
					TextTag _activeTag_TextTag = null;
					int _doStartTag;
					if(_activeTag_TextTag==null) {
					  _activeTag_TextTag = new TextTag();
					  DependencyInjectionHelper.inject(pageContext, _activeTag_TextTag);
					}
					_activeTag_TextTag.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_activeTag_TextTag,parent);

					_activeTag_TextTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("joltConnectionPoolConfigGeneral.recvTimeout" ,String.class ,"property"));

					_activeTag_TextTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.recvtimeout" ,String.class ,"labelId"));

					_activeTag_TextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

					_activeTag_TextTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.recvtimeout.help" ,String.class ,"inlineHelpId"));
	_activeTag = _activeTag_TextTag;
					_doStartTag=_activeTag_TextTag.doStartTag();
					if(_activeTag_TextTag.doEndTag()==Tag.SKIP_PAGE) {
						_activeTag=null;
          		_releaseTags(pageContext,_activeTag_TextTag);
						return true;
					}
					_activeTag_TextTag.getParent();
		    /* reset */
          	      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_TextTag);
		    _activeTag_TextTag.release();
		//	end: com.bea.console.taglib.form.TextTag

			return false;
		}

		/**
		 * Renders the checkbox bound to "joltConnectionPoolConfigGeneral.securityContextEnabled",
		 * the last field in the form, flagged as needing a restart. Like the text fields it has no
		 * body, and only a SKIP_PAGE end result makes it return true.
		 */
		private  boolean renderSecurityCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,JspTag parent) throws Throwable{
			//		start: com.bea.console.taglib.form.CheckBoxTag
				    JspWriter out=pageContext.getOut();
					ByteWriter bwriter=(ByteWriter)out;
					CheckBoxTag _activeTag_CheckBoxTag = null;
					int _doStartTag;
					if(_activeTag_CheckBoxTag==null) {
					  _activeTag_CheckBoxTag = new CheckBoxTag();
					  DependencyInjectionHelper.inject(pageContext, _activeTag_CheckBoxTag);
					}
					_activeTag_CheckBoxTag.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_activeTag_CheckBoxTag,parent);

					_activeTag_CheckBoxTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("joltConnectionPoolConfigGeneral.securityContextEnabled" ,String.class ,"property"));

					_activeTag_CheckBoxTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.securitycontextenabled" ,String.class ,"labelId"));

					_activeTag_CheckBoxTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

					_activeTag_CheckBoxTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.securitycontextenabled.help" ,String.class ,"inlineHelpId"));
	_activeTag = _activeTag_CheckBoxTag;
					_doStartTag=_activeTag_CheckBoxTag.doStartTag();
					if(_activeTag_CheckBoxTag.doEndTag()==Tag.SKIP_PAGE) {
						_activeTag=null;
          		_releaseTags(pageContext,_activeTag_CheckBoxTag);
						return true;
					}
					_activeTag_CheckBoxTag.getParent();
		    /* reset */
          	      DependencyInjectionHelper.preDestroy(pageContext, _activeTag_CheckBoxTag);
		    // After release this handler is dropped. The next request builds a new CheckBoxTag
		    // because the method always starts from a null local.
		    _activeTag_CheckBoxTag.release();
		//	end: com.bea.console.taglib.form.CheckBoxTag

			return false;
		}
}

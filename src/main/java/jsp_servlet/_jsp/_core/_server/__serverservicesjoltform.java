/*
 * Renders a server-services configuration page by driving a fixed tree of classic JSP tag handlers
 * and writing whitespace text blocks between them. _jspService obtains a PageContext, writes the
 * leading blocks, then calls renderSetBundle and then renderTemplate. renderTemplate nests two
 * Section renderers: one holds a localized message, and the other holds a TableTag with nine
 * column renderers, one of which nests a link and a page URL tag. Each render method returns true
 * when a tag's doEndTag asks to skip the rest of the page, and every caller then returns true at
 * once, so the signal climbs to _jspService, which stops writing. The bundle that renderSetBundle
 * stores under the page attribute "current_bundle" is read back by renderIntroductionMessage, so
 * the two must keep that order.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Overrides _jspInit and _jspService from JspBase and answers the StaleIndicator check through
 * _isStale. All output work happens in the private render methods below.
 */
public final class __serverservicesjoltform extends JspBase implements StaleIndicator {
   /**
    * Walks from t up its parent chain, calling preDestroy on each handler and, for classic Tag
    * handlers, release(). The parent is read before release() so the walk can continue once the
    * handler is reset, and a null t releases nothing. The render methods call this with the tag
    * whose doEndTag returned SKIP_PAGE. Their callers then return without reaching their own
    * doEndTag, so the ancestors still open above that tag are released only here, once each.
    */
   @SuppressWarnings("all")
   private static void releaseTags(PageContext pageContext, JspTag t) {
      Object o = t;
      while (o != null) {
         DependencyInjectionHelper.preDestroy(pageContext, o);
         if (o instanceof Tag) {
            Tag tmp = (Tag) o;
            o = ((Tag) o).getParent();
            // Any exception from release is swallowed so one failing handler cannot stop the rest
            // of the chain from being released.
            try{
               tmp.release();
            }catch (Exception e){
            }
         } else {
            // SimpleTag has no release(), so only preDestroy runs for it before the walk moves to
            // its parent.
            o = ((SimpleTag) o).getParent();
         }
      }
   }

   /**
    * Delegates to _staticIsStale with the servlet context, which must also implement StaleChecker
    * or the cast throws ClassCastException.
    */
   @Override
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
      return (stale);
   }

  /**
   * Returns exactly what the checker reports for this page resource against the fixed arguments
   * given here; the if/return form just passes that boolean through.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale("/jsp/core/server/ServerServicesJoltForm.jsp",
						1401502184000L, "12.1.3.0.0", "PST8PDT"))
      return true;
    return false;
  }

   
   /**
    * Holds the no-op interceptor until _jspInit replaces it with the one taken from this servlet's
    * configuration.
    */
   private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Cleared by getBytes if the charset lookup fails, and passed with the encoding to
    * setInitCharacterEncoding on every request. Its initializer must stay above the block fields:
    * static initializers run in textual order, so a true assigned after them would overwrite a
    * false set by getBytes.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Charset used both to pre-encode the text blocks and to declare the writer's encoding. It must
    * be declared before the first getBytes call, or getBytes would see null and String.getBytes
    * would throw NullPointerException.
    */
   private static final String originalEncoding = (new String("UTF-8")).intern();
   
   
   /**
    * Encodes one text block at class load. UTF-8 is a charset every Java platform must support, so
    * the catch branch is not expected to run; if it did, it returns null and records the failure
    * in encodedBytesOk.
    */
   private static byte[] getBytes(String text) {
	   try {
		   return text.getBytes(originalEncoding);
	   }
	   catch(UnsupportedEncodingException e) {
		   encodedBytesOk = false;
		   return null;
	   }
   } 
   
   /**
    * Whitespace-only text written between tags, each kept as a string and as pre-encoded bytes so
    * both forms can be handed to the writer. For example, block4 is a newline followed by four
    * spaces, and block6 is a newline followed by six spaces.
    */
   private static String block0 = "\n\n";
   /**
    * Built at class load through getBytes, so a failed encoding would leave this array null.
    */
   private static final byte[] block0Bytes = getBytes(block0);
   private static String block1 = "\n";
   private static final byte[] block1Bytes = getBytes(block1);
   private static String block2 = "\n\n\n\n";
   private static final byte[] block2Bytes = getBytes(block2);
   private static String block3 = "\n\n  ";
   private static final byte[] block3Bytes = getBytes(block3);
   private static String block4 = "\n    ";
   private static final byte[] block4Bytes = getBytes(block4);
   private static String block5 = "\n  ";
   private static final byte[] block5Bytes = getBytes(block5);
   private static String block6 = "\n      ";
   private static final byte[] block6Bytes = getBytes(block6);
   private static String block7 = "\n        ";
   private static final byte[] block7Bytes = getBytes(block7);
   private static String block8 = "\n          ";
   private static final byte[] block8Bytes = getBytes(block8);
   
   /**
    * Shared mapper handed to ELHelper when renderIntroductionMessage evaluates the
    * ${current_bundle} expression.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
   
 

   /**
    * Swaps the placeholder no-op interceptor for the one obtained from this servlet's
    * configuration.
    */
   @Override
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
   }
   /**
    * Handles one request: builds the PageContext, writes the opening blocks, then renders the
    * bundle and the template, returning early whenever a render method reports SKIP_PAGE. A
    * SkipPageException ends the request quietly, and any other Throwable goes to
    * handlePageException. The finally block returns the PageContext to the factory on every path,
    * including the early returns.
    */
   @SuppressWarnings("all")
   @Override
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = getServletConfig();

      config.getServletContext();
      JspTag currentTag = null;
      Object page = this;

      // Arguments: no error page URL, a session is required, a buffer size of 8192, and auto-flush
      // on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null, true, 8192, true);
      // Declares UTF-8 so the response charset matches the encoding the text blocks were
      // pre-encoded with.
      response.setHeader("Content-Type","text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The block writes below use ByteWriter's write(byte[], String), so the page writer must be
      // of this type.
      ByteWriter byteWriter = (ByteWriter) out;
      // Tells the writer which charset the block bytes were encoded with and whether that encoding
      // succeeded at class load.
      byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
      // Kept so the error path can compare the current writer against the page's own writer.
      JspWriter originalOut = out;
      // Creates a session if none exists, in line with the session-required flag given to
      // getPageContext.
      request.getSession(true);

      try {

	  byteWriter.write(block0Bytes,block0);
      
	  byteWriter.write(block1Bytes,block1);
	  byteWriter.write(block1Bytes,block1);
	  byteWriter.write(block1Bytes,block1);
	  byteWriter.write(block2Bytes,block2);
      
	 // A true result means SetBundle's doEndTag returned SKIP_PAGE and its chain was already
	 // released, so nothing more is written. This call must come before renderTemplate, because
	 // the nested message tag reads the bundle that this call stores in page scope.
	 if (renderSetBundle(request, response, pageContext, currentTag, null))
	  return;
       
	  byteWriter.write(block0Bytes,block0);
      
	 // Renders the whole layout and everything nested in it; true again means the rest of the page
	 // is skipped.
	 if (renderTemplate(request, response, pageContext, currentTag, null))
	  return;
       
	  byteWriter.write(block1Bytes,block1);

	}
	catch(Throwable error) {
			
			// SkipPageException ends the page without error handling; the finally block still
			// releases the PageContext.
			if(error instanceof SkipPageException) {
				return;
			}	
		
			// Pops body-content writers until out is the page's original writer again before the
			// error is handed on.
			while( out != null && out != originalOut ) {
				out = pageContext.popBody();
			}
			
			releaseTags(pageContext,currentTag);
			pageContext.handlePageException(error);
			return;
	
      }
      finally {
         // Runs on every exit, including early returns and SkipPageException, so the PageContext
         // is handed back to the factory each time.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
   }

   /**
    * Runs a SetBundle tag with no parent and no body, setting basename, var "current_bundle" and
    * scope "page" so the loaded bundle is stored as a page attribute for later tags. Returns true
    * only if doEndTag asks to skip the page, after releasing the tag; otherwise it runs preDestroy
    * and release itself and returns false.
    */
   @SuppressWarnings("all")
   private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      SetBundle setBundleTag=null;
      int _jsp__eval=0;
		// Each call builds and injects a fresh handler, so no handler state carries over between
		// calls or requests.
		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}

      setBundleTag.setPageContext(pageContext);
		// A null parent is passed because this tag sits at page level, outside the template.
		JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
		setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils
				.convertType("jolt", java.lang.String.class,
						"basename"));
		setBundleTag
				.setVar((java.lang.String) JspRuntimeUtils.convertType(
						"current_bundle", java.lang.String.class,
						"var"));
		setBundleTag.setScope((java.lang.String) JspRuntimeUtils
				.convertType("page", java.lang.String.class,
						"scope"));
      currentTag = setBundleTag;

      _jsp__eval = setBundleTag.doStartTag();
      // SetBundle is used without a body, so a buffered-body request from doStartTag is rejected
      // with JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag,
      // since there is no body to evaluate.
      if (_jsp__eval != Tag.SKIP_BODY && _jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE stops the whole request: the chain is released here, and true tells _jspService
      // to return.
      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext,setBundleTag);
         return true;
      }
      else {
			setBundleTag.getParent();
			// On the normal path the handler is cleaned up here, with preDestroy before release,
			// the same order releaseTags uses.
			DependencyInjectionHelper.preDestroy(pageContext,
					setBundleTag);
			setBundleTag.release();
      }
      return false;
   }


   /**
    * Runs the Template tag, pointing at a layout page, with the two Section tags as its body. When
    * doStartTag asks for a buffered body, a BodyContent is pushed so the body's output goes to the
    * tag rather than to the response. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
    * Returns true if a nested render or the template's own doEndTag signals SKIP_PAGE.
    */
   @SuppressWarnings("all")
   private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      Template templateTag=null;
      int _jsp__eval=0;
		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}

      templateTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
		templateTag
				.setTemplatePage((java.lang.String) JspRuntimeUtils
						.convertType(
								"/layouts/tableBaseLayout_netui.jsp",
								java.lang.String.class, "templatePage"));
      currentTag = templateTag;

      // The result is SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED; only the last one pushes
      // a BodyContent.
      _jsp__eval = templateTag.doStartTag();
      // On SKIP_BODY control jumps straight to doEndTag, so neither section is rendered.
      if (_jsp__eval != Tag.SKIP_BODY)
      {
         try
         {
            if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
            {
               // pushBody makes the BodyContent the page's current writer. The nested render
               // methods fetch pageContext.getOut() themselves, so their output goes into it as
               // well.
               BodyContent _jsp__bodyContent = pageContext.pushBody();
               out = _jsp__bodyContent;
               byteWriter = (ByteWriter) out;
               templateTag.setBodyContent(_jsp__bodyContent);
               // doInitBody must follow setBodyContent and come before the first body pass.
               templateTag.doInitBody();
            }
            // Once entered, the body runs at least once; each EVAL_BODY_AGAIN from doAfterBody
            // writes both sections again, so two repeats produce three copies.
            do
            {
	           byteWriter.write(block3Bytes,block3);
      
	          // templateTag is passed as the section's parent, linking it into the chain that
	          // releaseTags walks. On a true result, the finally block below still pops the body
	          // before the return completes.
	          if (renderIntroductionSection(request, response, pageContext, currentTag, templateTag))
	           return true;
       
	           byteWriter.write(block3Bytes,block3);
      
	          if (renderTableSection(request, response, pageContext, currentTag, templateTag))
	           return true;
       
	           byteWriter.write(block0Bytes,block0);
            }
            while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         }
         finally
         {
            // Pops only when a body was pushed. This keeps the writer stack balanced on normal
            // exit, on the early true returns and on exceptions.
            if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
            {
               out = pageContext.popBody();
               byteWriter = (ByteWriter) out;
            }
         }
      }
      // Reached after the body loop, or directly when doStartTag skipped the body.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE)
      {
         currentTag = null;
         releaseTags(pageContext,templateTag);
         return true;
      }
      else {
			templateTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					templateTag);
			templateTag.release();
      }
      return false;
   }

   /**
    * Runs a Section named "configAreaIntroduction" under the template, with the localized
    * introduction message as its body. Body buffering, repetition and SKIP_PAGE handling follow
    * the same pattern as renderTemplate.
    */
   @SuppressWarnings("all")
   private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      Section introductionSectionTag=null;
      int _jsp__eval=0;
		if (introductionSectionTag == null) {
			introductionSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, introductionSectionTag);
		}

      introductionSectionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(introductionSectionTag,
				parent);
		introductionSectionTag.setName((java.lang.String) JspRuntimeUtils
				.convertType("configAreaIntroduction",
						java.lang.String.class, "name"));
      currentTag = introductionSectionTag;

      _jsp__eval = introductionSectionTag.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY)
      {
         try
         {
            if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
            {
               BodyContent _jsp__bodyContent = pageContext.pushBody();
               out = _jsp__bodyContent;
               byteWriter = (ByteWriter) out;
               introductionSectionTag.setBodyContent(_jsp__bodyContent);
               introductionSectionTag.doInitBody();
            }
            do
            {
	           // When a body was pushed, this indent and the message output land in the section's
	           // BodyContent rather than the response.
	           byteWriter.write(block4Bytes,block4);
      
	          // The section becomes the message's parent, so a SKIP_PAGE from the message releases
	          // the message, the section and the template in one walk.
	          if (renderIntroductionMessage(request, response, pageContext, currentTag, introductionSectionTag))
	           return true;
       
	           byteWriter.write(block5Bytes,block5);
            }
            while (introductionSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         }
         finally
         {
            if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
            {
               out = pageContext.popBody();
               byteWriter = (ByteWriter) out;
            }
         }
      }
      if (introductionSectionTag.doEndTag() == Tag.SKIP_PAGE)
      {
         currentTag = null;
         releaseTags(pageContext,introductionSectionTag);
         return true;
      }
      else {
			introductionSectionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					introductionSectionTag);
			introductionSectionTag.release();
      }
      return false;
   }

   /**
    * Runs a JSTL fmt message tag with a fixed key, looking the key up in the bundle that
    * renderSetBundle stored under "current_bundle". The tag has no body, so the doStartTag result
    * is recorded but not acted on, and doEndTag follows at once.
    */
   @SuppressWarnings("all")
   private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      MessageTag introductionMessageTag=null;
      int _jsp__eval=0;
		if (introductionMessageTag == null) {
			introductionMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,
					introductionMessageTag);
		}

      introductionMessageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(introductionMessageTag,
				parent);
		introductionMessageTag
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.serverservicesjolt.introduction",
								java.lang.String.class, "key"));
		// The expression is evaluated now against this PageContext. It finds the bundle only
		// because renderSetBundle ran earlier on the same PageContext, and the value is converted
		// to LocalizationContext.
		introductionMessageTag
				.setBundle((LocalizationContext) ELHelper
						.evaluate("${current_bundle}",
								LocalizationContext.class,
								pageContext, functionMapper));
      currentTag = introductionMessageTag;
      _jsp__eval = introductionMessageTag.doStartTag();
      // SKIP_PAGE here releases the message and every open ancestor up to the template.
      if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE)
      {
         currentTag = null;
         releaseTags(pageContext,introductionMessageTag);
         return true;
      }
      else {
			introductionMessageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					introductionMessageTag);
			introductionMessageTag.release();
      }
      return false;
   }

   /**
    * Runs a Section named "table" whose body is the generic table, with the same buffering,
    * repetition and early-return handling as the introduction section.
    */
   @SuppressWarnings("all")
   private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      Section tableSectionTag=null;
      int _jsp__eval=0;
		if (tableSectionTag == null) {
			tableSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, tableSectionTag);
		}

      tableSectionTag.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(tableSectionTag, parent);
		tableSectionTag.setName((java.lang.String) JspRuntimeUtils
				.convertType("table", java.lang.String.class, "name"));
      currentTag = tableSectionTag;

      _jsp__eval = tableSectionTag.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY)
      {
         try
         {
            if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
            {
               BodyContent _jsp__bodyContent = pageContext.pushBody();
               out = _jsp__bodyContent;
               byteWriter = (ByteWriter) out;
               tableSectionTag.setBodyContent(_jsp__bodyContent);
               tableSectionTag.doInitBody();
            }
            do
            {
	           byteWriter.write(block4Bytes,block4);
      
	          // The section is passed as the table's parent, so the table and its columns form one
	          // chain up to the template.
	          if (renderGenericTable(request, response, pageContext, currentTag, tableSectionTag))
	           return true;
       
	           byteWriter.write(block5Bytes,block5);
            }
            while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         }
         finally
         {
            if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
            {
               out = pageContext.popBody();
               byteWriter = (ByteWriter) out;
            }
         }
      }
      if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE)
      {
         currentTag = null;
         releaseTags(pageContext,tableSectionTag);
         return true;
      }
      else {
			tableSectionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					tableSectionTag);
			tableSectionTag.release();
      }
      return false;
   }

   /**
    * Configures a TableTag bound to the name "genericTableForm" and property "contents", with a
    * caption key, a bundle basename, a form action, and "handle" as both checkbox value and action
    * parameter. Checkboxes and single-change are off; caption, controls and form are on. Its body
    * renders the nine column tags in a fixed order, and a SKIP_PAGE from any column or from the
    * table itself returns true.
    */
   @SuppressWarnings("all")
   private boolean renderGenericTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      TableTag genericTableTag=null;
      int _jsp__eval=0;
		if (genericTableTag == null) {
			genericTableTag = new TableTag();
			DependencyInjectionHelper
					.inject(pageContext, genericTableTag);
		}

      genericTableTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(genericTableTag, parent);
		genericTableTag.setName((java.lang.String) JspRuntimeUtils
				.convertType("genericTableForm",
						java.lang.String.class, "name"));
		genericTableTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("contents", java.lang.String.class,
						"property"));
		// Boolean.valueOf(String) yields TRUE only for the text "true", ignoring case, and FALSE
		// for anything else, including null.
		genericTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils
				.valueOf("false")));
		genericTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils
				.valueOf("true")));
		genericTableTag
				.setControlsEnabled(Boolean.valueOf(StringUtils
						.valueOf("true")));
		genericTableTag
				.setCheckBoxValue((java.lang.String) JspRuntimeUtils
						.convertType("handle",
								java.lang.String.class,
								"checkBoxValue"));
		genericTableTag
				.setTableCaption((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.serverservicesjolt.table.caption",
								java.lang.String.class, "tableCaption"));
		genericTableTag.setBundle((java.lang.String) JspRuntimeUtils
				.convertType("jolt", java.lang.String.class,
						"bundle"));
		genericTableTag.setFormEnabled(Boolean.valueOf(StringUtils
				.valueOf("true")));
		genericTableTag.setAction((java.lang.String) JspRuntimeUtils
				.convertType("/CoreServerServerServicesJolt",
						java.lang.String.class, "action"));
		genericTableTag
				.setActionParam((java.lang.String) JspRuntimeUtils
						.convertType("handle",
								java.lang.String.class,
								"actionParam"));
		genericTableTag
				.setSinglechange(Boolean.valueOf(StringUtils
						.valueOf("false")));
      currentTag = genericTableTag;

      _jsp__eval = genericTableTag.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY)
      {
         try
         {
            if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
            {
               BodyContent _jsp__bodyContent = pageContext.pushBody();
               out = _jsp__bodyContent;
               byteWriter = (ByteWriter) out;
               genericTableTag.setBodyContent(_jsp__bodyContent);
               genericTableTag.doInitBody();
            }
            do
            {
	           // Each column gets the table as its parent. A true result from any column skips the
	           // remaining columns and ends the body loop through the finally block.
	           byteWriter.write(block6Bytes,block6);
      
	          if (renderNameColumn(request, response, pageContext, currentTag, genericTableTag))
	           return true;
       
	           byteWriter.write(block6Bytes,block6);
      
	          if (renderPrimaryAddressesColumn(request, response, pageContext, currentTag, genericTableTag))
	           return true;
       
	           byteWriter.write(block6Bytes,block6);
      
	          if (renderFailoverAddressesColumn(request, response, pageContext, currentTag, genericTableTag))
	           return true;
       
	           byteWriter.write(block6Bytes,block6);
      
	          if (renderMinimumPoolSizeColumn(request, response, pageContext, currentTag, genericTableTag))
	           return true;
       
	           byteWriter.write(block6Bytes,block6);
      
	          if (renderMaximumPoolSizeColumn(request, response, pageContext, currentTag, genericTableTag))
	           return true;
       
	           byteWriter.write(block6Bytes,block6);
      
	          if (renderUserRoleColumn(request, response, pageContext, currentTag, genericTableTag))
	           return true;
       
	           byteWriter.write(block6Bytes,block6);
      
	          if (renderSecurityContextColumn(request, response, pageContext, currentTag, genericTableTag))
	           return true;
       
	           byteWriter.write(block6Bytes,block6);
      
	          if (renderRecvTimeoutColumn(request, response, pageContext, currentTag, genericTableTag))
	           return true;
       
	           byteWriter.write(block6Bytes,block6);
      
	          if (renderUserNameColumn(request, response, pageContext, currentTag, genericTableTag))
	           return true;
       
	           // Closes the body with a four-space indent, one level less than the six-space
	           // separators between columns.
	           byteWriter.write(block4Bytes,block4);
            }
            while (genericTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         }
         finally
         {
            // Restores the section's writer whenever the table pushed a body, including when a
            // column returned true early.
            if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
            {
               out = pageContext.popBody();
               byteWriter = (ByteWriter) out;
            }
         }
      }
      if (genericTableTag.doEndTag() == Tag.SKIP_PAGE)
      {
         currentTag = null;
         releaseTags(pageContext,genericTableTag);
         return true;
      }
      else {
			genericTableTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					genericTableTag);
			genericTableTag.release();
      }
      return false;
   }


   /**
    * Runs the "Name" column, the only column here that has a body: a link tag. TableColumnTag is
    * treated as a non-BodyTag, so a buffered-body request is rejected and no BodyContent is
    * pushed. The body therefore writes straight to the current writer, repeating while doAfterBody
    * returns EVAL_BODY_AGAIN.
    */
   @SuppressWarnings("all")
   private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      TableColumnTag nameColumnTag=null;
      int _jsp__eval=0;
		if (nameColumnTag == null) {
			nameColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, nameColumnTag);
		}

      nameColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(nameColumnTag, parent);
		nameColumnTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("Name", java.lang.String.class,
						"property"));
		nameColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.serverservicesjolt.table.name",
								java.lang.String.class, "label"));
      currentTag = nameColumnTag;

      _jsp__eval = nameColumnTag.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY)
      {
         // Checked before the loop, so a buffered-body request fails before any body text is
         // written.
         if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         do
         {
	        byteWriter.write(block7Bytes,block7);
      
	       // The column becomes the link's parent, so releaseTags can walk from the link through
	       // the column, table, both sections' chain and up to the template.
	       if (renderNameLink(request, response, pageContext, currentTag, nameColumnTag))
	        return true;
       
	        byteWriter.write(block6Bytes,block6);
         }
         while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE)
      {
         currentTag = null;
         releaseTags(pageContext,nameColumnTag);
         return true;
      }
      else {
			nameColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					nameColumnTag);
			nameColumnTag.release();
      }
      return false;
   }

   /**
    * Runs a link tag that names a target portlet, with a page URL tag as its body. The link may
    * ask for a buffered body, in which case the URL tag's output is captured in the pushed
    * BodyContent.
    */
   @SuppressWarnings("all")
   private boolean renderNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      TableColumnLinkTag nameLinkTag=null;
      int _jsp__eval=0;
		if (nameLinkTag == null) {
			nameLinkTag = new TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext, nameLinkTag);
		}

      nameLinkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(nameLinkTag, parent);
		nameLinkTag.setPortlet((java.lang.String) JspRuntimeUtils
				.convertType(
						"JoltJoltConnectionPoolConfigGeneralPortlet",
						java.lang.String.class, "portlet"));
      currentTag = nameLinkTag;

      _jsp__eval = nameLinkTag.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY)
      {
         try
         {
            if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
            {
               BodyContent _jsp__bodyContent = pageContext.pushBody();
               out = _jsp__bodyContent;
               byteWriter = (ByteWriter) out;
               nameLinkTag.setBodyContent(_jsp__bodyContent);
               nameLinkTag.doInitBody();
            }
            do
            {
	           byteWriter.write(block8Bytes,block8);
      
	          // The URL tag reads the current writer from pageContext, so with a pushed body its
	          // output goes into the link's BodyContent.
	          if (renderPageUrl(request, response, pageContext, currentTag, nameLinkTag))
	           return true;
       
	           byteWriter.write(block7Bytes,block7);
            }
            while (nameLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         }
         finally
         {
            // Pops the link's body even when renderPageUrl returned true, so the column keeps
            // writing to its own writer.
            if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
            {
               out = pageContext.popBody();
               byteWriter = (ByteWriter) out;
            }
         }
      }
      if (nameLinkTag.doEndTag() == Tag.SKIP_PAGE)
      {
         currentTag = null;
         releaseTags(pageContext,nameLinkTag);
         return true;
      }
      else {
			nameLinkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					nameLinkTag);
			nameLinkTag.release();
      }
      return false;
   }

   /**
    * Runs a PageURLTag with a fixed page label and no body. Control goes from doStartTag straight
    * to doEndTag, and a SKIP_PAGE there releases the whole chain up to the template.
    */
   @SuppressWarnings("all")
   private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      PageURLTag pageUrlTag=null;
      int _jsp__eval=0;
		if (pageUrlTag == null) {
			pageUrlTag = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, pageUrlTag);
		}

      pageUrlTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageUrlTag, parent);
		pageUrlTag.setPageLabel((java.lang.String) JspRuntimeUtils
				.convertType(
						"JoltConnectionPoolConfigGeneralTabPage",
						java.lang.String.class, "pageLabel"));
      currentTag = pageUrlTag;
      _jsp__eval = pageUrlTag.doStartTag();
      if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE)
      {
         currentTag = null;
         releaseTags(pageContext,pageUrlTag);
         return true;
      }
      else {
			pageUrlTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					pageUrlTag);
			pageUrlTag.release();
      }
      return false;
   }


   /**
    * A bodyless column bound to property "PrimaryAddresses" with its own label key. It has the
    * same guard as the other bodyless tags: EVAL_BODY_BUFFERED throws, and any other start result
    * goes straight to doEndTag.
    */
   @SuppressWarnings("all")
   private boolean renderPrimaryAddressesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      TableColumnTag primaryAddressesColumnTag=null;
      int _jsp__eval=0;
		if (primaryAddressesColumnTag == null) {
			primaryAddressesColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					primaryAddressesColumnTag);
		}

      primaryAddressesColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(primaryAddressesColumnTag,
				parent);
		primaryAddressesColumnTag
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType("PrimaryAddresses",
								java.lang.String.class,
								"property"));
		primaryAddressesColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.serverservicesjolt.table.primaryaddresses",
								java.lang.String.class, "label"));
      currentTag = primaryAddressesColumnTag;

      _jsp__eval = primaryAddressesColumnTag.doStartTag();
      // An EVAL_BODY_INCLUDE result is accepted here, but with no body nothing is evaluated before
      // doEndTag.
      if (_jsp__eval != Tag.SKIP_BODY && _jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (primaryAddressesColumnTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext,primaryAddressesColumnTag);
         return true;
      }
      else {
			primaryAddressesColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					primaryAddressesColumnTag);
			primaryAddressesColumnTag.release();
      }
      return false;
   }



   /**
    * Same shape as the primary-addresses column, bound to property "FailoverAddresses" with its
    * own label key.
    */
   @SuppressWarnings("all")
   private boolean renderFailoverAddressesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      TableColumnTag failoverAddressesColumnTag=null;
      int _jsp__eval=0;
		if (failoverAddressesColumnTag == null) {
			failoverAddressesColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					failoverAddressesColumnTag);
		}

      failoverAddressesColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(failoverAddressesColumnTag,
				parent);
		failoverAddressesColumnTag
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType("FailoverAddresses",
								java.lang.String.class,
								"property"));
		failoverAddressesColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.serverservicesjolt.table.failoveraddresses",
								java.lang.String.class, "label"));
      currentTag = failoverAddressesColumnTag;

      _jsp__eval = failoverAddressesColumnTag.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY && _jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (failoverAddressesColumnTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext,failoverAddressesColumnTag);
         return true;
      }
      else {
			failoverAddressesColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					failoverAddressesColumnTag);
			failoverAddressesColumnTag.release();
      }
      return false;
   }



   /**
    * A bodyless column bound to property "MinimumPoolSize". Only the property name is passed;
    * reading it from each row is left to TableColumnTag.
    */
   @SuppressWarnings("all")
   private boolean renderMinimumPoolSizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      TableColumnTag minimumPoolSizeColumnTag=null;
      int _jsp__eval=0;
		if (minimumPoolSizeColumnTag == null) {
			minimumPoolSizeColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					minimumPoolSizeColumnTag);
		}

      minimumPoolSizeColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(minimumPoolSizeColumnTag,
				parent);
		minimumPoolSizeColumnTag
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType("MinimumPoolSize",
								java.lang.String.class,
								"property"));
		minimumPoolSizeColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.serverservicesjolt.table.minimumpoolsize",
								java.lang.String.class, "label"));
      currentTag = minimumPoolSizeColumnTag;

      _jsp__eval = minimumPoolSizeColumnTag.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY && _jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (minimumPoolSizeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext,minimumPoolSizeColumnTag);
         return true;
      }
      else {
			minimumPoolSizeColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					minimumPoolSizeColumnTag);
			minimumPoolSizeColumnTag.release();
      }
      return false;
   }


   /**
    * A bodyless column bound to property "MaximumPoolSize" with its own label key.
    */
   @SuppressWarnings("all")
   private boolean renderMaximumPoolSizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      TableColumnTag maximumPoolSizeColumnTag=null;
      int _jsp__eval=0;
		if (maximumPoolSizeColumnTag == null) {
			maximumPoolSizeColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					maximumPoolSizeColumnTag);
		}

      maximumPoolSizeColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(maximumPoolSizeColumnTag,
				parent);
		maximumPoolSizeColumnTag
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType("MaximumPoolSize",
								java.lang.String.class,
								"property"));
		maximumPoolSizeColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.serverservicesjolt.table.maximumpoolsize",
								java.lang.String.class, "label"));
      currentTag = maximumPoolSizeColumnTag;

      _jsp__eval = maximumPoolSizeColumnTag.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY && _jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (maximumPoolSizeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext,maximumPoolSizeColumnTag);
         return true;
      }
      else {
			maximumPoolSizeColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					maximumPoolSizeColumnTag);
			maximumPoolSizeColumnTag.release();
      }
      return false;
   }


   /**
    * A bodyless column bound to property "UserRole" with its own label key.
    */
   @SuppressWarnings("all")
   private boolean renderUserRoleColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      TableColumnTag userRoleColumnTag=null;
      int _jsp__eval=0;
		if (userRoleColumnTag == null) {
			userRoleColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					userRoleColumnTag);
		}

      userRoleColumnTag.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(userRoleColumnTag, parent);
		userRoleColumnTag
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType("UserRole",
								java.lang.String.class,
								"property"));
		userRoleColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.serverservicesjolt.table.userrole",
								java.lang.String.class, "label"));
      currentTag = userRoleColumnTag;

      _jsp__eval = userRoleColumnTag.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY && _jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (userRoleColumnTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext,userRoleColumnTag);
         return true;
      }
      else {
			userRoleColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					userRoleColumnTag);
			userRoleColumnTag.release();
      }
      return false;
   }

   /**
    * A bodyless column bound to property "SecurityContextEnabled" with its own label key.
    */
   @SuppressWarnings("all")
   private boolean renderSecurityContextColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      TableColumnTag securityContextColumnTag=null;
      int _jsp__eval=0;
		if (securityContextColumnTag == null) {
			securityContextColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					securityContextColumnTag);
		}

      securityContextColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(securityContextColumnTag,
				parent);
		securityContextColumnTag
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType("SecurityContextEnabled",
								java.lang.String.class,
								"property"));
		securityContextColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.serverservicesjolt.table.securitycontextenabled",
								java.lang.String.class, "label"));
      currentTag = securityContextColumnTag;

      _jsp__eval = securityContextColumnTag.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY && _jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (securityContextColumnTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext,securityContextColumnTag);
         return true;
      }
      else {
			securityContextColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					securityContextColumnTag);
			securityContextColumnTag.release();
      }
      return false;
   }

   /**
    * A bodyless column bound to property "RecvTimeout" with its own label key.
    */
   @SuppressWarnings("all")
   private boolean renderRecvTimeoutColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      TableColumnTag recvTimeoutColumnTag=null;
      int _jsp__eval=0;
		if (recvTimeoutColumnTag == null) {
			recvTimeoutColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					recvTimeoutColumnTag);
		}

      recvTimeoutColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(recvTimeoutColumnTag,
				parent);
		recvTimeoutColumnTag
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType("RecvTimeout",
								java.lang.String.class,
								"property"));
		recvTimeoutColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.serverservicesjolt.table.recvtimeout",
								java.lang.String.class, "label"));
      currentTag = recvTimeoutColumnTag;

      _jsp__eval = recvTimeoutColumnTag.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY && _jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (recvTimeoutColumnTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext,recvTimeoutColumnTag);
         return true;
      }
      else {
			recvTimeoutColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					recvTimeoutColumnTag);
			recvTimeoutColumnTag.release();
      }
      return false;
   }

   /**
    * The last column in the table body, bound to property "UserName". It is the only column that
    * also sets default, using the same Boolean conversion as the table attributes.
    */
   @SuppressWarnings("all")
   private boolean renderUserNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag= activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      TableColumnTag userNameColumnTag=null;
      int _jsp__eval=0;
		if (userNameColumnTag == null) {
			userNameColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					userNameColumnTag);
		}

      userNameColumnTag.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(userNameColumnTag, parent);
		userNameColumnTag
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType("UserName",
								java.lang.String.class,
								"property"));
		userNameColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.serverservicesjolt.table.username",
								java.lang.String.class, "label"));
		// setDefault is called only on this column; the other columns leave that attribute at the
		// tag's own value.
		userNameColumnTag
				.setDefault(Boolean.valueOf(StringUtils
						.valueOf("false")));
      currentTag = userNameColumnTag;

      _jsp__eval = userNameColumnTag.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY && _jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A false return lets renderGenericTable write its closing indent and then ask doAfterBody
      // whether to repeat the columns.
      if (userNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext,userNameColumnTag);
         return true;
      }
      else {
			userNameColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					userNameColumnTag);
			userNameColumnTag.release();
      }
      return false;
   }

}

/*
 * Renders an HTML confirmation page by writing fixed text blocks and driving a tree of JSP tags. A
 * bundle tag comes first, then a template with buttonBar, stepTitle, stepIntroduction and form
 * sections; inside the form a console form lists one entry per chosen bean. _jspService writes the
 * blocks and builds the outer tags inline, and it hands the sections and leaf tags to private
 * helpers. Each helper returns true when a tag asks to skip the rest of the page, and every caller
 * then returns at once. Each tag is set up, runs doStartTag, loops its body while doAfterBody asks
 * again, runs doEndTag and is released, and the page context is released in a finally block.
 */
package jsp_servlet._jsp._jolt._reset;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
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
 * The only per-instance field is the expression interceptor; everything a request needs lives in
 * locals and the page context, and the text blocks are static and shared by all requests.
 */
public final class __reset extends JspBase implements StaleIndicator {

  // Releases the given tag and every enclosing tag up the parent chain.
  private static void _releaseTags(PageContext pageContext,JspTag tag) {
    // The walk stops at the first tag whose parent is null, and each tag gets preDestroy before
    // anything else touches it.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof Tag) {
        Tag origTag = (Tag)tag;
        // The parent is captured before release() so the walk does not depend on what release
        // leaves behind in the tag.
        tag = ((Tag)tag).getParent();
        try {
          // Any exception from release is swallowed so one tag cannot stop the rest of the chain
          // from being released.
          origTag.release();
        } catch (Exception e) {} 
      } else {
        // Any tag that is not a classic Tag is treated as a SimpleTag: it gets preDestroy and the
        // walk moves to its parent, but no release call, because SimpleTag has no release method.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so the container must supply a context that
   * implements it; the static check does the real work.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so it can be used without an instance. It passes the checker the page resource path, a
   * fixed timestamp, a version string and a time zone, and returns the checker's answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jolt/reset/Reset.jsp", 1401502184000l,"12.1.3.0.0","PST8PDT"))
      return true;
    return false;
  }
  /**
   * Starts as a non-operating interceptor so the field is set before _jspInit replaces it with one
   * taken from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by _getBytes when encoding fails, and passed to the writer together with the encoding
   * name at the start of every request.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a block once, at class load. On UnsupportedEncodingException it returns null and
   * clears encodedBytesOk instead of throwing; every Java platform must support UTF-8, so this
   * branch does not run in practice.
   */
  private static byte[] _getBytes(String src) {
    try { return src.getBytes(originalEncoding); } catch (java.io.UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
  }

  /**
   * Each fixed block is kept both as a string and as pre-encoded bytes, and ByteWriter.write
   * receives both. For example, block0 is three newlines written before any tag runs.
   */
  private static String block0 = 
"\n\n\n";
  private static final byte[] block0Bytes = _getBytes(block0);

  private static String block1 = 
"\n";
  private static final byte[] block1Bytes = _getBytes(block1);

  private static String block2 = 
"\n\n\n\n";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static String block3 = 
"\n\n";
  private static final byte[] block3Bytes = _getBytes(block3);

  private static String block4 = 
"\n\n  ";
  private static final byte[] block4Bytes = _getBytes(block4);

  private static String block5 = 
"\n    ";
  private static final byte[] block5Bytes = _getBytes(block5);

  private static String block6 = 
"\n      ";
  private static final byte[] block6Bytes = _getBytes(block6);

  private static String block7 = 
"\n  ";
  private static final byte[] block7Bytes = _getBytes(block7);

  /**
   * block8 to block12 build the confirmation list. block8 opens the div and the paragraph that
   * holds the introduction message, and block9 closes that paragraph and opens the ul. block10 and
   * block11 wrap each item in li, and block12 closes the ul and the div.
   */
  private static String block8 = 
"\n\n        <div class=\"confirmList\">\n          <p>";
  private static final byte[] block8Bytes = _getBytes(block8);

  private static String block9 = 
"</p>\n          <ul>\n            ";
  private static final byte[] block9Bytes = _getBytes(block9);

  private static String block10 = 
"\n              <li>";
  private static final byte[] block10Bytes = _getBytes(block10);

  private static String block11 = 
"</li>\n            ";
  private static final byte[] block11Bytes = _getBytes(block11);

  private static String block12 = 
"\n          </ul>\n        </div>\n\n      ";
  private static final byte[] block12Bytes = _getBytes(block12);

  /**
   * Shared by the two message helpers, which use it when they evaluate the current_bundle
   * expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once, before any request is served, and swaps the default interceptor for one taken from
   * this servlet's config.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

	}


  /**
   * Writes the page in document order: the leading whitespace blocks, then the bundle tag, then
   * the template tag. The template's body nests the form section, the assistant template, the
   * console form and the item iterator. The same handling pattern repeats at each level. When a
   * helper returns true, or a doEndTag returns SKIP_PAGE, the method returns at once, and the
   * outer finally still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspWriter out = null;
    Object    activeTag = null;

    // Requests a session, an 8192-byte buffer and autoflush. Because the page context is released
    // in the outer finally, every exit path gives it back to the factory, including the early
    // returns.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The container's writer must be a ByteWriter; every pushed body content later gets the same
    // cast.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(this.originalEncoding, this.encodedBytesOk);
    // Kept so the catch block can pop any pushed body contents back down to the page's own writer.
    JspWriter initialOut = out;
    request.getSession(true);
    try {
			response.setContentType("text/html;charset=UTF-8");
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block2Bytes, block2);
      // Stores the jolt bundle in the page-scope variable current_bundle, which both message
      // helpers read through EL, so this call must come before them. A true result means SKIP_PAGE
      // and ends the request.
      if (setBundleTag(request,response,pageContext, (JspTag)activeTag,null)) return;
      byteWriter.write(block3Bytes, block3);
      Template templateTag = null;
			int __result = 0;
			// templateTag was set to null on the line before, so every request creates and injects
			// a fresh tag; each tag below follows the same null check.
			if (templateTag == null) {
				templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext,templateTag);
			}
			templateTag.setPageContext((PageContext) pageContext);
			templateTag.setParent(null);
			// Sets the layout page into which the template places the named sections that follow.
			templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
			// activeTag always points at the innermost open tag, so the catch block can release it
			// and its ancestors if anything throws.
			activeTag = templateTag;
			__result = templateTag.doStartTag();
			
		// SKIP_BODY jumps straight to doEndTag. EVAL_BODY_BUFFERED pushes a body content and
		// points byteWriter at it until the matching finally pops it. Any other result writes the
		// body directly to the current writer.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
				  
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.pushBody(); byteWriter = (ByteWriter)out; templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out); templateTag.doInitBody();}
				// The four sections are emitted in the order buttonBar, stepTitle,
				// stepIntroduction, form, each one preceded by block4. Passing templateTag as the
				// parent ties each section to this template.
				do { byteWriter.write(block4Bytes, block4); if (buttonBarSection( request,response,pageContext,(JspTag) activeTag,templateTag)) return;
				  byteWriter.write(block4Bytes, block4); if (stepTitleSection( request,response,pageContext,(JspTag) activeTag,templateTag)) return;
				  byteWriter.write(block4Bytes, block4); if (stepIntroductionSection( request,response,pageContext,(JspTag) activeTag,templateTag)) return;
				  byteWriter.write(block4Bytes, block4); 
          Section formSection = null;
			int formSectionResult =0;
			if (formSection == null) {
				formSection = new Section();
        DependencyInjectionHelper.inject(pageContext,formSection);
			}
			formSection.setPageContext((PageContext) pageContext);
			// The parent is set directly here because its type is known; the helpers call
			// setParentForClassicTag instead, since their parent arrives as a plain JspTag.
			formSection.setParent((Template) templateTag);
			formSection.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
			activeTag = formSection;
			formSectionResult = formSection.doStartTag();
			
		if (formSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
				  
          if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.pushBody(); byteWriter = (ByteWriter)out; formSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out); formSection.doInitBody();}
				// The xhtml tag runs first inside the form section, before the assistant template
				// opens.
				do { byteWriter.write(block5Bytes, block5); if (xhtmlTag( request,response,pageContext,(JspTag) activeTag,formSection)) return;
				  byteWriter.write(block5Bytes, block5); 
          TemplateTag assistantTemplate = null;
			int assistantTemplateResult =0;
			if (assistantTemplate == null) {
				assistantTemplate = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext,assistantTemplate);
			}
			assistantTemplate.setPageContext((PageContext) pageContext);
			assistantTemplate.setParent((Section) formSection);
			// The name points to an XML template resource under WEB-INF that this console tag
			// uses.
			assistantTemplate.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
			activeTag = assistantTemplate;
			assistantTemplateResult = assistantTemplate.doStartTag();
			
		if (assistantTemplateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
				  
          if (assistantTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.pushBody(); byteWriter = (ByteWriter)out; assistantTemplate.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out); assistantTemplate.doInitBody();}
				do { byteWriter.write(block6Bytes, block6); 
          ConsoleFormTag consoleForm = null;
			int consoleFormResult =0;
			if (consoleForm == null) {
				consoleForm = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext,consoleForm);
			}
			consoleForm.setPageContext((PageContext) pageContext);
			consoleForm.setParent((TemplateTag) assistantTemplate);
			// The form posts to the begin action and takes its messages from the jolt bundle.
			consoleForm.setAction((String) JspRuntimeUtils.convertType("begin", String.class, "action"));
			consoleForm.setBundle((String) JspRuntimeUtils.convertType("jolt", String.class, "bundle"));
			activeTag = consoleForm;
			consoleFormResult = consoleForm.doStartTag();
			
	      if (consoleFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // ConsoleFormTag is driven here as a classic tag without body buffering, so a buffered
          // result is rejected with a JspTagException instead of a body being pushed.
          if (consoleFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do { byteWriter.write(block8Bytes, block8); if (introductionMessage( request,response,pageContext,(JspTag) activeTag,consoleForm)) return;
				  byteWriter.write(block9Bytes, block9); 
          IterateTag itemIterator = null;
			int itemIteratorResult =0;
			if (itemIterator == null) {
				itemIterator = new IterateTag();
        DependencyInjectionHelper.inject(pageContext,itemIterator);
			}
			itemIterator.setPageContext((PageContext) pageContext);
			itemIterator.setParent((ConsoleFormTag) consoleForm);
			// Iterates the chosenContentBeans property of the genericTableSelectionForm bean and
			// exposes each element under the id item.
			itemIterator.setId((String) JspRuntimeUtils.convertType("item", String.class, "id"));
			itemIterator.setName((String) JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
			itemIterator.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property"));
			activeTag = itemIterator;
			itemIteratorResult = itemIterator.doStartTag();
			
	      if (itemIteratorResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
				  
              if (itemIteratorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.pushBody(); byteWriter = (ByteWriter)out; itemIterator.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out); itemIterator.doInitBody();}
				  // item is re-read on every pass because the iterator rebinds it each time
				  // doAfterBody moves to the next element.
				  do { Object item = pageContext.findAttribute("item");
				  byteWriter.write(block10Bytes, block10); if (writeItem( request,response,pageContext,(JspTag) activeTag,itemIterator)) return;
				  // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. With three chosen
				  // beans it runs three times and writes three li elements; with none, doStartTag
				  // skips the body and the list stays empty.
				  byteWriter.write(block11Bytes, block11); } while (itemIterator.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally  {
        // The body is popped only if this tag pushed it, which keeps the writer stack balanced;
        // byteWriter then follows the restored writer.
        if (itemIteratorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); byteWriter = (ByteWriter)out;}
      }
    }

	      // On SKIP_PAGE the iterator and all its ancestors are released and the request ends.
	      // Otherwise only the iterator is released, and activeTag goes back to the console form.
	      if (itemIterator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {activeTag = null; _releaseTags(pageContext,itemIterator);return;} else {activeTag = itemIterator.getParent();DependencyInjectionHelper.preDestroy(pageContext,itemIterator); itemIterator.release();}
				  // block12 closes the list; the console form's body repeats only if its
				  // doAfterBody asks for that.
				  byteWriter.write(block12Bytes, block12); } while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
    

	      // Same end-of-tag rule for the console form; after it is released, activeTag points at
	      // the assistant template.
	      if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {activeTag = null; _releaseTags(pageContext,consoleForm);return;} else {activeTag = consoleForm.getParent();DependencyInjectionHelper.preDestroy(pageContext,consoleForm); consoleForm.release();}
				  byteWriter.write(block5Bytes, block5); } while (assistantTemplate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally  {
        if (assistantTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); byteWriter = (ByteWriter)out;}
      }
    }

	      // Closing the assistant template hands activeTag back to the form section.
	      if (assistantTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {activeTag = null; _releaseTags(pageContext,assistantTemplate);return;} else {activeTag = assistantTemplate.getParent();DependencyInjectionHelper.preDestroy(pageContext,assistantTemplate); assistantTemplate.release();}
				  byteWriter.write(block7Bytes, block7); } while (formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally  {
        if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); byteWriter = (ByteWriter)out;}
      }
    }

	      // Closing the form section hands activeTag back to the template tag, so the template's
	      // body loop can finish.
	      if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {activeTag = null; _releaseTags(pageContext,formSection);return;} else {activeTag = formSection.getParent();DependencyInjectionHelper.preDestroy(pageContext,formSection); formSection.release();}
				  byteWriter.write(block3Bytes, block3); } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally  {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); byteWriter = (ByteWriter)out;}
      }
    }

	      // Closing the template finishes the tag tree, and the final newline block follows it.
	      if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {activeTag = null; _releaseTags(pageContext,templateTag);return;} else {activeTag = templateTag.getParent();DependencyInjectionHelper.preDestroy(pageContext,templateTag); templateTag.release();}
      byteWriter.write(block1Bytes, block1);
  
    } catch (Throwable t) {
      // A SkipPageException ends the page without error handling, and the finally block still
      // releases the page context.
      if (t instanceof SkipPageException) return;
      while (out != null && out != initialOut) out = pageContext.popBody();
      // Releases the tag that was open when the failure happened, along with its ancestors.
      // activeTag is null only before the template starts or after a tag has been released on
      // SKIP_PAGE, and then nothing is released.
      _releaseTags(pageContext,(JspTag)activeTag);
      // Hands the throwable to the page context, which by the JSP contract forwards to an error
      // page or rethrows it as a servlet exception.
      pageContext.handlePageException(t);
    } finally {
      JspFactory.getDefaultFactory().releasePageContext((PageContext)pageContext);
    }
  }

  /**
   * Runs the bundle tag, which has no body. It returns true only when doEndTag asks to skip the
   * page, after releasing the tag and its parents; currentTag is local, so its updates do not
   * reach the caller.
   */
  private boolean setBundleTag( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); 
ByteWriter byteWriter = (ByteWriter) out;SetBundle setBundle = null;
		int __result = 0;
		if (setBundle == null) {
			setBundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,setBundle);
		}
		setBundle.setPageContext((PageContext) pageContext);
		// The caller passes a null parent, so this tag sits at the top of the tag tree.
		JspRuntimeUtils.setParentForClassicTag(setBundle, parent);
		setBundle.setBaseName((String) JspRuntimeUtils.convertType("jolt", String.class, "basename"));
		setBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
		// Page scope keeps the bundle visible to every later tag on this page, for this request
		// only.
		setBundle.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));


		currentTag = setBundle;
		__result = setBundle.doStartTag();
		
	      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

	      if (setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext,setBundle);return true;} else {currentTag = setBundle.getParent();DependencyInjectionHelper.preDestroy(pageContext,setBundle); setBundle.release();}
  return false;
}
  /**
   * Fills the template's buttonBar section with the button bar. It returns true if the nested
   * buttonBar helper does, or if the section's own doEndTag returns SKIP_PAGE.
   */
  private boolean buttonBarSection( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); 
ByteWriter byteWriter = (ByteWriter) out;Section section = null;
		int __result = 0;
		if (section == null) {
			section = new Section();
      DependencyInjectionHelper.inject(pageContext,section);
		}
		section.setPageContext((PageContext) pageContext);
		JspRuntimeUtils.setParentForClassicTag(section, parent);
		section.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));


		currentTag = section;
		__result = section.doStartTag();
		
	      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
				  
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.pushBody(); byteWriter = (ByteWriter)out; section.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out); section.doInitBody();}
				  // currentTag, which is now the section, is passed on as activeTag, and the
				  // section itself is the parent.
				  do { byteWriter.write(block5Bytes, block5); if (buttonBar( request,response,pageContext,currentTag,section)) return true;
				  byteWriter.write(block7Bytes, block7); } while (section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally  {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); byteWriter = (ByteWriter)out;}
      }
    }

	      if (section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext,section);return true;} else {currentTag = section.getParent();DependencyInjectionHelper.preDestroy(pageContext,section); section.release();}
  return false;
}
  /**
   * Renders a button bar with the No button first and the Yes button second; the order of the two
   * calls sets their order in the output.
   */
  private boolean buttonBar( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); 
ByteWriter byteWriter = (ByteWriter) out;ButtonBarTag buttonBarTag = null;
		int __result = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,buttonBarTag);
		}
		buttonBarTag.setPageContext((PageContext) pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);


		currentTag = buttonBarTag;
		__result = buttonBarTag.doStartTag();
		
	      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
				  
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.pushBody(); byteWriter = (ByteWriter)out; buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out); buttonBarTag.doInitBody();}
				  do { byteWriter.write(block6Bytes, block6); if (noButton( request,response,pageContext,currentTag,buttonBarTag)) return true;
				  byteWriter.write(block6Bytes, block6); if (yesButton( request,response,pageContext,currentTag,buttonBarTag)) return true;
				  byteWriter.write(block5Bytes, block5); } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally  {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); byteWriter = (ByteWriter)out;}
      }
    }

	      if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext,buttonBarTag);return true;} else {currentTag = buttonBarTag.getParent();DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag); buttonBarTag.release();}
  return false;
}
  /**
   * Configures the No button: label key button.no, style class buttons, action /cancel. The
   * doStartTag result is not checked, and doEndTag follows at once because this button has no
   * body.
   */
  private boolean noButton( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); 
ByteWriter byteWriter = (ByteWriter) out;ButtonBarButtonTag button = null;
		int __result = 0;
		if (button == null) {
			button = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,button);
		}
		button.setPageContext((PageContext) pageContext);
		JspRuntimeUtils.setParentForClassicTag(button, parent);
		button.setLabelId((String) JspRuntimeUtils.convertType("button.no", String.class, "labelid"));
		button.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
		button.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class, "action"));
		// The literal false is converted to a Boolean, so single-change mode is off for this
		// button.
		button.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));


		currentTag = button;
		__result = button.doStartTag();
		

	      if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext,button);return true;} else {currentTag = button.getParent();DependencyInjectionHelper.preDestroy(pageContext,button); button.release();}
  return false;
}
  /**
   * Same as noButton except for the label key button.yes and the action /finish.
   */
  private boolean yesButton( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); 
ByteWriter byteWriter = (ByteWriter) out;ButtonBarButtonTag button = null;
		int __result = 0;
		if (button == null) {
			button = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,button);
		}
		button.setPageContext((PageContext) pageContext);
		JspRuntimeUtils.setParentForClassicTag(button, parent);
		button.setLabelId((String) JspRuntimeUtils.convertType("button.yes", String.class, "labelid"));
		button.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
		button.setAction((String) JspRuntimeUtils.convertType("/finish", String.class, "action"));
		button.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));


		currentTag = button;
		__result = button.doStartTag();
		

	      if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext,button);return true;} else {currentTag = button.getParent();DependencyInjectionHelper.preDestroy(pageContext,button); button.release();}
  return false;
}
  /**
   * Fills the template's stepTitle section with the title message. A true result from the message
   * helper or from the section's own doEndTag is passed straight up.
   */
  private boolean stepTitleSection( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); 
ByteWriter byteWriter = (ByteWriter) out;Section section = null;
		int __result = 0;
		if (section == null) {
			section = new Section();
      DependencyInjectionHelper.inject(pageContext,section);
		}
		section.setPageContext((PageContext) pageContext);
		JspRuntimeUtils.setParentForClassicTag(section, parent);
		section.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class, "name"));


		currentTag = section;
		__result = section.doStartTag();
		
	      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
				  
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.pushBody(); byteWriter = (ByteWriter)out; section.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out); section.doInitBody();}
				  do { byteWriter.write(block5Bytes, block5); if (stepTitleMessage( request,response,pageContext,currentTag,section)) return true;
				  byteWriter.write(block7Bytes, block7); } while (section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally  {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); byteWriter = (ByteWriter)out;}
      }
    }

	      if (section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext,section);return true;} else {currentTag = section.getParent();DependencyInjectionHelper.preDestroy(pageContext,section); section.release();}
  return false;
}
  /**
   * Writes the message for the step-one title key, looked up in the localization context that the
   * bundle tag stored under current_bundle.
   */
  private boolean stepTitleMessage( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); 
ByteWriter byteWriter = (ByteWriter) out;MessageTag message = null;
		int __result = 0;
		if (message == null) {
			message = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,message);
		}
		message.setPageContext((PageContext) pageContext);
		JspRuntimeUtils.setParentForClassicTag(message, parent);
		message.setKey((String) JspRuntimeUtils.convertType("jolt.resetjoltconnectionpool.step1.title", String.class, "key"));
		// The EL expression is evaluated on every request against the page context, so it picks up
		// the bundle set earlier on this same page.
		message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,functionMapper));


		currentTag = message;
		__result = message.doStartTag();
		

	      if (message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext,message);return true;} else {currentTag = message.getParent();DependencyInjectionHelper.preDestroy(pageContext,message); message.release();}
  return false;
}
  /**
   * Declares the stepIntroduction section with no body: doStartTag's result is not checked and
   * doEndTag follows directly, so the section has no content.
   */
  private boolean stepIntroductionSection( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); 
ByteWriter byteWriter = (ByteWriter) out;Section section = null;
		int __result = 0;
		if (section == null) {
			section = new Section();
      DependencyInjectionHelper.inject(pageContext,section);
		}
		section.setPageContext((PageContext) pageContext);
		JspRuntimeUtils.setParentForClassicTag(section, parent);
		section.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));


		currentTag = section;
		__result = section.doStartTag();
		

	      if (section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext,section);return true;} else {currentTag = section.getParent();DependencyInjectionHelper.preDestroy(pageContext,section); section.release();}
  return false;
}
  /**
   * Runs the Struts xhtml tag with no attributes. A buffered body result is rejected, and only a
   * SKIP_PAGE from doEndTag returns true.
   */
  private boolean xhtmlTag( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); 
ByteWriter byteWriter = (ByteWriter) out;XhtmlTag xhtml = null;
		int __result = 0;
		if (xhtml == null) {
			xhtml = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,xhtml);
		}
		xhtml.setPageContext((PageContext) pageContext);
		JspRuntimeUtils.setParentForClassicTag(xhtml, parent);


		currentTag = xhtml;
		__result = xhtml.doStartTag();
		
	      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

	      if (xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext,xhtml);return true;} else {currentTag = xhtml.getParent();DependencyInjectionHelper.preDestroy(pageContext,xhtml); xhtml.release();}
  return false;
}
  /**
   * Writes the step-one introduction message inside the paragraph that block8 opens, using the
   * same current_bundle lookup as the title.
   */
  private boolean introductionMessage( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); 
ByteWriter byteWriter = (ByteWriter) out;MessageTag message = null;
		int __result = 0;
		if (message == null) {
			message = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,message);
		}
		message.setPageContext((PageContext) pageContext);
		JspRuntimeUtils.setParentForClassicTag(message, parent);
		message.setKey((String) JspRuntimeUtils.convertType("jolt.resetjoltconnectionpool.step1.introduction", String.class, "key"));
		message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,functionMapper));


		currentTag = message;
		__result = message.doStartTag();
		

	      if (message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext,message);return true;} else {currentTag = message.getParent();DependencyInjectionHelper.preDestroy(pageContext,message); message.release();}
  return false;
}
  /**
   * Prints the value property of the bean bound as item, which is the iterator's current element;
   * it is called once per loop pass, between the li markers.
   */
  private boolean writeItem( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); 
ByteWriter byteWriter = (ByteWriter) out;WriteTag writeTag = null;
		int __result = 0;
		if (writeTag == null) {
			writeTag = new WriteTag();
      DependencyInjectionHelper.inject(pageContext,writeTag);
		}
		writeTag.setPageContext((PageContext) pageContext);
		JspRuntimeUtils.setParentForClassicTag(writeTag, parent);
		writeTag.setName((String) JspRuntimeUtils.convertType("item", String.class, "name"));
		writeTag.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));


		currentTag = writeTag;
		__result = writeTag.doStartTag();
		
	      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // WriteTag is driven without body buffering, so a buffered result raises a
          // JspTagException.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

	      if (writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext,writeTag);return true;} else {currentTag = writeTag.getParent();DependencyInjectionHelper.preDestroy(pageContext,writeTag); writeTag.release();}
  return false;
}
}

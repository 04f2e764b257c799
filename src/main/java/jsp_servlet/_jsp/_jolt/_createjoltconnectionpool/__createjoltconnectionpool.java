/*
 * Serves one page of a multi-step console form. It runs a fixed tree of custom tags and writes the
 * static text between them as UTF-8 bytes, which are encoded once when the class loads.
 * _jspService gets a PageContext and first runs a SetBundle tag, which stores a localization
 * bundle in page scope under current_bundle. It then runs a Template tag whose body fills four
 * named sections in order: a button bar, a step title, a step introduction and a form with one
 * required text field. Each tag has its own private render method that takes the PageContext and
 * its parent tag, renders its children from inside its body, and hands a true result straight back
 * up so the whole chain unwinds. The bundle step must come before the template because every
 * message tag reads current_bundle back through EL.
 */
package jsp_servlet._jsp._jolt._createjoltconnectionpool;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
 * All request data lives in locals and the PageContext. The only instance field is the expression
 * interceptor, so nothing from one request is kept on the instance for the next. _isStale supplies
 * the StaleIndicator check.
 */
public final class __createjoltconnectionpool extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through getParent until a parent is null, calling preDestroy on every object
   * in the chain. Classic Tags are also released, and any exception from release is swallowed so
   * the walk goes on. A null t does nothing. Example: starting at the cancel button, the walk
   * covers the cancel button, the button bar, the buttonBar section and the Template, whose parent
   * is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
	  Object o = t;
	  while (o != null) {
		  DependencyInjectionHelper.preDestroy(pageContext, o);
		  // The parent is read before release because release may clear the tag's state, including
		  // its parent link.
		  if (o instanceof Tag) {
			  Tag tmp = (Tag) o;
			  o = ((Tag) o).getParent();
			  try { 
				  tmp.release(); 
			  } catch (Exception e) {}
		  } else {
			  // Any JspTag that is not a classic Tag is treated as a SimpleTag here.
			  o = ((SimpleTag) o).getParent();
		  }
	  }
  }


  /**
   * Casts the servlet context to StaleChecker, so a context that does not implement it makes this
   * call fail with ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true only when the checker reports the named page resource as stale against the
   * recorded timestamp and time zone.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jolt/createjoltconnectionpool/CreateJoltConnectionPool.jsp",1401502184000L,"12.1.3.0.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the runtime's no-op interceptor so the field is never null before _jspInit replaces
   * it.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Set to false by getBytes if the encoding is unsupported; _jspService passes it to the writer
   * along with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encodes one static text block with originalEncoding. On an unsupported encoding it returns
   * null and clears encodedBytesOk instead of throwing, so class initialization still finishes.
   */
  private static final byte[] getBytes(final String block) {
    try {
       return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

/**
 * Must stay declared above every blockNBytes field. Static fields initialize in textual order, and
 * the intern call makes this a runtime value rather than a constant. A block encoded earlier would
 * therefore pass null to String.getBytes, which throws NullPointerException during class
 * initialization.
 */
private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each static text block is kept both as a string and as its bytes. The bytes are computed once
   * at class load and reused by every request, and each write passes both forms.
   */
  private static String  block0 = "\n\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static String  block1 = "\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static String  block2 = "\n\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static String  block3 = "\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static String  block4 = "\n      ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static String  block5 = "\n  ";
  private static final byte[] block5Bytes = getBytes(block5);
  /**
   * block6 and block7 wrap the name introduction message in a fieldintrotext element, with a line
   * break after the message and before the text field.
   */
  private static String  block6 = "\n\n        <fieldintrotext>\n          ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static String  block7 = "<br/>\n        </fieldintrotext>\n        \n        ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static String  block8 = "\n\n      ";
  private static final byte[] block8Bytes = getBytes(block8);
  /**
   * Shared mapper handed to every EL evaluation of ${current_bundle} in this page.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Runs at servlet init, once getServletConfig is available, and swaps in the interceptor
 * configured for this servlet.
 */
protected void _jspInit() {
 expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}


  /**
   * Handles one request. It sets up the page context and UTF-8 output, writes the leading text,
   * then runs the bundle tag and the template tag in that order. If either render call reports a
   * skip, the method returns at once and nothing after it is written. Any failure other than
   * SkipPageException goes to the page context's error handling, and the page context is released
   * on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    JspWriter _originalOut = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
    pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The writer must be a ByteWriter for this cast to succeed; every render method repeats the
    // same cast on pageContext.getOut().
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    _originalOut = out;
    // Creates a session if there is none, in line with the needsSession flag given to
    // getPageContext.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");

       // This text is written before any tag runs, so it reaches the output even if the bundle
       // step later skips the page.
       byteWriter.write(block0Bytes, block0);
       byteWriter.write(block1Bytes, block1);
       byteWriter.write(block1Bytes, block1);
       byteWriter.write(block1Bytes, block1);
       byteWriter.write(block0Bytes, block0);

      // Must run before renderTemplate: it stores the bundle under current_bundle in page scope,
      // and each MessageTag further down reads it back through EL. Both top-level calls pass a
      // null parent, so these two tags are the roots of the tag tree.
      if (renderSetBundle(request, response, pageContext, __activeTag, null)) {
        return;
      }

       byteWriter.write(block0Bytes, block0);

      // The whole visible page comes from this call. Its nested render methods run the sections,
      // buttons, messages and form in document order.
      if (renderTemplate(request, response, pageContext, __activeTag, null)) {
        return;
      }

       byteWriter.write(block1Bytes, block1);
    }
    catch(Throwable t) {
       // SkipPageException is swallowed so the page simply ends; any other Throwable is passed to
       // handlePageException.
       if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        _releaseTags(pageContext, __activeTag);

        pageContext.handlePageException(t);
      }
    }
    finally {
      // Runs on every path, including the early returns after a skip and after error handling.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  // Each render method returns true when its tag asks to skip the rest of the page.
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
      // The incoming active tag is only copied. The reassignment further down stays local to this
      // method and is not seen by the caller.
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      int result0 = 0;

      SetBundle tag0 = null;
      // tag0 is always null at this point, so every request builds a fresh tag and runs dependency
      // injection on it. No tag instance is reused across requests.
      if (tag0 == null) {
         tag0 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);

      // The parent link is set before attributes and doStartTag; for this tag the parent is null.
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);

      // Attribute values are string literals passed through convertType to String; the last
      // argument names the attribute.
      tag0.setBaseName((String)JspRuntimeUtils.convertType("jolt",String.class,"basename"));

      // The loaded bundle is stored under current_bundle in page scope, so it lasts only as long
      // as this request's page context.
      tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));

      tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));

      __activeTag = tag0;

        result0 = tag0.doStartTag();
        // SetBundle is driven as a tag without body handling. If doStartTag asks for a buffered
        // body, a JspTagException is thrown and reaches handlePageException in _jspService.
        if((result0!=Tag.SKIP_BODY) && (result0 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE, _releaseTags releases this tag and all its ancestors. Otherwise only this
        // tag gets preDestroy and release, because any parent is still running and will be
        // released by its own method after its doEndTag.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        } else {
            tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
  }


  /**
   * Runs the Template tag for the layout page, whose body writes the sections buttonBar,
   * stepTitle, stepIntroduction and form with whitespace between them. A true result from any
   * section returns at once, skipping doAfterBody, doEndTag and the remaining sections. The
   * finally block still pops a pushed body.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      int result1 = 0;

      Template tag1 = null;
      if (tag1 == null) {
         tag1 = new Template();
         DependencyInjectionHelper.inject(pageContext, tag1);
      }

      tag1.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag1, parent);

      tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class,"templatePage"));

      __activeTag = tag1;

      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY) {
      try {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, pushBody makes the BodyContent the page context's current writer.
          // byteWriter is switched to it, so the static blocks and every child (each child gets
          // its writer from pageContext.getOut) write into the buffer instead of the response.
          BodyContent out0 = pageContext.pushBody();
          byteWriter = (ByteWriter) out0;
          (tag1).setBodyContent(out0);
          (tag1).doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes the
        // full body again.
        do {
           byteWriter.write(block2Bytes, block2);

          // The Template passes itself as the parent of each section it contains.
          if (renderButtonBarSection(request, response, pageContext, __activeTag, tag1)) {
            return true;
          }

           byteWriter.write(block2Bytes, block2);

          if (renderStepTitleSection(request, response, pageContext, __activeTag, tag1)) {
            return true;
          }

           byteWriter.write(block2Bytes, block2);

          if (renderStepIntroductionSection(request, response, pageContext, __activeTag, tag1)) {
            return true;
          }

           byteWriter.write(block2Bytes, block2);

          if (renderFormSection(request, response, pageContext, __activeTag, tag1)) {
            return true;
          }

           byteWriter.write(block0Bytes, block0);
        }
        while(tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {

        // Pops only when a body was pushed, restoring the previous writer. This also runs when a
        // child returned true or threw.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
      }

      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        // Example: a SKIP_PAGE from the Template releases tag1 and stops there, because its parent
        // is null.
        _releaseTags(pageContext, tag1);
        return true;
      } else {
          tag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag1);
          tag1.release();
          return false;
      }

  }


  /**
   * Section named buttonBar that holds the button bar. It uses the same start, buffered-body, loop
   * and end handling as the Template.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      int result2 = 0;

      Section tag2 = null;
      if (tag2 == null) {
         tag2 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag2);
      }

      tag2.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag2, parent);

      tag2.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class,"name"));

      __activeTag = tag2;

      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
      try {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          byteWriter = (ByteWriter) out1;
          (tag2).setBodyContent(out1);
          (tag2).doInitBody();
        }
        do {
           byteWriter.write(block3Bytes, block3);

          // A skip from the button bar returns true before this section's doAfterBody or doEndTag
          // runs.
          if (renderButtonBar(request, response, pageContext, __activeTag, tag2)) {
            return true;
          }

           byteWriter.write(block5Bytes, block5);
        }
        while(tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {

        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
      }

      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      } else {
          tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag2);
          tag2.release();
          return false;
      }

  }


  /**
   * Button bar with three children in fixed order: finish button, separator, cancel button. Each
   * is rendered with this bar as its parent.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      int result3 = 0;

      ButtonBarTag tag3 = null;
      if (tag3 == null) {
         tag3 = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag3);
      }

      tag3.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag3, parent);

      __activeTag = tag3;

      // Returning SKIP_BODY here omits all three buttons, and only doEndTag runs.
      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY) {
      try {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out2 = pageContext.pushBody();
          byteWriter = (ByteWriter) out2;
          (tag3).setBodyContent(out2);
          (tag3).doInitBody();
        }
        do {
           byteWriter.write(block4Bytes, block4);

          if (renderFinishButton(request, response, pageContext, __activeTag, tag3)) {
            return true;
          }

           byteWriter.write(block4Bytes, block4);

          if (renderButtonBarSeparator(request, response, pageContext, __activeTag, tag3)) {
            return true;
          }

           byteWriter.write(block4Bytes, block4);

          // Example: if the cancel button's doEndTag returns SKIP_PAGE, its method releases the
          // cancel button, the bar, the buttonBar section and the Template. True then passes back
          // through renderButtonBar, renderButtonBarSection and renderTemplate to _jspService,
          // which returns without writing the trailing block.
          if (renderCancelButton(request, response, pageContext, __activeTag, tag3)) {
            return true;
          }

           byteWriter.write(block3Bytes, block3);
        }
        while(tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {

        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
      }

      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag3);
        return true;
      } else {
          tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag3);
          tag3.release();
          return false;
      }

  }


  /**
   * Finish button with label key button.ok, style class buttons and action /finish.
   */
  private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      int result4 = 0;

      ButtonBarButtonTag tag4 = null;
      if (tag4 == null) {
         tag4 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag4);
      }

      tag4.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag4, parent);

      tag4.setLabelId((String)JspRuntimeUtils.convertType("button.ok",String.class,"labelid"));

      tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));

      tag4.setAction((String)JspRuntimeUtils.convertType("/finish",String.class,"action"));

      __activeTag = tag4;

        // Only doStartTag and doEndTag are called; no body is processed for this button.
        result4 = tag4.doStartTag();

      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag4);
        return true;
      } else {
          tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag4);
          tag4.release();
          return false;
      }

  }


  /**
   * Separator drawn with the images/buttonSeparator.gif image. A buffered-body request from
   * doStartTag raises JspTagException.
   */
  private boolean renderButtonBarSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      int result5 = 0;

      ButtonBarSeparatorTag tag5 = null;
      if (tag5 == null) {
         tag5 = new ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, tag5);
      }

      tag5.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag5, parent);

      tag5.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class,"image"));

      __activeTag = tag5;

        result5 = tag5.doStartTag();
        if((result5!=Tag.SKIP_BODY) && (result5 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag5);
          return true;
        } else {
            tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
            return false;
        }
  }


  /**
   * Cancel button, built like the finish button but with label key button.cancel and action
   * /cancel.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      int result6 = 0;

      ButtonBarButtonTag tag6 = null;
      if (tag6 == null) {
         tag6 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag6);
      }

      tag6.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag6, parent);

      tag6.setLabelId((String)JspRuntimeUtils.convertType("button.cancel",String.class,"labelid"));

      tag6.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));

      tag6.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class,"action"));

      __activeTag = tag6;

        result6 = tag6.doStartTag();

      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag6);
        return true;
      } else {
          tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag6);
          tag6.release();
          return false;
      }

  }


  /**
   * Section named stepTitle that wraps one localized message.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      int result7 = 0;

      Section tag7 = null;
      if (tag7 == null) {
         tag7 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag7);
      }

      tag7.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag7, parent);

      tag7.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class,"name"));

      __activeTag = tag7;

      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
      try {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out3 = pageContext.pushBody();
          byteWriter = (ByteWriter) out3;
          (tag7).setBodyContent(out3);
          (tag7).doInitBody();
        }
        do {
           byteWriter.write(block3Bytes, block3);

          if (renderStepTitleMessage(request, response, pageContext, __activeTag, tag7)) {
            return true;
          }

           byteWriter.write(block5Bytes, block5);
        }
        while(tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {

        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
      }

      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag7);
        return true;
      } else {
          tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag7);
          tag7.release();
          return false;
      }

  }


  /**
   * Writes the step-one title message. Its bundle comes from evaluating ${current_bundle} against
   * this page context, which finds the value SetBundle stored in page scope.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      int result8 = 0;

      MessageTag tag8 = null;
      if (tag8 == null) {
         tag8 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag8);
      }

      tag8.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag8, parent);

      tag8.setKey((String)JspRuntimeUtils.convertType("jolt.createjoltconnectionpool.step1.title",String.class,"key"));

      // Without the earlier renderSetBundle call, this expression would find no value under
      // current_bundle.
      tag8.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

      __activeTag = tag8;

        result8 = tag8.doStartTag();

      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag8);
        return true;
      } else {
          tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag8);
          tag8.release();
          return false;
      }

  }


  /**
   * Section named stepIntroduction that wraps the step-one introduction message.
   */
  private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      int result9 = 0;

      Section tag9 = null;
      if (tag9 == null) {
         tag9 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag9);
      }

      tag9.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag9, parent);

      tag9.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class,"name"));

      __activeTag = tag9;

      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY) {
      try {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out4 = pageContext.pushBody();
          byteWriter = (ByteWriter) out4;
          (tag9).setBodyContent(out4);
          (tag9).doInitBody();
        }
        do {
           byteWriter.write(block3Bytes, block3);

          if (renderStepIntroductionMessage(request, response, pageContext, __activeTag, tag9)) {
            return true;
          }

           byteWriter.write(block5Bytes, block5);
        }
        while(tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {

        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
      }

      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag9);
        return true;
      } else {
          tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag9);
          tag9.release();
          return false;
      }

  }


  /**
   * Writes the step-one introduction message from the same page-scoped bundle as the title.
   */
  private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      int result10 = 0;

      MessageTag tag10 = null;
      if (tag10 == null) {
         tag10 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag10);
      }

      tag10.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag10, parent);

      tag10.setKey((String)JspRuntimeUtils.convertType("jolt.createjoltconnectionpool.step1.introduction",String.class,"key"));

      tag10.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

      __activeTag = tag10;

        result10 = tag10.doStartTag();

      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag10);
        return true;
      } else {
          tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag10);
          tag10.release();
          return false;
      }

  }


  /**
   * Section named form. It holds an XhtmlTag followed by a TemplateTag that contains the console
   * form.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      int result11 = 0;

      Section tag11 = null;
      if (tag11 == null) {
         tag11 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag11);
      }

      tag11.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag11, parent);

      tag11.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));

      __activeTag = tag11;

      result11 = tag11.doStartTag();
      if (result11 != Tag.SKIP_BODY) {
      try {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out5 = pageContext.pushBody();
          byteWriter = (ByteWriter) out5;
          (tag11).setBodyContent(out5);
          (tag11).doInitBody();
        }
        do {
           byteWriter.write(block3Bytes, block3);

          if (renderXhtml(request, response, pageContext, __activeTag, tag11)) {
            return true;
          }

           // The whitespace between the two children goes to the section's current writer, which
           // is the buffer if one was pushed.
           byteWriter.write(block3Bytes, block3);

          if (renderFormTemplate(request, response, pageContext, __activeTag, tag11)) {
            return true;
          }

           byteWriter.write(block5Bytes, block5);
        }
        while(tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {

        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
      }

      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag11);
        return true;
      } else {
          tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag11);
          tag11.release();
          return false;
      }

  }


  /**
   * XhtmlTag gets no body here; only start and end run, and a buffered-body request is rejected
   * with JspTagException.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      int result12 = 0;

      XhtmlTag tag12 = null;
      if (tag12 == null) {
         tag12 = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, tag12);
      }

      tag12.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag12, parent);

      __activeTag = tag12;

        result12 = tag12.doStartTag();
        if((result12!=Tag.SKIP_BODY) && (result12 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag12);
          return true;
        } else {
            tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag12);
            tag12.release();
            return false;
        }
  }


  /**
   * TemplateTag named WEB-INF/templates/assistant.xml. Its body holds the console form and uses
   * the same buffered-body handling as the sections.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      int result13 = 0;

      TemplateTag tag13 = null;
      if (tag13 == null) {
         tag13 = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, tag13);
      }

      tag13.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag13, parent);

      tag13.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class,"name"));

      __activeTag = tag13;

      result13 = tag13.doStartTag();
      if (result13 != Tag.SKIP_BODY) {
      try {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out6 = pageContext.pushBody();
          byteWriter = (ByteWriter) out6;
          (tag13).setBodyContent(out6);
          (tag13).doInitBody();
        }
        do {
           byteWriter.write(block4Bytes, block4);

          if (renderConsoleForm(request, response, pageContext, __activeTag, tag13)) {
            return true;
          }

           byteWriter.write(block3Bytes, block3);
        }
        while(tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {

        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
      }

      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag13);
        return true;
      } else {
          tag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag13);
          tag13.release();
          return false;
      }

  }


  /**
   * Console form with action begin and a bundle attribute. Unlike the other tags with bodies, it
   * rejects a buffered body with JspTagException. Its body loop therefore writes straight to the
   * writer that was current when this method started.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      int result14 = 0;

      ConsoleFormTag tag14 = null;
      if (tag14 == null) {
         tag14 = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, tag14);
      }

      tag14.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag14, parent);

      tag14.setAction((String)JspRuntimeUtils.convertType("begin",String.class,"action"));

      tag14.setBundle((String)JspRuntimeUtils.convertType("jolt",String.class,"bundle"));

      __activeTag = tag14;

        // SKIP_BODY from doStartTag omits the intro text and the field, and only doEndTag runs.
        result14 = tag14.doStartTag();
        if (result14 != Tag.SKIP_BODY) {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      do {
         // One pass writes the opening markup, the name introduction message, the closing markup
         // and the text field. doAfterBody returning EVAL_BODY_AGAIN repeats all four.
         byteWriter.write(block6Bytes, block6);

        if (renderNameIntroductionMessage(request, response, pageContext, __activeTag, tag14)) {
          return true;
        }

         byteWriter.write(block7Bytes, block7);

        if (renderNameText(request, response, pageContext, __activeTag, tag14)) {
          return true;
        }

         byteWriter.write(block8Bytes, block8);
      }
      while(tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag14);
          return true;
        } else {
            tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag14);
            tag14.release();
            return false;
        }
  }


  /**
   * Name introduction message shown inside the fieldintrotext element, using the same page-scoped
   * bundle.
   */
  private boolean renderNameIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      int result15 = 0;

      MessageTag tag15 = null;
      if (tag15 == null) {
         tag15 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag15);
      }

      tag15.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag15, parent);

      tag15.setKey((String)JspRuntimeUtils.convertType("jolt.createjoltconnectionpool.name.introduction",String.class,"key"));

      tag15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

      __activeTag = tag15;

        // Only doStartTag and doEndTag are called; the message tag gets no body.
        result15 = tag15.doStartTag();

      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag15);
        return true;
      } else {
          tag15.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag15);
          tag15.release();
          return false;
      }

  }


  /**
   * Text field inside the console form, bound to the dotted property path below and labelled
   * through its own message key.
   */
  private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      int result16 = 0;

      TextTag tag16 = null;
      if (tag16 == null) {
         tag16 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag16);
      }

      tag16.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag16, parent);

      // Its parent is the ConsoleFormTag passed in by renderConsoleForm.
      tag16.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigGeneral.name",String.class,"property"));

      tag16.setLabelId((String)JspRuntimeUtils.convertType("jolt.createjoltconnectionpool.name",String.class,"labelId"));

      // Boolean attributes arrive as the string literals false and true and are converted to
      // Boolean objects for restartNeeded and required.
      tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

      tag16.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));

      __activeTag = tag16;

        result16 = tag16.doStartTag();

      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tag16);
        return true;
      } else {
          tag16.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag16);
          tag16.release();
          return false;
      }

  }

}

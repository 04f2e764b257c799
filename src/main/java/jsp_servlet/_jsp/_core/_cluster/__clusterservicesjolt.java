/*
 * Builds an HTML response by driving a nested tree of JSP tag handlers. A bundle-setting tag runs
 * first, then a template that holds two sections: an introduction with one localized message, and
 * a table with nine columns, the first of which wraps a portlet link around a page URL.
 * _jspService writes fixed whitespace blocks between calls to render* methods. Each render method
 * creates one handler, sets its parent and attributes, runs the tag lifecycle, renders its
 * children, and returns true when doEndTag asks to skip the page; every caller passes that true
 * straight up, so output stops. Shared state is the static pre-encoded text blocks and the page
 * context's writer stack, which grows through pushBody and shrinks through popBody.
 */
package jsp_servlet._jsp._core._cluster;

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
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can call _isStale and decide whether this page must
 * be reloaded from its source resource.
 */
public final class __clusterservicesjolt extends weblogic.servlet.jsp.JspBase implements StaleIndicator{


  /**
   * Walks from the given handler up through its parent chain, running preDestroy on each handler
   * and release on each classic Tag. A null start does nothing. Any JspTag in the chain that is
   * not a Tag is cast to SimpleTag, so a handler of neither kind would throw ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
  for (JspTag tmp_t = t; tmp_t != null;) { 
    DependencyInjectionHelper.preDestroy(pageContext, tmp_t);
    if (tmp_t instanceof Tag) {
      Tag t2 = (Tag) tmp_t;
      // The parent is read before release() so the walk can continue even if release resets the
      // handler's fields.
      tmp_t = ((Tag)tmp_t).getParent(); 
      // Exceptions from release are swallowed so that one failing handler does not keep its
      // ancestors from being released.
      try {
         t2.release(); 
      }catch (Exception e) {}
 
    }
    else {
      // SimpleTag has no release method, so these handlers only get preDestroy before the walk
      // moves on to their parent.
      tmp_t = ((SimpleTag)tmp_t).getParent(); 
    }
  }
  }

  /**
   * Delegates to the static check, using the servlet context as the StaleChecker.
   */
  public boolean _isStale() {
   boolean _result_ = false;
    // The cast requires the servlet context to implement StaleChecker; any other context type
    // throws ClassCastException here.
    _result_ = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().
         getServletContext());
    return _result_;
  } 
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Passes the page's resource path, a recorded numeric stamp and two identifying strings to the
    // checker; the checker alone decides staleness, and this method only relays its answer.
    if (checker.isResourceStale("/jsp/core/cluster/ClusterServicesJolt.jsp",1401502184000L,"12.1.3.0.0","PST8PDT"))		
      return true;
    return false;
  }
  /**
   * Starts as the non-operational interceptor and is replaced in _jspInit once the servlet config
   * is available.
   */
  private ExpressionInterceptor expressionInterceptor =
           JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Stays true unless toBytes fails to encode. It is declared above the block fields, so its
   * initializer runs first and cannot reset the flag back to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Static initializers run in textual order, so this must stay above the block fields: toBytes
   * reads it while those fields initialize, and a null charset name would make getBytes throw
   * NullPointerException during class loading.
   */
  private final static String originalEncoding = ("UTF-8").intern();
  /**
   * Encodes a text block once at class load. On an unsupported charset it clears encodedBytesOk
   * and returns null instead of throwing, so class initialization still completes.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      // Once cleared, the flag stays false for the life of the class. _jspService passes it to the
      // writer so that the writer does not rely on the null byte arrays.
      encodedBytesOk = false;
      return null;
    }
  } 
  /**
   * Fixed text (newlines and indentation) written between tag outputs. Each block has a byte twin
   * encoded once, and both forms are passed to the writer together.
   */
  private static java.lang.String  block0 = ""
+"\n"
+"\n";
  /**
   * May be null if encoding failed. The writer also receives block0 itself, so it still has the
   * text in that case.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static java.lang.String  block1 = ""
+"\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static java.lang.String  block2 = ""
+"\n"
+"\n"
+"\n"
+"\n";
  /**
   * Used once, after the last of the leading single-newline blocks and before the bundle tag.
   */
  private static final byte[] block2Bytes = toBytes(block2);
  private static java.lang.String  block3 = ""
+"\n"
+"\n"
+"  ";
  /**
   * Written before each of the template's two sections.
   */
  private static final byte[] block3Bytes = toBytes(block3);
  private static java.lang.String  block4 = ""
+"\n"
+"    ";
  /**
   * Used as the opening indentation inside both sections and as the closing indentation at the end
   * of the table body.
   */
  private static final byte[] block4Bytes = toBytes(block4);
  private static java.lang.String  block5 = ""
+"\n"
+"  ";
  /**
   * Closes the introduction section body after its message.
   */
  private static final byte[] block5Bytes = toBytes(block5);
  private static java.lang.String  block6 = ""
+"\n"
+"      ";
  /**
   * Separates the table's column tags, and also ends the name column's body after the portlet
   * link.
   */
  private static final byte[] block6Bytes = toBytes(block6);
  private static java.lang.String  block7 = ""
+"\n"
+"        ";
  /**
   * Opens the name column's body and closes the portlet link body.
   */
  private static final byte[] block7Bytes = toBytes(block7);
  private static java.lang.String  block8 = ""
+"\n"
+"          ";
  private static final byte[] block8Bytes = toBytes(block8);
  /**
   * Closes the table section body. It is the only block that contains a line made of tabs.
   */
  private static java.lang.String  block9 = ""
+"\n"
+"\t\t\t\n"
+"  ";
  private static final byte[] block9Bytes = toBytes(block9);
  /**
   * Shared mapper handed to ELHelper when the message tag's bundle expression is evaluated.
   */
  private static JspFunctionMapper functionMapper =  JspFunctionMapper.getInstance();


	/**
	 * Runs once before any request. It swaps the placeholder interceptor for one derived from this
	 * servlet's config.
	 */
	protected void _jspInit() {
		expressionInterceptor =
			JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


  /**
   * Renders one request: it sets up the page context and writer, writes the leading text, then
   * runs the bundle tag and the template tree. If either returns true, it stops immediately.
   * Throwables other than SkipPageException go to the page context's error handling. The page
   * context is released on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag t_tag;
    Object page = this;
    // Arguments: no error page URL, session needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
      response,null, true, 8192, true);
    // Sets the header directly so it declares UTF-8, matching the charset used to pre-encode the
    // text blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; every write(bytes, text) call below
    // depends on that.
    ByteWriter writer = ((ByteWriter)out);
    // Tells the writer which charset the block bytes were encoded in and whether those bytes are
    // usable.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the base writer so the error path can unwind any body buffers pushed above it.
    JspWriter dflt_writer = out;
    // Top-level handlers have no enclosing tag, so null is passed as their parent chain. For the
    // same reason, _releaseTags in the catch block has nothing to walk.
    t_tag = null;
    // Creates a session if none exists, even though nothing on this page reads it.
    request.getSession(true);
    try {

      writer.write(block0Bytes, block0);

      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block2Bytes, block2);

 // Must run before the template: it stores the bundle under current_bundle in page scope, and the
 // message tag later resolves ${current_bundle} from there. Swapping the order would evaluate that
 // expression before the bundle exists.
 if (renderSetBundle(request, response, pageContext, t_tag, null)) {
    // A true return means a handler returned SKIP_PAGE. The rest of the output is skipped, and the
    // finally block still releases the page context.
    return;
}
      writer.write(block0Bytes, block0);

 // Renders the whole visible body, including both sections and the table, through the template
 // handler.
 if (renderTemplate(request, response, pageContext, t_tag, null)) {
    return;
}
      writer.write(block1Bytes, block1);

    }
    catch (Throwable _postThrow_) {
      // A SkipPageException ends the request quietly, with only the finally block running. Every
      // other throwable is reported.
      if (!(_postThrow_ instanceof SkipPageException)) {
      
      // Pops body buffers until the base writer is current again. Here out has not changed since
      // it was read, because each nested render method pops its own body in a finally block.
      while (out != null && out != dflt_writer) {
        if (out != dflt_writer) out = pageContext.popBody();
        }
      // With t_tag still null, this call walks no handlers.
      _releaseTags(pageContext, t_tag);
      
        // Hands the throwable to the page context's error handling and then returns. The finally
        // block still runs.
        pageContext.handlePageException(_postThrow_);
        return;
      }
    } 
    finally { 
      
    // Runs on normal completion, on early returns after SKIP_PAGE and after errors alike, so the
    // pooled page context is always given back.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


 /**
  * Runs a body-less bundle tag with base name jolt and stores the result as current_bundle in page
  * scope. It returns true only if doEndTag returns SKIP_PAGE, which tells every caller to stop
  * rendering.
  */
 private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_tag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);
    // Tracks the handler being run. It is reset to null when the page is skipped.
    JspTag act_tag = t_tag;
    SetBundle act_tag_0	 = null;
    int __result;

    // act_tag_0 was just set to null, so each call builds and injects a new handler; handlers are
    // never reused between calls.
    if ( act_tag_0 == null) {
      act_tag_0 = new SetBundle();
      // Injection happens before any setter, so injected resources are in place when the
      // attributes arrive.
      DependencyInjectionHelper.inject(pageContext, act_tag_0);
 
    }
      act_tag_0.setPageContext(pageContext);
      // A null parent marks this as a top-level tag.
      JspRuntimeUtils.setParentForClassicTag(act_tag_0,  parent);
      act_tag_0.setBaseName(
          (java.lang.String)JspRuntimeUtils.convertType(
            "jolt", String.class, "basename"));
      act_tag_0.setVar(
          (java.lang.String)JspRuntimeUtils.convertType(
            "current_bundle", String.class, "var"));
      // Page scope limits the stored bundle to this request's page context, so each request sets
      // it again.
      act_tag_0.setScope(
          (java.lang.String)JspRuntimeUtils.convertType(
            "page", String.class, "scope"));

    act_tag = act_tag_0; 

    // EVAL_BODY_INCLUDE is accepted, but there is no body to write. EVAL_BODY_BUFFERED is rejected
    // because this handler cannot take body content.
    if ( Tag.SKIP_BODY != (__result = act_tag_0.doStartTag())) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.html.SetBundle "
          +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 }
    // SKIP_PAGE releases this handler and its parent chain, then signals the caller to abandon the
    // page.
    if ( act_tag_0.doEndTag() == Tag.SKIP_PAGE){
 act_tag = null;
 _releaseTags(pageContext, act_tag_0);
 return true;
 }

    
    // On the normal path the handler gets preDestroy then release, and is dropped. Returning false
    // tells the caller to keep rendering.
    act_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, act_tag_0);
    act_tag_0.release();		
 return false;
 }



 /**
  * Runs the template tag with the table base layout. Its body renders the introduction section and
  * then the table section, and repeats while doAfterBody asks for another pass; each pass creates
  * fresh section handlers. It returns true if any nested handler or its own doEndTag returns
  * SKIP_PAGE.
  */
 private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_tag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);
    JspTag act_tag = t_tag;
    Template act_tag_0	 = null;
    int __result;

    if ( act_tag_0 == null) {
      act_tag_0 = new Template();
      DependencyInjectionHelper.inject(pageContext, act_tag_0);
 
    }
      act_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(act_tag_0,  parent);
      // The layout path is passed as a literal String; convertType only coerces it to the
      // attribute's declared type.
      act_tag_0.setTemplatePage(
          (java.lang.String)JspRuntimeUtils.convertType(
            "/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));

    act_tag = act_tag_0; 

        // SKIP_BODY skips straight to doEndTag. Any other result renders the body at least once.
        if ( Tag.SKIP_BODY != (__result = act_tag_0.doStartTag())) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // When buffering is requested, a body buffer is pushed, so pageContext.getOut() in the
          // child render methods returns this buffer and their output is captured rather than sent
          // directly.
          BodyContent content = pageContext.pushBody();
          writer = ((ByteWriter)content);
          // The BodyTag contract requires setBodyContent before doInitBody, and both must come
          // before the first body pass.
          act_tag_0.setBodyContent(content);
          act_tag_0.doInitBody();
        }
        do { 

      // The same indentation block is written before each section.
      writer.write(block3Bytes, block3);

 // The child receives this template as its parent, so the section handler can find its enclosing
 // template.
 if (renderIntroductionSection(request, response, pageContext, act_tag, act_tag_0)) {
    // Returning from inside the try still runs the finally block below, so a pushed buffer is
    // popped before the early exit. doEndTag is not called on this path.
    return true;
}
      writer.write(block3Bytes, block3);

 if (renderTableSection(request, response, pageContext, act_tag, act_tag_0)) {
    return true;
}
      writer.write(block0Bytes, block0);

            } while (act_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
          // Pops only when a buffer was pushed, which restores the enclosing writer whether the
          // body loop ended normally, returned early or threw.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = ((ByteWriter)out);
    }
      }
 }
    // Same SKIP_PAGE handling as the other handlers: release this handler and its chain, and
    // report true.
    if ( act_tag_0.doEndTag() == Tag.SKIP_PAGE){
 act_tag = null;
 _releaseTags(pageContext, act_tag_0);
 return true;
 }

    
    act_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, act_tag_0);
    act_tag_0.release();		
 return false;
 }



 /**
  * Runs a section named configAreaIntroduction under the template. Its body holds only the
  * localized introduction message. The result follows the same true/false convention as every
  * render method.
  */
 private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_tag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);
    JspTag act_tag = t_tag;
    Section act_tag_0	 = null;
    int __result;

    if ( act_tag_0 == null) {
      act_tag_0 = new Section();
      DependencyInjectionHelper.inject(pageContext, act_tag_0);
 
    }
      act_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(act_tag_0,  parent);
      // The section name is what ties this body to a slot in the template's layout.
      act_tag_0.setName(
          (java.lang.String)JspRuntimeUtils.convertType(
            "configAreaIntroduction", String.class, "name"));

    act_tag = act_tag_0; 

        if ( Tag.SKIP_BODY != (__result = act_tag_0.doStartTag())) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = ((ByteWriter)content);
          act_tag_0.setBodyContent(content);
          act_tag_0.doInitBody();
        }
        do { 

      // Indentation before the message.
      writer.write(block4Bytes, block4);

 // Renders the message with this section as its parent.
 if (renderIntroductionMessage(request, response, pageContext, act_tag, act_tag_0)) {
    return true;
}
      writer.write(block5Bytes, block5);

            } while (act_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = ((ByteWriter)out);
    }
      }
 }
    if ( act_tag_0.doEndTag() == Tag.SKIP_PAGE){
 act_tag = null;
 _releaseTags(pageContext, act_tag_0);
 return true;
 }

    
    act_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, act_tag_0);
    act_tag_0.release();		
 return false;
 }



 /**
  * Runs a body-less message tag that looks up the introduction key in the bundle stored earlier as
  * current_bundle. The message text is written by the tag itself, not by this method.
  */
 private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_tag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);
    JspTag act_tag = t_tag;
    MessageTag act_tag_0	 = null;
    int __result;

    if ( act_tag_0 == null) {
      act_tag_0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, act_tag_0);
 
    }
      act_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(act_tag_0,  parent);
      act_tag_0.setKey(
          (java.lang.String)JspRuntimeUtils.convertType(
            "core.cluster.clusterservicesjolt.introduction", String.class, "key"));
      // Evaluates ${current_bundle} against the page context at request time and converts the
      // result to a LocalizationContext; this only finds the bundle because renderSetBundle ran
      // first in _jspService.
      act_tag_0.setBundle(
          (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    act_tag = act_tag_0; 

    // The start result is stored but never branched on: this tag has no body here, so only
    // doEndTag's result matters.
    __result = act_tag_0.doStartTag();
    if ( act_tag_0.doEndTag() == Tag.SKIP_PAGE){
 act_tag = null;
 _releaseTags(pageContext, act_tag_0);
 return true;
 }

    
    act_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, act_tag_0);
    act_tag_0.release();		
 return false;
 }



 /**
  * Runs a section named table under the template. Its body holds the table tag, followed by a
  * trailing block of tabs and indentation.
  */
 private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_tag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);
    JspTag act_tag = t_tag;
    Section act_tag_0	 = null;
    int __result;

    if ( act_tag_0 == null) {
      act_tag_0 = new Section();
      DependencyInjectionHelper.inject(pageContext, act_tag_0);
 
    }
      act_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(act_tag_0,  parent);
      // This name selects the table slot in the template's layout.
      act_tag_0.setName(
          (java.lang.String)JspRuntimeUtils.convertType(
            "table", String.class, "name"));

    act_tag = act_tag_0; 

        if ( Tag.SKIP_BODY != (__result = act_tag_0.doStartTag())) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = ((ByteWriter)content);
          act_tag_0.setBodyContent(content);
          act_tag_0.doInitBody();
        }
        do { 

      writer.write(block4Bytes, block4);

 // The whole table, including all nine columns, is rendered inside this section's body.
 if (renderTable(request, response, pageContext, act_tag, act_tag_0)) {
    return true;
}
      // Closing text for the section body.
      writer.write(block9Bytes, block9);

            } while (act_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = ((ByteWriter)out);
    }
      }
 }
    if ( act_tag_0.doEndTag() == Tag.SKIP_PAGE){
 act_tag = null;
 _releaseTags(pageContext, act_tag_0);
 return true;
 }

    
    act_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, act_tag_0);
    act_tag_0.release();		
 return false;
 }



 /**
  * Runs the table tag with fixed attributes: the form name, the contents property, checkboxes off,
  * caption, controls and form on, the jolt bundle, and the action path with handle as the action
  * parameter. Its body renders nine column handlers in a fixed order, separated by indentation
  * blocks.
  */
 private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_tag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);
    JspTag act_tag = t_tag;
    TableTag act_tag_0	 = null;
    int __result;

    if ( act_tag_0 == null) {
      act_tag_0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, act_tag_0);
 
    }
      act_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(act_tag_0,  parent);
      act_tag_0.setName(
          (java.lang.String)JspRuntimeUtils.convertType(
            "genericTableForm", String.class, "name"));
      act_tag_0.setProperty(
          (java.lang.String)JspRuntimeUtils.convertType(
            "contents", String.class, "property"));
      // Each boolean attribute goes through StringUtils.valueOf and then Boolean.valueOf, which
      // gives true only for the text true, ignoring case. So false here yields Boolean.FALSE.
      act_tag_0.setShowCheckboxes(
          Boolean.valueOf(StringUtils.valueOf(
            "false")));
      act_tag_0.setCaptionEnabled(
          Boolean.valueOf(StringUtils.valueOf(
            "true")));
      act_tag_0.setControlsEnabled(
          Boolean.valueOf(StringUtils.valueOf(
            "true")));
      // The check box value and the action parameter both name the handle property.
      act_tag_0.setCheckBoxValue(
          (java.lang.String)JspRuntimeUtils.convertType(
            "handle", String.class, "checkBoxValue"));
      // The caption is a message key resolved against the bundle set just below, not display text.
      act_tag_0.setTableCaption(
          (java.lang.String)JspRuntimeUtils.convertType(
            "core.cluster.clusterservicesjolt.table.caption", String.class, "tableCaption"));
      act_tag_0.setBundle(
          (java.lang.String)JspRuntimeUtils.convertType(
            "jolt", String.class, "bundle"));
      act_tag_0.setFormEnabled(
          Boolean.valueOf(StringUtils.valueOf(
            "true")));
      // The form posts to this action path, with the action parameter defined next.
      act_tag_0.setAction(
          (java.lang.String)JspRuntimeUtils.convertType(
            "/ClusterServicesJolt", String.class, "action"));
      act_tag_0.setActionParam(
          (java.lang.String)JspRuntimeUtils.convertType(
            "handle", String.class, "actionParam"));
      // Same boolean conversion as above; single-change mode is switched off.
      act_tag_0.setSinglechange(
          Boolean.valueOf(StringUtils.valueOf(
            "false")));

    act_tag = act_tag_0; 

        // Any result other than SKIP_BODY renders the columns. Buffered mode pushes a body, so all
        // column output is captured by the table handler.
        if ( Tag.SKIP_BODY != (__result = act_tag_0.doStartTag())) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = ((ByteWriter)content);
          act_tag_0.setBodyContent(content);
          act_tag_0.doInitBody();
        }
        do { 

      // The same indentation block is written before each column tag.
      writer.write(block6Bytes, block6);

 // The column calls run in this order, which is the order their output reaches the table body.
 // Each call returns at once if that column skips the page.
 if (renderNameColumn(request, response, pageContext, act_tag, act_tag_0)) {
    return true;
}
      writer.write(block6Bytes, block6);

 if (renderPrimaryAddressesColumn(request, response, pageContext, act_tag, act_tag_0)) {
    return true;
}
      writer.write(block6Bytes, block6);

 if (renderFailoverAddressesColumn(request, response, pageContext, act_tag, act_tag_0)) {
    return true;
}
      writer.write(block6Bytes, block6);

 if (renderMinimumPoolSizeColumn(request, response, pageContext, act_tag, act_tag_0)) {
    return true;
}
      writer.write(block6Bytes, block6);

 if (renderMaximumPoolSizeColumn(request, response, pageContext, act_tag, act_tag_0)) {
    return true;
}
      writer.write(block6Bytes, block6);

 if (renderUserRoleColumn(request, response, pageContext, act_tag, act_tag_0)) {
    return true;
}
      writer.write(block6Bytes, block6);

 if (renderSecurityContextColumn(request, response, pageContext, act_tag, act_tag_0)) {
    return true;
}
      writer.write(block6Bytes, block6);

 if (renderRecvTimeoutColumn(request, response, pageContext, act_tag, act_tag_0)) {
    return true;
}
      writer.write(block6Bytes, block6);

 if (renderUserNameColumn(request, response, pageContext, act_tag, act_tag_0)) {
    return true;
}
      // Closing indentation after the last column.
      writer.write(block4Bytes, block4);

            } while (act_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = ((ByteWriter)out);
    }
      }
 }
    // Normal end of the table: continue unless the page is skipped.
    if ( act_tag_0.doEndTag() == Tag.SKIP_PAGE){
 act_tag = null;
 _releaseTags(pageContext, act_tag_0);
 return true;
 }

    
    act_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, act_tag_0);
    act_tag_0.release();		
 return false;
 }



 /**
  * Runs the Name column with its label key. Unlike the other columns it has a body, a portlet
  * link, which is written straight to the current writer because this handler is not allowed to
  * buffer.
  */
 private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_tag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);
    JspTag act_tag = t_tag;
    TableColumnTag act_tag_0	 = null;
    int __result;

    if ( act_tag_0 == null) {
      act_tag_0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, act_tag_0);
 
    }
      act_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(act_tag_0,  parent);
      act_tag_0.setProperty(
          (java.lang.String)JspRuntimeUtils.convertType(
            "Name", String.class, "property"));
      act_tag_0.setLabel(
          (java.lang.String)JspRuntimeUtils.convertType(
            "core.cluster.clusterservicesjolt.table.name", String.class, "label"));

    act_tag = act_tag_0; 

        // EVAL_BODY_INCLUDE enters the body loop below; EVAL_BODY_BUFFERED is rejected because
        // this handler cannot take body content.
        if ( Tag.SKIP_BODY != (__result = act_tag_0.doStartTag())) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag "
          +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            // There is no try/finally here because nothing is pushed; the loop repeats while
            // doAfterBody returns EVAL_BODY_AGAIN.
            do { 

      // The writer was captured on entry, so when the table buffered its body, this text goes into
      // that buffer.
      writer.write(block7Bytes, block7);

 // The link is rendered with this column as its parent.
 if (renderPortletLink(request, response, pageContext, act_tag, act_tag_0)) {
    return true;
}
      writer.write(block6Bytes, block6);

            } while (act_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
 }
    if ( act_tag_0.doEndTag() == Tag.SKIP_PAGE){
 act_tag = null;
 _releaseTags(pageContext, act_tag_0);
 return true;
 }

    
    act_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, act_tag_0);
    act_tag_0.release();		
 return false;
 }



 /**
  * Runs a link tag bound to a named portlet. Its body holds the page URL tag, and it may buffer
  * that body, so it uses the push/pop pattern with a finally block.
  */
 private boolean renderPortletLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_tag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);
    JspTag act_tag = t_tag;
    TableColumnLinkTag act_tag_0	 = null;
    int __result;

    if ( act_tag_0 == null) {
      act_tag_0 = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, act_tag_0);
 
    }
      act_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(act_tag_0,  parent);
      // The portlet is identified only by this literal name.
      act_tag_0.setPortlet(
          (java.lang.String)JspRuntimeUtils.convertType(
            "JoltJoltConnectionPoolConfigGeneralPortlet", String.class, "portlet"));

    act_tag = act_tag_0; 

        if ( Tag.SKIP_BODY != (__result = act_tag_0.doStartTag())) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed buffer becomes the writer for the page URL tag, so the link handler
          // receives the URL output as body content.
          BodyContent content = pageContext.pushBody();
          writer = ((ByteWriter)content);
          act_tag_0.setBodyContent(content);
          act_tag_0.doInitBody();
        }
        do { 

      writer.write(block8Bytes, block8);

 // Renders the target page URL inside the link body.
 if (renderPageUrl(request, response, pageContext, act_tag, act_tag_0)) {
    return true;
}
      writer.write(block7Bytes, block7);

            } while (act_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
          // Restores the enclosing writer even when renderPageUrl returns true from inside the
          // loop.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = ((ByteWriter)out);
    }
      }
 }
    if ( act_tag_0.doEndTag() == Tag.SKIP_PAGE){
 act_tag = null;
 _releaseTags(pageContext, act_tag_0);
 return true;
 }

    
    act_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, act_tag_0);
    act_tag_0.release();		
 return false;
 }



 /**
  * Runs a body-less page URL tag for a fixed page label. It writes only what the tag itself emits.
  */
 private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_tag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);
    JspTag act_tag = t_tag;
    PageURLTag act_tag_0	 = null;
    int __result;

    if ( act_tag_0 == null) {
      act_tag_0 = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, act_tag_0);
 
    }
      act_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(act_tag_0,  parent);
      act_tag_0.setPageLabel(
          (java.lang.String)JspRuntimeUtils.convertType(
            "JoltConnectionPoolConfigGeneralTabPage", String.class, "pageLabel"));

    act_tag = act_tag_0; 

    // The start result is not checked because there is no body to evaluate.
    __result = act_tag_0.doStartTag();
    if ( act_tag_0.doEndTag() == Tag.SKIP_PAGE){
 act_tag = null;
 _releaseTags(pageContext, act_tag_0);
 return true;
 }

    
    act_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, act_tag_0);
    act_tag_0.release();		
 return false;
 }



 /**
  * Runs the PrimaryAddresses column. It has no body, so only the property and label key are set
  * before the lifecycle runs.
  */
 private boolean renderPrimaryAddressesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_tag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);
    JspTag act_tag = t_tag;
    TableColumnTag act_tag_0	 = null;
    int __result;

    if ( act_tag_0 == null) {
      act_tag_0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, act_tag_0);
 
    }
      act_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(act_tag_0,  parent);
      act_tag_0.setProperty(
          (java.lang.String)JspRuntimeUtils.convertType(
            "PrimaryAddresses", String.class, "property"));
      act_tag_0.setLabel(
          (java.lang.String)JspRuntimeUtils.convertType(
            "core.cluster.clusterservicesjolt.table.primaryaddresses", String.class, "label"));

    act_tag = act_tag_0; 

    // EVAL_BODY_INCLUDE passes through silently because there is no body to include.
    if ( Tag.SKIP_BODY != (__result = act_tag_0.doStartTag())) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag "
          +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 }
    if ( act_tag_0.doEndTag() == Tag.SKIP_PAGE){
 act_tag = null;
 _releaseTags(pageContext, act_tag_0);
 return true;
 }

    
    act_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, act_tag_0);
    act_tag_0.release();		
 return false;
 }



 /**
  * Runs the FailoverAddresses column, body-less, with the same lifecycle and release steps as the
  * primary addresses column.
  */
 private boolean renderFailoverAddressesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_tag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);
    JspTag act_tag = t_tag;
    TableColumnTag act_tag_0	 = null;
    int __result;

    if ( act_tag_0 == null) {
      act_tag_0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, act_tag_0);
 
    }
      act_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(act_tag_0,  parent);
      act_tag_0.setProperty(
          (java.lang.String)JspRuntimeUtils.convertType(
            "FailoverAddresses", String.class, "property"));
      act_tag_0.setLabel(
          (java.lang.String)JspRuntimeUtils.convertType(
            "core.cluster.clusterservicesjolt.table.failoveraddresses", String.class, "label"));

    act_tag = act_tag_0; 

    if ( Tag.SKIP_BODY != (__result = act_tag_0.doStartTag())) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag "
          +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 }
    if ( act_tag_0.doEndTag() == Tag.SKIP_PAGE){
 act_tag = null;
 _releaseTags(pageContext, act_tag_0);
 return true;
 }

    
    act_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, act_tag_0);
    act_tag_0.release();		
 return false;
 }



 /**
  * Runs the MinimumPoolSize column, body-less. It returns true only if doEndTag returns SKIP_PAGE.
  */
 private boolean renderMinimumPoolSizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_tag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);
    JspTag act_tag = t_tag;
    TableColumnTag act_tag_0	 = null;
    int __result;

    if ( act_tag_0 == null) {
      act_tag_0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, act_tag_0);
 
    }
      act_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(act_tag_0,  parent);
      act_tag_0.setProperty(
          (java.lang.String)JspRuntimeUtils.convertType(
            "MinimumPoolSize", String.class, "property"));
      act_tag_0.setLabel(
          (java.lang.String)JspRuntimeUtils.convertType(
            "core.cluster.clusterservicesjolt.table.minimumpoolsize", String.class, "label"));

    act_tag = act_tag_0; 

    if ( Tag.SKIP_BODY != (__result = act_tag_0.doStartTag())) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag "
          +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 }
    if ( act_tag_0.doEndTag() == Tag.SKIP_PAGE){
 act_tag = null;
 _releaseTags(pageContext, act_tag_0);
 return true;
 }

    
    act_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, act_tag_0);
    act_tag_0.release();		
 return false;
 }



 /**
  * Runs the MaximumPoolSize column, body-less, immediately after the minimum pool size column in
  * the table's order.
  */
 private boolean renderMaximumPoolSizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_tag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);
    JspTag act_tag = t_tag;
    TableColumnTag act_tag_0	 = null;
    int __result;

    if ( act_tag_0 == null) {
      act_tag_0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, act_tag_0);
 
    }
      act_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(act_tag_0,  parent);
      act_tag_0.setProperty(
          (java.lang.String)JspRuntimeUtils.convertType(
            "MaximumPoolSize", String.class, "property"));
      act_tag_0.setLabel(
          (java.lang.String)JspRuntimeUtils.convertType(
            "core.cluster.clusterservicesjolt.table.maximumpoolsize", String.class, "label"));

    act_tag = act_tag_0; 

    if ( Tag.SKIP_BODY != (__result = act_tag_0.doStartTag())) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag "
          +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 }
    if ( act_tag_0.doEndTag() == Tag.SKIP_PAGE){
 act_tag = null;
 _releaseTags(pageContext, act_tag_0);
 return true;
 }

    
    act_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, act_tag_0);
    act_tag_0.release();		
 return false;
 }



 /**
  * Runs the UserRole column, body-less. Its label is a key resolved through the table's bundle.
  */
 private boolean renderUserRoleColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_tag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);
    JspTag act_tag = t_tag;
    TableColumnTag act_tag_0	 = null;
    int __result;

    if ( act_tag_0 == null) {
      act_tag_0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, act_tag_0);
 
    }
      act_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(act_tag_0,  parent);
      act_tag_0.setProperty(
          (java.lang.String)JspRuntimeUtils.convertType(
            "UserRole", String.class, "property"));
      act_tag_0.setLabel(
          (java.lang.String)JspRuntimeUtils.convertType(
            "core.cluster.clusterservicesjolt.table.userrole", String.class, "label"));

    act_tag = act_tag_0; 

    if ( Tag.SKIP_BODY != (__result = act_tag_0.doStartTag())) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag "
          +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 }
    if ( act_tag_0.doEndTag() == Tag.SKIP_PAGE){
 act_tag = null;
 _releaseTags(pageContext, act_tag_0);
 return true;
 }

    
    act_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, act_tag_0);
    act_tag_0.release();		
 return false;
 }



 /**
  * Runs the column bound to the SecurityContextEnabled property, body-less.
  */
 private boolean renderSecurityContextColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_tag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);
    JspTag act_tag = t_tag;
    TableColumnTag act_tag_0	 = null;
    int __result;

    if ( act_tag_0 == null) {
      act_tag_0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, act_tag_0);
 
    }
      act_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(act_tag_0,  parent);
      act_tag_0.setProperty(
          (java.lang.String)JspRuntimeUtils.convertType(
            "SecurityContextEnabled", String.class, "property"));
      act_tag_0.setLabel(
          (java.lang.String)JspRuntimeUtils.convertType(
            "core.cluster.clusterservicesjolt.table.securitycontextenabled", String.class, "label"));

    act_tag = act_tag_0; 

    if ( Tag.SKIP_BODY != (__result = act_tag_0.doStartTag())) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag "
          +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 }
    if ( act_tag_0.doEndTag() == Tag.SKIP_PAGE){
 act_tag = null;
 _releaseTags(pageContext, act_tag_0);
 return true;
 }

    
    act_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, act_tag_0);
    act_tag_0.release();		
 return false;
 }



 /**
  * Runs the RecvTimeout column, body-less, second to last in the table.
  */
 private boolean renderRecvTimeoutColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_tag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);
    JspTag act_tag = t_tag;
    TableColumnTag act_tag_0	 = null;
    int __result;

    if ( act_tag_0 == null) {
      act_tag_0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, act_tag_0);
 
    }
      act_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(act_tag_0,  parent);
      act_tag_0.setProperty(
          (java.lang.String)JspRuntimeUtils.convertType(
            "RecvTimeout", String.class, "property"));
      act_tag_0.setLabel(
          (java.lang.String)JspRuntimeUtils.convertType(
            "core.cluster.clusterservicesjolt.table.recvtimeout", String.class, "label"));

    act_tag = act_tag_0; 

    if ( Tag.SKIP_BODY != (__result = act_tag_0.doStartTag())) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag "
          +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 }
    if ( act_tag_0.doEndTag() == Tag.SKIP_PAGE){
 act_tag = null;
 _releaseTags(pageContext, act_tag_0);
 return true;
 }

    
    act_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, act_tag_0);
    act_tag_0.release();		
 return false;
 }



 /**
  * Runs the UserName column, the last column. It is the only column that also sets the default
  * attribute.
  */
 private boolean renderUserNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_tag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter)out);
    JspTag act_tag = t_tag;
    TableColumnTag act_tag_0	 = null;
    int __result;

    if ( act_tag_0 == null) {
      act_tag_0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, act_tag_0);
 
    }
      act_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(act_tag_0,  parent);
      act_tag_0.setProperty(
          (java.lang.String)JspRuntimeUtils.convertType(
            "UserName", String.class, "property"));
      act_tag_0.setLabel(
          (java.lang.String)JspRuntimeUtils.convertType(
            "core.cluster.clusterservicesjolt.table.username", String.class, "label"));
      // The text false passes through the same boolean conversion as the table's flags, giving
      // Boolean.FALSE.
      act_tag_0.setDefault(
          Boolean.valueOf(StringUtils.valueOf(
            "false")));

    act_tag = act_tag_0; 

    if ( Tag.SKIP_BODY != (__result = act_tag_0.doStartTag())) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.html.TableColumnTag "
          +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 }
    // As with every handler, SKIP_PAGE releases this handler and its parents and tells the table
    // to stop.
    if ( act_tag_0.doEndTag() == Tag.SKIP_PAGE){
 act_tag = null;
 _releaseTags(pageContext, act_tag_0);
 return true;
 }

    
    act_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, act_tag_0);
    act_tag_0.release();		
 return false;
 }


}

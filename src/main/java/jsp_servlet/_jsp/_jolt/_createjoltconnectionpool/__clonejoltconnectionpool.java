/*
 * Renders the HTML page of an assistant step for cloning a connection pool. _jspService first runs
 * renderSetBundle, which stores a page-scoped bundle under "current_bundle" that the message tags
 * later read through EL, so that call must come before the template is rendered. It then runs
 * renderTemplate, whose body fills four named sections: a button bar, a step title, a step
 * introduction and a form with a single required name field. Each render method builds one tag,
 * sets its page context and parent, and drives its start, body and end calls. Each returns true
 * when its own tag or any nested tag ends with SKIP_PAGE, and that result travels back up to stop
 * the page. Between tags the fixed text blocks are written through a byte-aware writer as both
 * bytes and strings.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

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
 * A servlet for a single page that also reports whether its JSP source has changed, so the
 * container can reload it; all rendering state is local to each request except the static text
 * blocks and the function mapper.
 */
public final class __clonejoltconnectionpool extends JspBase implements
		StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, calling preDestroy on each one and release
	 * on classic tags; simple tags are only stepped past. A null tag makes this a no-op. It is
	 * used on the SKIP_PAGE path, so the ending tag and every ancestor still get their cleanup
	 * even though their own methods return early.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag classicTag = (Tag) tag;
				// The parent is read before release is called, because release may clear the tag's
				// fields, including its parent link.
				tag = ((Tag) tag).getParent();
				try {
					classicTag.release();
				} catch (Exception e) {
					// A failing release is ignored; tag already points at the parent, so cleanup
					// of the remaining ancestors goes on.
					continue;
				}
				continue;
			}
			tag = ((SimpleTag) tag).getParent();
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so this only works when the container's context
	 * implements that interface; the check itself is shared with the static variant.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// The resource path, numeric value, build string and zone id are passed unchanged; the
		// checker alone decides whether the source differs from what this class was built from.
		if (checker
				.isResourceStale(
						"/jsp/jolt/createjoltconnectionpool/CloneJoltConnectionPool.jsp",
						1401502184000L, "12.1.3.0.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the one
	 * taken from the servlet config.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	/**
	 * Must be declared before the block arrays: static initializers run in textual order, so if it
	 * came later its "true" would overwrite a false set by _getBytes. It is handed to
	 * setInitCharacterEncoding on every request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Declared before the blocks for the same ordering reason; intern() keeps it from being a
	 * compile-time constant, so _getBytes would see null if it were initialized later.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Converts a text block to UTF-8 bytes once, at class load. If the encoding is missing it
	 * returns null and clears _WL_ENCODED_BYTES_OK instead of failing class initialization.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each block is kept as a string and as its pre-encoded bytes, and both are passed to
	 * ByteWriter.write, so the writer can use either form. Most blocks are only newlines and
	 * indentation that reproduce the page's layout between tags.
	 */
	private static String _wl_block0 = "\n\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Opens the fieldintrotext element that wraps the name introduction message; block 7 closes it
	 * with a line break, so the two must stay paired around that message.
	 */
	private static String _wl_block6 = "\n\n        <fieldintrotext>\n          ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "<br/>\n        </fieldintrotext>\n        \n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * One mapper instance is shared by every EL evaluation on this page: the three
	 * ${current_bundle} lookups and the cloned-object-name lookup.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Runs at servlet init and replaces the no-op interceptor with one bound to this servlet's
	 * config.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Arguments after the response: no error page URL, a session is required, an 8192-byte
		// buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The header is set before the try, and again with setContentType inside it, so the type
		// and charset are present even if the writer setup that follows throws.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Every write in this class goes through the ByteWriter form, so the page writer must
		// implement that interface or this cast throws.
		ByteWriter _bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// Kept so that the catch block can pop any pushed body content until the writer is back at
		// the page's own writer.
		JspWriter _originalOut = out;
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block0Bytes, _wl_block0);
			// A true result means some tag ended with SKIP_PAGE; the rest of the page is dropped,
			// and the finally block still releases the page context.
			if (renderSetBundle(request, response, pageContext, _activeTag, null)) {
				return;
			}
			_bw.write(_wl_block0Bytes, _wl_block0);
			// Must follow renderSetBundle, because the message tags inside the template evaluate
			// ${current_bundle} from page scope.
			if (renderTemplate(request, response, pageContext, _activeTag, null)) {
				return;
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable t) {
			// SkipPageException ends the page quietly. Any other throwable unwinds the body stack,
			// releases tags and is passed to handlePageException, which forwards or rethrows it.
			if (!(t instanceof SkipPageException)) {
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}

		} finally {
			// Runs on every exit, including the early returns on SKIP_PAGE, so the page context
			// from getPageContext is always given back.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Stores the "jolt" bundle under the page-scoped variable "current_bundle". The three message
	 * tags read it back through EL, so this must run before renderTemplate.
	 */
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SetBundle __tag0 = null;
		int __result__tag0 = 0;
		// The local has just been set to null, so this always creates and injects a fresh tag; tag
		// instances are never reused across requests.
		if (__tag0 == null) {
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		// At the top level the parent is null; nested render methods pass their enclosing tag here
		// instead.
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		__tag0.setBaseName((String) JspRuntimeUtils.convertType("jolt",
				java.lang.String.class, "basename"));
		__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				java.lang.String.class, "var"));
		__tag0.setScope((String) JspRuntimeUtils.convertType("page",
				java.lang.String.class, "scope"));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		// Since SKIP_BODY never equals EVAL_BODY_BUFFERED, this only fires on a buffered result,
		// which a tag that is not a BodyTag may not return; the tag has no body, so any other
		// result writes nothing.
		if (__result__tag0 != Tag.SKIP_BODY
				&& __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE this tag and its ancestors are released here, because the caller returns at
		// once and never reaches its own cleanup.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}

		__tag0.getParent();
		// On the normal path only this tag is cleaned up; its parent is released later by the
		// method that created it.
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();

		return false;
	}

	/**
	 * Renders the layout template at "/layouts/assistantBaseLayout_netui.jsp". Its body defines
	 * the buttonBar, stepTitle, stepIntroduction and form sections, in that order, each with this
	 * template tag as its parent.
	 */
	private boolean renderTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		Template __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/assistantBaseLayout_netui.jsp",
				java.lang.String.class, "templatePage"));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		if (__result__tag1 != Tag.SKIP_BODY) {
			try {
				// For a buffered body a BodyContent is pushed and _bw is rebound to it, so the
				// section output collects in the tag's buffer instead of going straight to the
				// page. For EVAL_BODY_INCLUDE nothing is pushed and the writes go to the current
				// writer.
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					_bw = (ByteWriter) out;
					__tag1.setBodyContent(content);
					__tag1.doInitBody();
				}
				// A do-while runs the body once and repeats it only while doAfterBody returns
				// EVAL_BODY_AGAIN; for example, a tag that returns SKIP_BODY from doAfterBody gets
				// exactly one pass.
				do {
					_bw.write(_wl_block2Bytes, _wl_block2);
					// If a nested tag asked for SKIP_PAGE, return right away; the finally block
					// below still pops any pushed body.
					if (renderButtonBarSection(request, response, pageContext, _activeTag,
							__tag1))
						return true;
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (renderStepTitleSection(request, response, pageContext, _activeTag,
							__tag1))
						return true;
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (renderStepIntroductionSection(request, response, pageContext, _activeTag,
							__tag1))
						return true;
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (renderFormSection(request, response, pageContext, _activeTag,
							__tag1))
						return true;
					_bw.write(_wl_block0Bytes, _wl_block0);
				} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a body was pushed, which keeps the writer stack balanced on
				// normal exit, early return and exceptions alike.
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}

		// doEndTag runs after the body loop, once the buffered content, if any, has been popped.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}

		__tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();

		return false;
	}

	/**
	 * Fills the template's "buttonBar" section with a single button bar, framed by indentation
	 * blocks.
	 */
	private boolean renderButtonBarSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		Section __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		__tag2.setName((String) JspRuntimeUtils.convertType("buttonBar",
				java.lang.String.class, "name"));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY) {
			try {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					_bw = (ByteWriter) out;
					__tag2.setBodyContent(content);
					__tag2.doInitBody();
				}
				do {
					_bw.write(_wl_block3Bytes, _wl_block3);
					// The button bar's parent is this section tag, so the bar is nested inside the
					// section.
					if (renderButtonBar(request, response, pageContext, _activeTag,
							__tag2))
						return true;
					_bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}

		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}

		__tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();

		return false;
	}

	/**
	 * The button bar takes no attributes; its body holds, in order, a finish button, a separator
	 * image and a cancel button, with each child's parent set to the bar.
	 */
	private boolean renderButtonBar(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ButtonBarTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY) {
			try {
				if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					_bw = (ByteWriter) out;
					__tag3.setBodyContent(content);
					__tag3.doInitBody();
				}
				do {
					_bw.write(_wl_block4Bytes, _wl_block4);
					// Any of the three children can end the page; later children are then never
					// rendered.
					if (renderFinishButton(request, response, pageContext, _activeTag,
							__tag3))
						return true;
					_bw.write(_wl_block4Bytes, _wl_block4);
					if (renderButtonBarSeparator(request, response, pageContext, _activeTag,
							__tag3))
						return true;
					_bw.write(_wl_block4Bytes, _wl_block4);
					if (renderCancelButton(request, response, pageContext, _activeTag,
							__tag3))
						return true;
					_bw.write(_wl_block3Bytes, _wl_block3);
				} while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}

		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}

		__tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();

		return false;
	}

	/**
	 * Finish button: label key "button.ok", style class "buttons", action "/finishClone".
	 */
	private boolean renderFinishButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ButtonBarButtonTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		__tag4.setLabelId((String) JspRuntimeUtils.convertType("button.ok",
				java.lang.String.class, "labelid"));
		__tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons",
				java.lang.String.class, "styleClass"));
		__tag4.setAction((String) JspRuntimeUtils.convertType("/finishClone",
				java.lang.String.class, "action"));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		// The tag has no body, so the result of doStartTag is kept but only doEndTag decides
		// whether rendering continues.
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}

		__tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();

		return false;
	}

	/**
	 * Separator between the two buttons, shown as the image at "images/buttonSeparator.gif".
	 */
	private boolean renderButtonBarSeparator(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ButtonBarSeparatorTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		__tag5.setImage((String) JspRuntimeUtils.convertType(
				"images/buttonSeparator.gif", java.lang.String.class, "image"));
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		// As with the other tags that are not BodyTags, a buffered body result is refused with
		// JspTagException.
		if (__result__tag5 != Tag.SKIP_BODY
				&& __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
			return true;
		}

		__tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();

		return false;
	}

	/**
	 * Cancel button: label key "button.cancel", same "buttons" style class, action "/cancel". It
	 * differs from the finish button only in these two values.
	 */
	private boolean renderCancelButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ButtonBarButtonTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		__tag6.setLabelId((String) JspRuntimeUtils.convertType(
				"button.cancel", java.lang.String.class, "labelid"));
		__tag6.setStyleClass((String) JspRuntimeUtils.convertType("buttons",
				java.lang.String.class, "styleClass"));
		__tag6.setAction((String) JspRuntimeUtils.convertType("/cancel",
				java.lang.String.class, "action"));
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}

		__tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();

		return false;
	}

	/**
	 * Fills the "stepTitle" section with one localized message and the same buffered-body handling
	 * as the other sections.
	 */
	private boolean renderStepTitleSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		Section __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		__tag7.setName((String) JspRuntimeUtils.convertType("stepTitle",
				java.lang.String.class, "name"));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY) {
			try {
				if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					_bw = (ByteWriter) out;
					__tag7.setBodyContent(content);
					__tag7.doInitBody();
				}
				do {
					_bw.write(_wl_block3Bytes, _wl_block3);
					if (renderStepTitleMessage(request, response, pageContext, _activeTag,
							__tag7))
						return true;
					_bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}

		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}

		__tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();

		return false;
	}

	/**
	 * Writes the step-one title message. The bundle is taken from ${current_bundle} as a
	 * LocalizationContext, so it depends on the page-scoped value set by renderSetBundle on the
	 * same page context.
	 */
	private boolean renderStepTitleMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		__tag8.setKey((String) JspRuntimeUtils.convertType(
				"jolt.clonejoltconnectionpool.step1.title",
				java.lang.String.class, "key"));
		__tag8
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
						.evaluate(
								"${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, _jspx_fnmap));
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}

		__tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();

		return false;
	}

	/**
	 * Fills the "stepIntroduction" section with the introduction message, which carries one
	 * parameter.
	 */
	private boolean renderStepIntroductionSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		Section __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		__tag9.setName((String) JspRuntimeUtils.convertType(
				"stepIntroduction", java.lang.String.class, "name"));
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != Tag.SKIP_BODY) {
			try {
				if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					_bw = (ByteWriter) out;
					__tag9.setBodyContent(content);
					__tag9.doInitBody();
				}
				do {
					_bw.write(_wl_block3Bytes, _wl_block3);
					// The message tag is passed as the child's parent, so the parameter tag inside
					// it can find this message.
					if (renderStepIntroductionMessage(request, response, pageContext,
							_activeTag, __tag9))
						return true;
					_bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}

		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
			return true;
		}

		__tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();

		return false;
	}

	/**
	 * Writes the step-one introduction message. Unlike the title message, its body is evaluated,
	 * because it holds a parameter tag that supplies a value to the message text.
	 */
	private boolean renderStepIntroductionMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		__tag10.setKey((String) JspRuntimeUtils.convertType(
				"jolt.clonejoltconnectionpool.step1.introduction",
				java.lang.String.class, "key"));
		__tag10
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
						.evaluate(
								"${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, _jspx_fnmap));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != Tag.SKIP_BODY) {
			try {
				// When the message buffers its body, the parameter tag runs inside the pushed
				// content, so its surrounding whitespace goes into that buffer and not directly to
				// the page.
				if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					_bw = (ByteWriter) out;
					__tag10.setBodyContent(content);
					__tag10.doInitBody();
				}
				do {
					_bw.write(_wl_block4Bytes, _wl_block4);
					if (renderClonedObjectNameParam(request, response, pageContext,
							_activeTag, __tag10))
						return true;
					_bw.write(_wl_block3Bytes, _wl_block3);
				} while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}

		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		}

		__tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();

		return false;
	}

	/**
	 * Supplies the cloned object's name, read through EL from
	 * createJoltConnectionPoolForm.clonedObjectName as a plain Object, as a parameter of the
	 * enclosing message tag passed in as parent.
	 */
	private boolean renderClonedObjectNameParam(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ParamTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
			__tag11 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		__tag11
				.setValue(ELHelper
						.evaluate(
								"${createJoltConnectionPoolForm.clonedObjectName}",
								java.lang.Object.class, pageContext,
								_jspx_fnmap));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		// Only doEndTag is checked; the parameter tag has no body to render.
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}

		__tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();

		return false;
	}

	/**
	 * Fills the "form" section: first an XHTML rendering tag, then the form template that holds
	 * the actual console form.
	 */
	private boolean renderFormSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		Section __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
			__tag12 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
		__tag12.setName((String) JspRuntimeUtils.convertType("form",
				java.lang.String.class, "name"));
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__result__tag12 != Tag.SKIP_BODY) {
			try {
				if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					_bw = (ByteWriter) out;
					__tag12.setBodyContent(content);
					__tag12.doInitBody();
				}
				do {
					_bw.write(_wl_block3Bytes, _wl_block3);
					// The XHTML tag comes before the form template, so it has already run when the
					// form and its field render.
					if (renderXhtml(request, response, pageContext,
							_activeTag, __tag12))
						return true;
					_bw.write(_wl_block3Bytes, _wl_block3);
					if (renderFormTemplate(request, response, pageContext,
							_activeTag, __tag12))
						return true;
					_bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}

		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
			return true;
		}

		__tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();

		return false;
	}

	/**
	 * Takes no attributes and has no body; it only runs its start and end calls inside the form
	 * section.
	 */
	private boolean renderXhtml(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		XhtmlTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			__tag13 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__result__tag13 != Tag.SKIP_BODY
				&& __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		}

		__tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();

		return false;
	}

	/**
	 * Wraps the console form in the template named "WEB-INF/templates/assistant.xml", using the
	 * same buffered-body handling as the sections.
	 */
	private boolean renderFormTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TemplateTag __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14 == null) {
			__tag14 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
		__tag14.setName((String) JspRuntimeUtils.convertType(
				"WEB-INF/templates/assistant.xml", java.lang.String.class,
				"name"));
		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
		if (__result__tag14 != Tag.SKIP_BODY) {
			try {
				if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					_bw = (ByteWriter) out;
					__tag14.setBodyContent(content);
					__tag14.doInitBody();
				}
				do {
					_bw.write(_wl_block4Bytes, _wl_block4);
					if (renderConsoleForm(request, response, pageContext,
							_activeTag, __tag14))
						return true;
					_bw.write(_wl_block3Bytes, _wl_block3);
				} while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}

		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
		}

		__tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();

		return false;
	}

	/**
	 * Console form with action "begin" and bundle "jolt". Its body writes the fieldintrotext
	 * element around the name introduction message, followed by the name text field.
	 */
	private boolean renderConsoleForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ConsoleFormTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null) {
			__tag15 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
		__tag15.setAction((String) JspRuntimeUtils.convertType("begin",
				java.lang.String.class, "action"));
		__tag15.setBundle((String) JspRuntimeUtils.convertType("jolt",
				java.lang.String.class, "bundle"));
		_activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();
		if (__result__tag15 != Tag.SKIP_BODY) {
			// Unlike the section tags, no body is pushed here: a buffered result is refused, and
			// any other non-skip result writes the body directly to the current writer.
			if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				_bw.write(_wl_block6Bytes, _wl_block6);
				// The fieldintrotext markup in blocks 6 and 7 frames this message, so the message
				// must stay between those two writes.
				if (renderNameIntroductionMessage(request, response, pageContext, _activeTag,
						__tag15))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (renderNameText(request, response, pageContext, _activeTag,
						__tag15))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			} while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag15);
			return true;
		}

		__tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();

		return false;
	}

	/**
	 * Writes the localized introduction for the name field, using the bundle from
	 * ${current_bundle} like the other messages.
	 */
	private boolean renderNameIntroductionMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageTag __tag16 = null;
		int __result__tag16 = 0;
		if (__tag16 == null) {
			__tag16 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
		__tag16
				.setKey((String) JspRuntimeUtils
						.convertType(
								"jolt.createjoltconnectionpool.name.introduction",
								java.lang.String.class, "key"));
		__tag16
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
						.evaluate(
								"${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, _jspx_fnmap));
		_activeTag = __tag16;
		__result__tag16 = __tag16.doStartTag();
		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag16);
			return true;
		}

		__tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();

		return false;
	}

	/**
	 * Text input bound to the dotted property "joltConnectionPoolConfigGeneral.name", labelled by
	 * "jolt.createjoltconnectionpool.name".
	 */
	private boolean renderNameText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TextTag __tag17 = null;
		int __result__tag17 = 0;
		if (__tag17 == null) {
			__tag17 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
		__tag17.setProperty((String) JspRuntimeUtils.convertType(
				"joltConnectionPoolConfigGeneral.name",
				java.lang.String.class, "property"));
		__tag17.setLabelId((String) JspRuntimeUtils.convertType(
				"jolt.createjoltconnectionpool.name", java.lang.String.class,
				"labelId"));
		// Both flags come from fixed string literals passed through StringUtils.valueOf and
		// Boolean.valueOf: "false" for restartNeeded and "true" for required, so changing either
		// means editing the literal.
		__tag17.setRestartNeeded(Boolean.valueOf(StringUtils
				.valueOf("false")));
		__tag17.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
		_activeTag = __tag17;
		__result__tag17 = __tag17.doStartTag();
		// Last tag in the page; if it returns SKIP_PAGE, true travels back up through every
		// enclosing render method to _jspService.
		if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag17);
			return true;
		}

		__tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();

		return false;
	}
}

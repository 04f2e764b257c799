/*
 * Stand-in for the netuix portal of the console: /console.portal?_pageLabel=LABEL&handle=H shows the
 * page of that label from /WEB-INF/netuix-extension.xml: its portlet's title (through the portlet's
 * backing file), links to the other pages of its book (the tabs) and the portlet's content, or the
 * action a form on it posted (parameter _actionOverride). Without a label it shows a start page.
 */
package com.bea.netuix.servlets.manager;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.struts.taglib.TagUtils;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.GeneralBackingFile;
import com.bea.console.utils.MBeanUtils;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.DomainMBean;

public class PortalServlet extends HttpServlet {

   private static final long serialVersionUID = 1L;

   /** Request attribute: the label of the portal page being shown. */
   public static final String PAGE_LABEL = "com.bea.netuix.pageLabel";

   private final Map<String, Element> pages = new LinkedHashMap<String, Element>();
   private final Map<String, GeneralBackingFile> backingFiles = new HashMap<String, GeneralBackingFile>();

   public static String pageURL(HttpServletRequest request, String pageLabel) {
      return request.getContextPath() + "/console.portal?_pageLabel=" + encode(pageLabel);
   }

   /** The URL with the handle parameter added, when there is a handle. */
   public static String withHandle(String url, String handle) {
      return handle == null ? url : url + "&handle=" + encode(handle);
   }

   /** The URL that runs the action URI on the page being shown (directly when none is). */
   public static String actionURL(HttpServletRequest request, String actionUri) {
      String pageLabel = (String) request.getAttribute(PAGE_LABEL);
      if (pageLabel == null) {
         return request.getContextPath() + actionUri;
      }
      return pageURL(request, pageLabel) + (actionUri.length() == 0 ? "" : "&_actionOverride=" + encode(actionUri));
   }

   private static String encode(String text) {
      try {
         return URLEncoder.encode(text, "UTF-8");
      } catch (UnsupportedEncodingException e) {
         throw new IllegalStateException(e);
      }
   }

   public void init() throws ServletException {
      try {
         NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder()
               .parse(getServletContext().getResourceAsStream("/WEB-INF/netuix-extension.xml"))
               .getElementsByTagName("page");
         for (int i = 0; i < list.getLength(); i++) {
            Element page = (Element) list.item(i);
            pages.put(page.getAttribute("label"), page);
            String backingFile = portlet(page).getAttribute("backingFile");
            if (!backingFiles.containsKey(backingFile)) {
               backingFiles.put(backingFile, (GeneralBackingFile) Class.forName(backingFile).newInstance());
            }
         }
      } catch (Exception e) {
         throw new ServletException("Cannot read the page definitions", e);
      }
   }

   private static Element portlet(Element page) {
      return (Element) page.getElementsByTagName("portlet").item(0);
   }

   protected void service(HttpServletRequest request, HttpServletResponse response)
         throws ServletException, IOException {
      request.setCharacterEncoding("UTF-8");
      String label = request.getParameter("_pageLabel");
      if (label == null) {
         startPage(request, response);
         return;
      }
      Element page = pages.get(label);
      if (page == null) {
         response.sendError(HttpServletResponse.SC_NOT_FOUND, "No page " + label);
         return;
      }
      Element portlet = portlet(page);
      request.setAttribute(PAGE_LABEL, label);
      String content = request.getParameter("_actionOverride");
      PortletResponse portletResponse = new PortletResponse(response);
      request.getRequestDispatcher(content != null ? content : portlet.getAttribute("content"))
            .include(request, portletResponse);
      if (portletResponse.redirect != null) {
         response.sendRedirect(portletResponse.redirect);
         return;
      }
      if (portletResponse.error != 0) {
         response.sendError(portletResponse.error, portletResponse.errorMessage);
         return;
      }
      GeneralBackingFile backingFile = backingFiles.get(portlet.getAttribute("backingFile"));
      TagUtils utils = TagUtils.getInstance();
      String title = utils.filter(backingFile.getTitle(request, portlet.getAttribute("title")));
      StringBuilder html = new StringBuilder(head(request, title));
      if (page.getParentNode() instanceof Element && ((Element) page.getParentNode()).getTagName().equals("book")) {
         String handle = request.getParameter("handle");
         html.append("<ul class=\"tabs\">\n");
         NodeList siblings = ((Element) page.getParentNode()).getElementsByTagName("page");
         for (int i = 0; i < siblings.getLength(); i++) {
            Element sibling = (Element) siblings.item(i);
            html.append("<li").append(sibling == page ? " class=\"selected\"" : "").append("><a href=\"")
                  .append(utils.filter(withHandle(pageURL(request, sibling.getAttribute("label")), handle)))
                  .append("\">").append(utils.filter(backingFile.getTitle(request, sibling.getAttribute("title"))))
                  .append("</a></li>\n");
         }
         html.append("</ul>\n");
      }
      html.append("<div class=\"portlet\" id=\"").append(portlet.getAttribute("label")).append("\">\n")
            .append(portletResponse.content).append("</div>\n</body>\n</html>\n");
      response.setContentType("text/html; charset=UTF-8");
      response.getWriter().write(html.toString());
   }

   private static String head(HttpServletRequest request, String title) {
      return "<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"UTF-8\"/>\n<title>" + title + "</title>\n"
            + "<style>body{font-family:sans-serif;margin:1em 2em} .tabs li{display:inline;margin-right:1em}"
            + " .tabs .selected a{font-weight:bold} table.datatable{border-collapse:collapse}"
            + " .datatable td,.datatable th{border:1px solid #999;padding:2px 8px} .error{color:#b00}"
            + " .message{color:#060} .stepTitle{font-weight:bold} .field{margin:6px 0} .inlineHelp{color:#666;font-size:small}</style>\n"
            + "</head>\n<body>\n<div class=\"home\"><a href=\"" + request.getContextPath()
            + "/console.portal\">Home</a></div>\n<h1>" + title + "</h1>\n";
   }

   private void startPage(HttpServletRequest request, HttpServletResponse response)
         throws ServletException, IOException {
      DomainMBean domain;
      try {
         domain = MBeanUtils.getAdminDomainMBean();
      } catch (Exception e) {
         throw new ServletException(e);
      }
      TagUtils utils = TagUtils.getInstance();
      StringBuilder html = new StringBuilder(head(request, "Domain " + utils.filter(domain.getName())));
      html.append("<ul>\n");
      for (Element page : pages.values()) {
         String navigation = page.getAttribute("navigation");
         List<WebLogicMBean> objects = new ArrayList<WebLogicMBean>();
         if (navigation.equals("Domain")) {
            objects.add(null);
         } else if (navigation.equals("Server")) {
            objects.addAll(java.util.Arrays.asList(domain.getServers()));
         } else if (navigation.equals("Cluster")) {
            objects.addAll(java.util.Arrays.asList(domain.getClusters()));
         }
         for (WebLogicMBean object : objects) {
            String url = withHandle(pageURL(request, page.getAttribute("label")),
                  object == null ? null : new JMXHandle(object).toString());
            html.append("<li><a href=\"").append(utils.filter(url)).append("\">")
                  .append(utils.filter(navigation + (object == null ? "" : " " + object.getName()) + ": "
                        + page.getAttribute("label")))
                  .append("</a></li>\n");
         }
      }
      html.append("</ul>\n</body>\n</html>\n");
      response.setContentType("text/html; charset=UTF-8");
      response.getWriter().write(html.toString());
   }

   /** Keeps what a portlet's content writes, and a redirect or error it asks for. */
   private static final class PortletResponse extends HttpServletResponseWrapper {

      private final StringWriter content = new StringWriter();
      private final PrintWriter writer = new PrintWriter(content);
      private String redirect;
      private int error;
      private String errorMessage;

      PortletResponse(HttpServletResponse response) {
         super(response);
      }

      public PrintWriter getWriter() {
         return writer;
      }

      /** Committed, so that Struts includes its page rather than forwarding to it. */
      public boolean isCommitted() {
         return true;
      }

      public void sendRedirect(String location) {
         redirect = location;
      }

      public void sendError(int status, String message) {
         error = status;
         errorMessage = message;
      }

      public void sendError(int status) {
         sendError(status, null);
      }
   }
}

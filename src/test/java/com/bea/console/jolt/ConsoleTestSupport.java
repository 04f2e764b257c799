/*
 * Gives the console tests a running console and a minimal browser. Each test starts a fresh server
 * from src/test/resources/domain.xml and gets an empty cookie jar. page and post then build portal
 * URLs from base, and request sends them and fails on any status but 200. field reads form values
 * back out of the HTML, while pool reads the stored configuration directly, so a test can check
 * what a post saved.
 */
package com.bea.console.jolt;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.junit.After;
import org.junit.Before;

import weblogic.management.configuration.JoltConnectionPoolMBean;
import weblogic.management.internal.MBeanRegistry;

/**
 * Starts the console host on the test domain on a free loopback port, and uses its pages as a browser
 * does: a cookie jar, forms posted as application/x-www-form-urlencoded, redirects followed.
 */
public abstract class ConsoleTestSupport {

   /**
    * JMX-style object names of two pools in the test domain, passed as the handle parameter to
    * pick the pool a page shows.
    */
   protected static final String POOL_A = "com.bea:Name=A,Type=JoltConnectionPool";
   protected static final String POOL_B = "com.bea:Name=B,Type=JoltConnectionPool";

   private org.eclipse.jetty.server.Server server;
   private String base;

   @Before
   public void startConsole() throws Exception {
      // Installed as the JVM-wide default before every test, so HttpURLConnection keeps the
      // portal's session cookie across requests and each test starts with an empty jar.
      CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
      server = weblogic.Server.start(new File("src/test/resources/domain.xml"), "127.0.0.1", 0);
      // Port 0 in the start call is replaced by the bound port read back here; every request URL
      // is this prefix plus a page label.
      base = "http://127.0.0.1:" + server.getURI().getPort() + "/console/console.portal?_pageLabel=";
   }

   @After
   public void stopConsole() throws Exception {
      server.stop();
   }

   protected static JoltConnectionPoolMBean pool(String name) {
      return MBeanRegistry.getDomain().lookupJoltConnectionPool(name);
   }

   /** GETs a portal page; parameters are name, value pairs. */
   protected String page(String pageLabel, String... parameters) throws Exception {
      return request(base + pageLabel + "&" + form(parameters), null);
   }

   /** POSTs a form to the action URI on a portal page, as a button of that page does. */
   protected String post(String pageLabel, String action, String... parameters) throws Exception {
      // The action, query string included, is percent-encoded whole into _actionOverride; with no
      // parameters the body is empty, but the request is still a POST.
      return request(base + pageLabel + "&_actionOverride=" + URLEncoder.encode(action, "UTF-8"), form(parameters));
   }

   private static String form(String... parameters) throws Exception {
      StringBuilder form = new StringBuilder();
      // Parameters are read two at a time, so an odd count throws ArrayIndexOutOfBoundsException.
      // Example: (handle, com.bea:Name=B) gives handle=com.bea%3AName%3DB.
      for (int i = 0; i < parameters.length; i += 2) {
         form.append(i == 0 ? "" : "&").append(URLEncoder.encode(parameters[i], "UTF-8")).append('=')
               .append(URLEncoder.encode(parameters[i + 1], "UTF-8"));
      }
      return form.toString();
   }

   private static String request(String url, String body) throws Exception {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      if (body != null) {
         connection.setDoOutput(true);
         connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
         OutputStream out = connection.getOutputStream();
         out.write(body.getBytes("UTF-8"));
         out.close();
      }
      // HttpURLConnection follows redirects by default, so this checks the final page.
      if (connection.getResponseCode() != 200) {
         throw new AssertionError(url + " answered " + connection.getResponseCode());
      }
      InputStream in = connection.getInputStream();
      ByteArrayOutputStream content = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0;) {
         content.write(buffer, 0, n);
      }
      return content.toString("UTF-8");
   }

   /** The value attribute of the input named name, or the content of the textarea named name. */
   protected static String field(String html, String name) {
      // Matches only when value comes after name within the same input tag and holds no double
      // quote. The textarea fallback needs name as its first attribute and content without '<'.
      java.util.regex.Matcher input = java.util.regex.Pattern
            .compile("<input[^>]* name=\"" + java.util.regex.Pattern.quote(name) + "\"[^>]*? value=\"([^\"]*)\"")
            .matcher(html);
      if (input.find()) {
         return input.group(1);
      }
      java.util.regex.Matcher area = java.util.regex.Pattern
            .compile("<textarea name=\"" + java.util.regex.Pattern.quote(name) + "\"[^>]*>([^<]*)</textarea>")
            .matcher(html);
      return area.find() ? area.group(1) : null;
   }
}

/*
 * Stand-in for WebLogic Server's start class (weblogic.Server): reads a domain file (a small subset of
 * config.xml, see DomainLoader), builds its MBeans in memory and serves the Administration Console with
 * the Jolt extension at http://ADDRESS:PORT/console. The listen address and port come from the system
 * properties weblogic.ListenAddress (127.0.0.1) and weblogic.ListenPort (7001). Every configured server
 * starts, and with it the Jolt pools targeted to it.
 *
 *   java weblogic.Server [domain file, default stubs/config.xml]
 */
package weblogic;

import java.io.File;
import java.net.URL;

import org.apache.struts.action.ActionServlet;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.resource.Resource;

import org.apache.beehive.netui.pageflow.PageFlowServlet;

import com.bea.netuix.servlets.manager.PortalServlet;

import weblogic.management.internal.DomainLoader;
import weblogic.management.internal.MBeanRegistry;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.servlet.jsp.JspServlet;

public final class Server {

   private Server() {
   }

   public static void main(String[] args) throws Exception {
      File domainFile = new File(args.length > 0 ? args[0] : "stubs/config.xml");
      org.eclipse.jetty.server.Server server = start(domainFile,
            System.getProperty("weblogic.ListenAddress", "127.0.0.1"),
            Integer.getInteger("weblogic.ListenPort", 7001));
      System.out.println("Console of domain " + domainFile + " at " + server.getURI());
      server.join();
   }

   /** Starts the console on the domain file; port 0 takes a free port. */
   public static org.eclipse.jetty.server.Server start(File domainFile, String address, int port) throws Exception {
      DomainLoader.load(domainFile);
      for (ServerRuntimeMBean running : MBeanRegistry.getServerRuntimes()) {
         running.getJoltRuntime().getConnectionPools();
      }
      org.eclipse.jetty.server.Server server = new org.eclipse.jetty.server.Server();
      ServerConnector connector = new ServerConnector(server);
      connector.setHost(address);
      connector.setPort(port);
      server.addConnector(connector);
      ServletContextHandler console = new ServletContextHandler(ServletContextHandler.SESSIONS);
      console.setContextPath("/console");
      URL webRoot = Server.class.getResource("/console");
      console.setBaseResource(Resource.newResource(webRoot));
      ServletHolder struts = new ServletHolder("action", ActionServlet.class);
      console.addServlet(struts, "*.do");
      struts.setInitParameter("config", "/WEB-INF/struts-config.xml");
      struts.setInitOrder(1);
      console.addServlet(JspServlet.class, "*.jsp");
      console.addServlet(PageFlowServlet.class, "*.jpf");
      console.addServlet(PortalServlet.class, "/console.portal").setInitOrder(2);
      console.addServlet(PortalServlet.class, "");
      server.setHandler(console);
      server.start();
      return server;
   }
}

/*
 * Stand-in for WebLogic's reading of config.xml: a small subset of it. The domain's name, its machines,
 * clusters, servers (with machine and cluster) and jolt-connection-pool elements, whose child elements
 * name the pool's attributes (minimum-pool-size -> MinimumPoolSize; a repeated or comma-separated
 * element such as primary-address or target fills an array attribute).
 */
package weblogic.management.internal;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.beanutils.ConvertUtils;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JoltConnectionPoolMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;

public final class DomainLoader {

   private DomainLoader() {
   }

   public static DomainMBean load(File file) throws Exception {
      // Only the root's direct children named machine, cluster, server and jolt-connection-pool
      // are read here; any other part of a WebLogic config.xml is ignored rather than loaded.
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
      DomainMBean domain = ConfigurationHandler.create(DomainMBean.class, text(root, "name"), null);
      MBeanRegistry.setDomain(domain);
      for (Element machine : children(root, "machine")) {
         domain.createMachine(text(machine, "name"));
      }
      for (Element cluster : children(root, "cluster")) {
         domain.createCluster(text(cluster, "name"));
      }
      for (Element element : children(root, "server")) {
         ServerMBean server = domain.createServer(text(element, "name"));
         if (text(element, "machine") != null) {
            server.setMachine(domain.lookupMachine(text(element, "machine")));
         }
         if (text(element, "cluster") != null) {
            server.setCluster(domain.lookupCluster(text(element, "cluster")));
         }
      }
      for (Element element : children(root, "jolt-connection-pool")) {
         JoltConnectionPoolMBean pool = domain.createJoltConnectionPool(text(element, "name"));
         Map<String, List<String>> values = new LinkedHashMap<String, List<String>>();
         for (Element child : children(element, null)) {
            if (!child.getTagName().equals("name")) {
               if (!values.containsKey(child.getTagName())) {
                  values.put(child.getTagName(), new ArrayList<String>());
               }
               for (String value : child.getTextContent().split(",")) {
                  values.get(child.getTagName()).add(value.trim());
               }
            }
         }
         for (Map.Entry<String, List<String>> value : values.entrySet()) {
            set(domain, pool, value.getKey(), value.getValue());
         }
      }
      return domain;
   }

   private static void set(DomainMBean domain, JoltConnectionPoolMBean pool, String element, List<String> values)
         throws Exception {
      StringBuilder attribute = new StringBuilder();
      for (String word : element.split("-")) {
         attribute.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      for (String name : new String[] {attribute.toString(), attribute + "s", attribute + "es"}) {
         for (Method setter : JoltConnectionPoolMBean.class.getMethods()) {
            if (setter.getName().equals("set" + name)) {
               Class<?> type = setter.getParameterTypes()[0];
               if (type == TargetMBean[].class) {
                  TargetMBean[] targets = new TargetMBean[values.size()];
                  for (int i = 0; i < targets.length; i++) {
                     targets[i] = domain.lookupServer(values.get(i));
                     if (targets[i] == null) {
                        targets[i] = domain.lookupCluster(values.get(i));
                     }
                     if (targets[i] == null) {
                        throw new IllegalArgumentException("No server or cluster " + values.get(i));
                     }
                  }
                  setter.invoke(pool, (Object) targets);
               } else if (type.isArray()) {
                  setter.invoke(pool, (Object) values.toArray(new String[values.size()]));
               } else {
                  setter.invoke(pool, ConvertUtils.convert(values.get(0), type));
               }
               return;
            }
         }
      }
      throw new IllegalArgumentException("Unknown jolt-connection-pool element " + element);
   }

   private static String text(Element parent, String name) {
      List<Element> found = children(parent, name);
      return found.isEmpty() ? null : found.get(0).getTextContent().trim();
   }

   private static List<Element> children(Element parent, String name) {
      List<Element> found = new ArrayList<Element>();
      for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
         if (node instanceof Element && (name == null || ((Element) node).getTagName().equals(name))) {
            found.add((Element) node);
         }
      }
      return found;
   }
}

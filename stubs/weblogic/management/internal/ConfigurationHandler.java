/*
 * Stand-in for WebLogic's configuration MBeans: one in-memory MBean behind any configuration
 * interface. Attributes are kept in a map (getX/isX read, setX writes, unset ones read as 0, false,
 * an empty array or null); createX(name) adds a child to the Xs attribute, failing on a duplicate name,
 * and lookupX(name) finds one.
 */
package weblogic.management.internal;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

import weblogic.management.WebLogicMBean;

public class ConfigurationHandler implements InvocationHandler {

   private final Class<?> type;
   private final String name;
   private final WebLogicMBean parent;
   private final ObjectName objectName;
   private final Map<String, Object> attributes = new HashMap<String, Object>();

   private ConfigurationHandler(Class<?> type, String name, WebLogicMBean parent) {
      this.type = type;
      this.name = name;
      this.parent = parent;
      String typeName = type.getSimpleName().substring(0, type.getSimpleName().length() - "MBean".length());
      this.objectName = MBeanRegistry.objectName(name, typeName, null);
   }

   public static <T> T create(Class<T> type, String name, WebLogicMBean parent) {
      T mbean = type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
            new ConfigurationHandler(type, name, parent)));
      MBeanRegistry.register((WebLogicMBean) mbean);
      return mbean;
   }

   public Object invoke(Object proxy, Method method, Object[] args) {
      String method_ = method.getName();
      int argCount = args == null ? 0 : args.length;
      if (method_.equals("toString") && argCount == 0) {
         return objectName.toString();
      } else if (method_.equals("hashCode") && argCount == 0) {
         return System.identityHashCode(proxy);
      } else if (method_.equals("equals") && argCount == 1) {
         return proxy == args[0];
      } else if (method_.equals("getName")) {
         return name;
      } else if (method_.equals("getObjectName")) {
         return objectName;
      } else if (method_.equals("getParent")) {
         return parent;
      } else if (method_.startsWith("create") && argCount == 1) {
         String child = method_.substring("create".length());
         if (lookup(child, (String) args[0]) != null) {
            throw new IllegalArgumentException(child + " " + args[0] + " already exists");
         }
         Object mbean = create(method.getReturnType(), (String) args[0], (WebLogicMBean) proxy);
         Object[] children = children(child, method.getReturnType());
         Object[] more = (Object[]) Array.newInstance(method.getReturnType(), children.length + 1);
         System.arraycopy(children, 0, more, 0, children.length);
         more[children.length] = mbean;
         attributes.put(child + "s", more);
         return mbean;
      } else if (method_.startsWith("lookup") && argCount == 1) {
         return lookup(method_.substring("lookup".length()), (String) args[0]);
      } else if (method_.startsWith("set") && argCount == 1) {
         // Stores the argument as given, with no range check, unlike WebLogic's MBeans, which
         // reject values outside an attribute's legal range. A stored null reads back as the
         // type's initial value.
         attributes.put(method_.substring(3), args[0]);
         return null;
      } else if ((method_.startsWith("get") || method_.startsWith("is")) && argCount == 0) {
         Object value = attributes.get(method_.substring(method_.startsWith("is") ? 2 : 3));
         // Unset attributes fall back to the Java type's empty value, not to WebLogic's declared
         // default, which for many attributes is not zero, false or null.
         return value != null ? value : initial(method.getReturnType());
      }
      throw new UnsupportedOperationException(type.getSimpleName() + "." + method_);
   }

   private Object[] children(String child, Class<?> childType) {
      Object[] children = (Object[]) attributes.get(child + "s");
      return children != null ? children : (Object[]) Array.newInstance(childType, 0);
   }

   private Object lookup(String child, String childName) {
      Object[] children = (Object[]) attributes.get(child + "s");
      if (children != null) {
         for (Object mbean : children) {
            if (((WebLogicMBean) mbean).getName().equals(childName)) {
               return mbean;
            }
         }
      }
      return null;
   }

   private static Object initial(Class<?> type) {
      if (type.isArray()) {
         return Array.newInstance(type.getComponentType(), 0);
      } else if (type == int.class) {
         return 0;
      } else if (type == boolean.class) {
         return false;
      }
      return null;
   }
}

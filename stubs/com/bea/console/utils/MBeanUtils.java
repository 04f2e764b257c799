/*
 * Stand-in for the console's MBeanUtils: finds MBeans by handle and copies properties between the
 * console's value beans and the MBeans, by name.
 */
package com.bea.console.utils;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.internal.MBeanRegistry;
import weblogic.management.runtime.ServerRuntimeMBean;

public final class MBeanUtils {

   private MBeanUtils() {
   }

   public static WebLogicMBean getMBean(JMXHandle handle) throws ManagementException {
      WebLogicMBean mbean = MBeanRegistry.lookup(handle.getObjectName());
      if (mbean == null) {
         throw new ManagementException("No MBean " + handle);
      }
      return mbean;
   }

   public static WebLogicMBean getRuntimeMBean(JMXHandle handle) throws ManagementException {
      return getMBean(handle);
   }

   public static DomainMBean getAdminDomainMBean() throws ManagementException {
      DomainMBean domain = MBeanRegistry.getDomain();
      if (domain == null) {
         throw new ManagementException("No domain is loaded");
      }
      return domain;
   }

   public static ServerRuntimeMBean[] getServerRuntimeMBeans() {
      return MBeanRegistry.getServerRuntimes();
   }

   public static ServerMBean getServerMBean(String name) throws ManagementException {
      return getAdminDomainMBean().lookupServer(name);
   }

   /** Sets each property of the bean from the MBean's attribute of the same name, where it has one. */
   public static void fetchProperties(Object bean, Object mbean)
         throws IllegalAccessException, InvocationTargetException {
      for (PropertyDescriptor property : PropertyUtils.getPropertyDescriptors(bean)) {
         if (property.getWriteMethod() != null && PropertyUtils.isReadable(mbean, property.getName())) {
            try {
               BeanUtils.copyProperty(bean, property.getName(),
                     PropertyUtils.getSimpleProperty(mbean, property.getName()));
            } catch (NoSuchMethodException e) {
               throw new InvocationTargetException(e);
            }
         }
      }
   }

   /** Writes each property of the bean to the MBean attribute of the same name that can be set. */
   public static void updateProperties(Object mbean, Object bean, String formName) throws Exception {
      for (PropertyDescriptor property : PropertyUtils.getPropertyDescriptors(bean)) {
         if (property.getReadMethod() != null && PropertyUtils.isWriteable(mbean, property.getName())) {
            BeanUtils.copyProperty(mbean, property.getName(), PropertyUtils.getSimpleProperty(bean, property.getName()));
         }
      }
   }

   /** Copies the settings the MBean's own type declares (not its name, targets or notes). */
   public static void cloneProperties(Object target, Object source) throws Exception {
      Class<?> type = source.getClass().getInterfaces()[0];
      for (Method getter : type.getDeclaredMethods()) {
         String name = getter.getName().replaceFirst("^(get|is)", "");
         if (getter.getParameterTypes().length == 0 && !name.equals(getter.getName())) {
            type.getMethod("set" + name, getter.getReturnType()).invoke(target, getter.invoke(source));
         }
      }
   }

   /** The names of the MBeans, separated by commas. */
   public static String getMBeanArrayString(WebLogicMBean[] mbeans) {
      StringBuilder names = new StringBuilder();
      for (int i = 0; i < mbeans.length; i++) {
         names.append(i == 0 ? "" : ", ").append(mbeans[i].getName());
      }
      return names.toString();
   }
}

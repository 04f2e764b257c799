/*
 * getCollection resolves the pool's runtime MBean from the handle and asks it for its current
 * connections. Each connection becomes a row bean through populateJoltConnectionRuntimeTableBean,
 * which pairs a handle with the properties copied from that connection.
 */
package com.bea.console.actions.jolt;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jolt.JoltConnectionRuntimeTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.JoltConnectionPoolRuntimeMBean;
import weblogic.management.runtime.JoltConnectionRuntimeMBean;

/**
 * The action class for viewing Jolt Connection monitoring information.
 */
public class JoltConnectionMonitorAction extends BaseTableAction {

   private static final Log LOG = LogFactory.getLog(JoltConnectionMonitorAction.class);

   public Collection getCollection(Handle handle, TableContext tableContext)
         throws ManagementException, IllegalAccessException,
         InstantiationException {

      JoltConnectionRuntimeTableBean tableBean;
      JoltConnectionRuntimeMBean[] connectionRuntimeMBeans;
      JoltConnectionPoolRuntimeMBean connectionPoolRuntimeMBean;
      Collection result = new ArrayList();

      try {
         // A failure while resolving the pool or reading its connections is logged and rethrown as
         // ManagementException by the outer catch.
         connectionPoolRuntimeMBean = (JoltConnectionPoolRuntimeMBean) MBeanUtils
               .getRuntimeMBean((JMXHandle) handle);

         connectionRuntimeMBeans = connectionPoolRuntimeMBean
               .getConnections();

         for (int c = 0; c < connectionRuntimeMBeans.length; c++) {
            // A connection that cannot be turned into a row is logged and skipped. With five
            // connections and one failing, the table still shows four.
            try {
               tableBean = populateJoltConnectionRuntimeTableBean(connectionRuntimeMBeans[c]);
               result.add(tableBean);
            } catch (Exception e) {
               if (LOG.isErrorEnabled()) {
                  LOG.error(e);
               }
            }
         }

      } catch (Exception e) {
         if (LOG.isErrorEnabled()) {
            LOG.error(e);
         }
         throw new ManagementException(e);
      }

      return result;
   }

   /**
    * Builds one row. The handle lets the row point back at the connection's runtime MBean, and
    * MBeanUtils fills the remaining fields from it. Any failure propagates to the caller's
    * per-connection catch.
    */
   private static JoltConnectionRuntimeTableBean populateJoltConnectionRuntimeTableBean(JoltConnectionRuntimeMBean connectionRuntimeMBean)
         throws Exception {

      JoltConnectionRuntimeTableBean tableBean = new JoltConnectionRuntimeTableBean();
      tableBean.setHandle(new JMXHandle(connectionRuntimeMBean));

      MBeanUtils.fetchProperties(tableBean, connectionRuntimeMBean);

      return tableBean;
   }

   public String getScopingObjectType() {
      // Matches the pool runtime MBean the handle is cast to in getCollection.
      return "JoltConnectionPoolRuntime";
   }
}

/*
 * Builds the monitoring table for one configured Jolt connection pool by searching every server's
 * runtime for pools with the same name. Each match becomes a table row holding its pool name,
 * server, machine, capacity, state, security-propagation flag and connection count. A failure on
 * one server is logged and that server is skipped. A failure outside the per-server loop, such as
 * resolving the pool or listing the server runtimes, is logged and rethrown as a
 * ManagementException. The server and machine lookups each log errors and return null, so a row is
 * still produced.
 */
package com.bea.console.actions.jolt;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jolt.JoltConnectionPoolRuntimeTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.JoltConnectionPoolMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JoltConnectionPoolRuntimeMBean;
import weblogic.management.runtime.JoltConnectionServiceRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class JoltConnectionPoolMonitorAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(JoltConnectionPoolMonitorAction.class);
    // ------------------------------------------------------------------------
    //
    // Method: getCollection
    //
    // ------------------------------------------------------------------------
    public Collection getCollection(Handle handle, TableContext ctx)
            throws ManagementException,
            IllegalAccessException,
            InstantiationException {

        // Stays empty when no server hosts a matching runtime pool.
        Collection result = new ArrayList();


        try {
            //get the JoltConnectionPool MBean
            JoltConnectionPoolMBean poolMBean = (JoltConnectionPoolMBean)
                    MBeanUtils.getMBean((JMXHandle)handle);

            ServerRuntimeMBean[] serverRuntimeMBeans = MBeanUtils.getServerRuntimeMBeans();

            for (int s = 0; s < serverRuntimeMBeans.length; s++) {

                JoltConnectionPoolRuntimeTableBean tableBean;
                try {
                    // A null Jolt runtime means the server reports no Jolt service, so it adds no
                    // rows.
                    JoltConnectionServiceRuntimeMBean joltRuntimeMBean = serverRuntimeMBeans[s].getJoltRuntime();
                    if (joltRuntimeMBean != null) {
                        JoltConnectionPoolRuntimeMBean[] joltConnectionPools = joltRuntimeMBean.getConnectionPools();
                        for (int i = 0; i < joltConnectionPools.length; i++) {
                            //Add the runtime pools whose name matches the configured jolt pool
                            if (joltConnectionPools[i].getName().equals(poolMBean.getName())) {
                                // A pool deployed to several servers yields one row per server,
                                // each with its own server and machine name.
                                tableBean =  populateJoltConnectionPoolRuntimeTableBean(joltConnectionPools[i]);
                                result.add(tableBean);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Swallowed on purpose so one failing server does not hide the rows from the
                    // others.
                    if (LOG.isErrorEnabled()) {
                        LOG.error(e);
                    }
                }
            }
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            // Any earlier rows are discarded, since the exception replaces the result.
            throw new ManagementException(e);
        }
        return result;
    }

    /**
     * The row's name comes from getPoolName rather than getName, which was used for matching.
     */
    private static JoltConnectionPoolRuntimeTableBean populateJoltConnectionPoolRuntimeTableBean(JoltConnectionPoolRuntimeMBean connectionPoolRuntimeMBean) {
        JoltConnectionPoolRuntimeTableBean tableBean = new JoltConnectionPoolRuntimeTableBean();
        tableBean.setHandle(new JMXHandle(connectionPoolRuntimeMBean));
        tableBean.setName(connectionPoolRuntimeMBean.getPoolName());
        tableBean.setServerName(getServerName(connectionPoolRuntimeMBean));
        tableBean.setMachineName(getMachineName(connectionPoolRuntimeMBean));
        tableBean.setMaxCapacity(connectionPoolRuntimeMBean.getMaxCapacity());
        tableBean.setPoolState(connectionPoolRuntimeMBean.getPoolState());
        tableBean.setSecurityContextPropagation(connectionPoolRuntimeMBean.isSecurityContextPropagation());
        // When the connections array is null, the count keeps the bean's default value.
        if (connectionPoolRuntimeMBean.getConnections()!=null){
            tableBean.setConnectionCount(connectionPoolRuntimeMBean.getConnections().length);
        }
        return tableBean;
    }

    /**
     * Assumes the runtime pool's parent is a ServerRuntimeMBean; a ClassCastException or any other
     * failure is logged and yields null.
     */
    private static String getServerName(JoltConnectionPoolRuntimeMBean runtimeMBean) {
        try {
            ServerRuntimeMBean serverRuntimeMBean = (ServerRuntimeMBean)runtimeMBean.getParent();
            return serverRuntimeMBean.getName();
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            return null;
        }
    }

    /**
     * Tries three sources in order: the server's current machine if it is non-empty, then the
     * machine configured on the server's ServerMBean, and otherwise null. Example: an empty
     * current machine on a server configured with no machine gives null.
     */
    private static String getMachineName(JoltConnectionPoolRuntimeMBean runtimeMBean) {
        try {
            ServerRuntimeMBean serverRuntimeMBean = (ServerRuntimeMBean)runtimeMBean.getParent();
            String currentMachine = serverRuntimeMBean.getCurrentMachine();
            if (currentMachine != null && currentMachine.length() > 0) {
                return currentMachine;
            }
            ServerMBean serverMBean = MBeanUtils.getServerMBean(serverRuntimeMBean.getName());
            if (serverMBean == null) {
                return null;
            }
            MachineMBean machineMBean = serverMBean.getMachine();
            if (machineMBean == null) {
                return null;
            }
            return machineMBean.getName();
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            return null;
        }
    }

    /**
     * Marks these tables as scoped by a JoltConnectionPool object.
     */
    public String getScopingObjectType() {
        return "JoltConnectionPool";
    }
}

/*
 * Builds the rows of a table listing the Jolt connection pools targeted to one server.
 * getCollection resolves the server from the handle and scans every Jolt connection pool in the
 * admin domain. Only pools that DeploymentUtils reports as targeted to that server become table
 * beans, each carrying its own handle and the properties MBeanUtils copies from the pool.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jolt.JoltConnectionPoolTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JoltConnectionPoolMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerServicesJoltAction extends BaseTableAction {

    private static final Log LOG = LogFactory
            .getLog(ServerServicesJoltAction.class);

    public Collection getCollection(Handle handle, TableContext tableContext)
            throws ManagementException, IllegalAccessException,
            InstantiationException {

        // The handle must be a JMXHandle that resolves to a server; any other Handle type fails
        // the cast.
        ServerMBean serverMBean = (ServerMBean) MBeanUtils
                .getMBean((JMXHandle) handle);
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        JoltConnectionPoolMBean[] joltPoolMBeans = domainMBean
                .getJoltConnectionPools();
        Collection result = new ArrayList();
        // An empty pool array yields an empty list. Pools not targeted to this server are skipped,
        // so four pools with two on this server give two rows.
        for (int i = 0; i < joltPoolMBeans.length; i++) {
            JoltConnectionPoolMBean joltConnectionPoolMBean = joltPoolMBeans[i]; 
            if (DeploymentUtils.isResourceTargetedTo(joltConnectionPoolMBean,
                    serverMBean)) {
                JoltConnectionPoolTableBean tableBean = new JoltConnectionPoolTableBean();
                try {
                    tableBean
                            .setHandle(new JMXHandle(joltConnectionPoolMBean));
                    MBeanUtils.fetchProperties(tableBean,
                            joltConnectionPoolMBean);
                } catch (InvocationTargetException e) {
                    // A reflection failure on any pool aborts the whole table as a
                    // ManagementException instead of leaving that row out.
                    throw new ManagementException(e);
                }
                result.add(tableBean);
            }
        }

        return result;
    }

    /**
     * Matches the ServerMBean the handle is cast to in getCollection.
     */
    public String getScopingObjectType() {
        return "Server";
    }
}

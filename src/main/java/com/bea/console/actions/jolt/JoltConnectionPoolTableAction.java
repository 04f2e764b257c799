/*
 * Lists every Jolt connection pool configured in the admin domain as a table row. Each row gets a
 * handle to its MBean, properties filled from that MBean, and a string of the pool's targets.
 * Reflection failures while filling a row are wrapped in ManagementException, which ends the whole
 * listing.
 */
package com.bea.console.actions.jolt;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jolt.JoltConnectionPoolTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JoltConnectionPoolMBean;

public class JoltConnectionPoolTableAction extends BaseTableAction {


    // ------------------------------------------------------------------------
    //
    // Method: getCollection
    //
    // ------------------------------------------------------------------------
    public Collection getCollection(Handle handle,
                                    TableContext ctx)
            throws ManagementException,
            IllegalAccessException,
            InstantiationException {

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        JoltConnectionPoolMBean[] joltPoolMBeans = domainMBean.getJoltConnectionPools();
        // Sized to the pool count, since each pool adds exactly one row.
        Collection result = new ArrayList(joltPoolMBeans.length);

        for (int i = 0; i < joltPoolMBeans.length; i++) {
            JoltConnectionPoolMBean joltPoolMBean = joltPoolMBeans[i];
            JoltConnectionPoolTableBean tableBean = new JoltConnectionPoolTableBean();
            try {
                tableBean.setHandle(new JMXHandle(joltPoolMBean));
                // Its IllegalAccessException and InvocationTargetException are what the catch
                // clauses below rewrap.
                MBeanUtils.fetchProperties(tableBean, joltPoolMBean);

                // Target names are joined into a single display string by MBeanUtils.
                tableBean.setTargetList(MBeanUtils.getMBeanArrayString(joltPoolMBean.getTargets()));

            } catch (IllegalAccessException e) {
                // Aborts the listing, so no partial table is returned.
                throw new ManagementException(e);
            } catch (InvocationTargetException e) {
                throw new ManagementException(e);
            }
            result.add(tableBean);

        }
        return result;
    }

}

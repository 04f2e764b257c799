/*
 * Tests the pool summary table and its create page flow. Starting the flow suggests a free default
 * name, finish validates it and creates a pool, clone pre-fills a new pool from one chosen row,
 * and cancel leaves the domain unchanged. Results are checked both in the returned HTML and by
 * reading the domain's pools from MBeanRegistry.
 */
package com.bea.console.jolt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import weblogic.management.configuration.JoltConnectionPoolMBean;
import weblogic.management.internal.MBeanRegistry;

/** The table of the domain's pools, and the create, clone and cancel of its page flow. */
public class PoolTableTest extends ConsoleTestSupport {

   private static final String TABLE = "JoltConnectionPoolTablePage";
   /**
    * Page flow URI posted as the action. Its _action query parameter selects the step: none starts
    * the flow, or finish, clone, finishClone or cancel.
    */
   private static final String FLOW = "/com/bea/console/actions/jolt/createjoltconnectionpool/CreateJoltConnectionPool.jpf";
   private static final String NAME = "joltConnectionPoolConfigGeneral.name";

   @Test
   public void listsEveryPoolWithItsTargets() throws Exception {
      String html = page(TABLE);
      assertTrue(html.contains("<h1>Summary of Jolt Connection Pools</h1>"));
      assertTrue(html.contains("handle=com.bea%3AName%3DA%2CType%3DJoltConnectionPool\">A</a></td><td>S1</td>"));
      assertTrue(html.contains("handle=com.bea%3AName%3DB%2CType%3DJoltConnectionPool\">B</a></td><td>C1</td>"));
      // The pool named Idle still gets a link to its General tab.
      assertTrue(html.contains("_pageLabel=JoltConnectionPoolConfigGeneralTabPage&amp;handle=com.bea%3AName%3DIdle"));
   }

   @Test
   public void newCreatesAPoolOfTheEnteredName() throws Exception {
      String html = post(TABLE, FLOW);
      assertTrue(html.contains("Create a New Jolt Connection Pool"));
      // A fresh flow suggests JoltConnectionPool-0 as the name.
      assertEquals("JoltConnectionPool-0", field(html, NAME));

      html = post(TABLE, FLOW + "?_action=finish", NAME, "Orders");
      assertTrue(html.contains("The Jolt connection pool was created."));
      assertTrue(html.contains(">Orders</a>"));
      // The test domain's three pools plus Orders.
      assertEquals(4, MBeanRegistry.getDomain().getJoltConnectionPools().length);

      // Taking the suggested name makes the next flow suggest the following free number,
      // JoltConnectionPool-1.
      post(TABLE, FLOW + "?_action=finish", NAME, "JoltConnectionPool-0");
      assertEquals("JoltConnectionPool-1", field(post(TABLE, FLOW), NAME));
   }

   @Test
   public void finishRefusesAnEmptyOrTakenName() throws Exception {
      post(TABLE, FLOW);
      // An empty name keeps the user on the create page with an error.
      String html = post(TABLE, FLOW + "?_action=finish", NAME, "");
      assertTrue(html.contains("A name is required."));
      assertTrue(html.contains("Create a New Jolt Connection Pool"));

      // A taken name is refused, the entered value is redisplayed, and no pool is added.
      html = post(TABLE, FLOW + "?_action=finish", NAME, "A");
      assertTrue(html.contains("A Jolt connection pool of that name already exists."));
      assertEquals("A", field(html, NAME));
      assertEquals(3, MBeanRegistry.getDomain().getJoltConnectionPools().length);
   }

   @Test
   public void cloneCopiesTheChosenPoolsSettings() throws Exception {
      // Clone with no chosen row is refused.
      assertTrue(post(TABLE, FLOW + "?_action=clone").contains("Choose one row to clone."));
      String html = post(TABLE, FLOW + "?_action=clone", "chosenContents", POOL_B);
      assertTrue(html.contains("The new Jolt connection pool takes the settings of B."));
      // The clone form suggests a new default name, not the source pool's name.
      assertEquals("JoltConnectionPool-0", field(html, NAME));

      post(TABLE, FLOW + "?_action=finishClone", NAME, "B2");
      JoltConnectionPoolMBean copy = pool("B2");
      // Each value asserted here equals B's setting as PoolTabsTest reads it from B's tabs.
      assertEquals(3, copy.getMinimumPoolSize());
      assertEquals(6, copy.getMaximumPoolSize());
      assertEquals(30, copy.getRecvTimeout());
      assertTrue(copy.isSecurityContextEnabled());
      assertArrayEquals(new String[] {"//b1:8000", "//b2:8000"}, copy.getPrimaryAddresses());
      assertArrayEquals(new String[] {"//b9:8000"}, copy.getFailoverAddresses());
      assertEquals("tux", copy.getUserName());
      // The source pool keeps its name and its single target after the clone.
      assertEquals("B", pool("B").getName());
      assertEquals(1, pool("B").getTargets().length);
   }

   @Test
   public void cancelReturnsToTheTableAndCreatesNothing() throws Exception {
      post(TABLE, FLOW);
      String html = post(TABLE, FLOW + "?_action=cancel", NAME, "Dropped");
      assertTrue(html.contains("<h1>Summary of Jolt Connection Pools</h1>"));
      // Cancel also ends a clone flow without creating anything.
      post(TABLE, FLOW + "?_action=clone", "chosenContents", POOL_A);
      post(TABLE, FLOW + "?_action=cancel", NAME, "Dropped");
      assertNull(pool("Dropped"));
      assertEquals(3, MBeanRegistry.getDomain().getJoltConnectionPools().length);
   }
}

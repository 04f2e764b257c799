/*
 * Tests the runtime view of pool B, which runs on servers S2 and S3. The Monitoring tab shows one
 * row per hosting server, and each row links to that server's connections page. A reset applies
 * saved settings to the running pool.
 */
package com.bea.console.jolt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The Monitoring tab, the connections of a running pool, and the pool reset. */
public class MonitoringTest extends ConsoleTestSupport {

   private static final String MONITOR = "JoltConnectionPoolMonitorTabPage";
   private static final String ON_S2 = "com.bea:Name=B,Type=JoltConnectionPoolRuntime,Location=S2";
   private static final String ON_S3 = "com.bea:Name=B,Type=JoltConnectionPoolRuntime,Location=S3";
   private static final String RESET = "/com/bea/console/actions/jolt/reset/Reset.jpf";

   @Test
   public void showsARowPerServerHostingThePool() throws Exception {
      String html = page(MONITOR, "handle", POOL_B);
      // The fourth cell, 6, tracks B's maximum pool size; the reset test below expects it to
      // become 12 only after a reset.
      assertTrue(html.contains(">B</a></td><td>S2</td><td>M1</td><td>6</td><td>Running</td><td>true</td><td>"));
      assertTrue(html.contains(">B</a></td><td>S3</td><td>M1</td><td>6</td><td>Running</td><td>true</td><td>"));
      assertTrue(html.contains("value=\"" + ON_S2 + "\""));
      // A pool with no running instance shows no Running row.
      assertFalse(page(MONITOR, "handle", "com.bea:Name=Idle,Type=JoltConnectionPool").contains("<td>Running</td>"));
   }

   @Test
   public void connectionsPageListsTheServersConnections() throws Exception {
      // The link text 3 is the connection count, matching the two //b1:8000 rows and the one
      // //b2:8000 row checked next.
      assertTrue(page(MONITOR, "handle", POOL_B).contains(
            "_pageLabel=JoltConnectionMonitorTablePage&amp;handle=com.bea%3AName%3DB%2CType%3DJoltConnectionPoolRuntime%2CLocation%3DS2\">3</a>"));
      String html = page("JoltConnectionMonitorTablePage", "handle", ON_S2);
      assertTrue(html.contains("<h1>Connections of Jolt Connection Pool B (S2)</h1>"));
      // Counts occurrences as the number of split pieces minus one: two matches give three pieces,
      // so 2.
      assertEquals(2, html.split("<td>//b1:8000</td>").length - 1);
      assertEquals(1, html.split("<td>//b2:8000</td>").length - 1);
      assertTrue(html.contains("<td>true</td><td>0</td><td>0</td><td>0</td><td>false</td>"));
   }

   @Test
   public void poolResetTakesTheNewSettingsAndNoResetsNothing() throws Exception {
      post("JoltConnectionPoolConfigGeneralTabPage", "/JoltConnectionPoolConfigGeneralUpdated.do", "handle",
            POOL_B, "joltConnectionPoolConfigGeneral.minimumPoolSize", "1",
            "joltConnectionPoolConfigGeneral.maximumPoolSize", "12", "joltConnectionPoolConfigGeneral.recvTimeout", "30",
            "joltConnectionPoolConfigGeneral.securityContextEnabled", "on");
      // Saving the General tab changes only the configuration; the running pool still reports 6.
      assertTrue(page(MONITOR, "handle", POOL_B).contains("<td>S2</td><td>M1</td><td>6</td>"));

      // chosenContents is repeated once per runtime to reset, as a multi-select form sends it.
      String html = page("JoltConnectionPoolReset", "handle", POOL_B, "chosenContents", ON_S2, "chosenContents", ON_S3);
      assertTrue(html.contains("<li>B (S2)</li>") && html.contains("<li>B (S3)</li>"));
      html = post("JoltConnectionPoolReset", RESET + "?_action=cancel", "handle", POOL_B);
      assertTrue(html.contains("<td>S2</td><td>M1</td><td>6</td>") && html.contains("<td>S3</td><td>M1</td><td>6</td>"));

      // The finish post sends only the handle, so the chosen runtimes are set again here before it
      // and carried by the session cookie.
      page("JoltConnectionPoolReset", "handle", POOL_B, "chosenContents", ON_S2, "chosenContents", ON_S3);
      html = post("JoltConnectionPoolReset", RESET + "?_action=finish", "handle", POOL_B);
      assertTrue(html.contains("<h1>Settings for B</h1>"));
      assertTrue(html.contains("<td>S2</td><td>M1</td><td>12</td><td>Running</td><td>true</td>"));
      assertTrue(html.contains("<td>S3</td><td>M1</td><td>12</td><td>Running</td><td>true</td>"));
   }
}

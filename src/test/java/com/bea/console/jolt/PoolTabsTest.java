/*
 * Tests each configuration tab of one pool through the same cycle: GET the tab page and read the
 * shown values with field, then post the tab's Updated.do action. The stored values are then read
 * back through pool, and the test checks what the response page redisplays. Posts mirror browser
 * forms, so an unchecked box or a blank password arrives missing or empty. The tests fix how each
 * tab treats those: unchecked means false, blank passwords keep the stored ones, and a mismatched
 * confirmation rejects the whole post. Passwords and pass phrases are checked to stay off the
 * returned pages.
 */
package com.bea.console.jolt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import weblogic.management.configuration.TargetMBean;
import weblogic.management.internal.MBeanRegistry;

/** The tabs of one pool: General, Addresses, User, Security, Notes and Targets. */
public class PoolTabsTest extends ConsoleTestSupport {

   /**
    * Prefixes of the form field names on the General, User and Security tabs; each field is the
    * prefix plus the property name.
    */
   private static final String GENERAL = "joltConnectionPoolConfigGeneral.";
   private static final String USER = "joltConnectionPoolConfigUser.";
   private static final String SSL = "joltConnectionPoolConfigSSL.";

   @Test
   public void generalTabShowsAndSavesTheSettings() throws Exception {
      String html = page("JoltConnectionPoolConfigGeneralTabPage", "handle", POOL_B);
      assertTrue(html.contains("<h1>Settings for B</h1>"));
      assertTrue(html.contains(">General</a>") && html.contains(">Monitoring</a>"));
      assertTrue(html.contains("Minimum Pool Size:") && html.contains("The number of connections opened"));
      assertEquals("B", field(html, GENERAL + "name"));
      assertEquals("3", field(html, GENERAL + "minimumPoolSize"));
      assertEquals("6", field(html, GENERAL + "maximumPoolSize"));
      assertEquals("30", field(html, GENERAL + "recvTimeout"));
      // The security-context checkbox is rendered checked with value on, as B has it enabled.
      assertTrue(html.contains("value=\"on\" checked=\"checked\""));

      // securityContextEnabled is left out, as a browser leaves out an unchecked box, so saving
      // turns it off; the name is sent unchanged.
      html = post("JoltConnectionPoolConfigGeneralTabPage", "/JoltConnectionPoolConfigGeneralUpdated.do",
            "handle", POOL_B, GENERAL + "name", "B", GENERAL + "minimumPoolSize", "2",
            GENERAL + "maximumPoolSize", "10", GENERAL + "recvTimeout", "45");
      assertEquals(2, pool("B").getMinimumPoolSize());
      assertEquals(10, pool("B").getMaximumPoolSize());
      assertEquals(45, pool("B").getRecvTimeout());
      assertFalse(pool("B").isSecurityContextEnabled());
      assertTrue(html.contains("Settings updated successfully."));
      assertEquals("10", field(html, GENERAL + "maximumPoolSize"));
      // No checkbox on the saved page is checked.
      assertFalse(html.contains("checked=\"checked\""));

      // Sending on sets it again.
      html = post("JoltConnectionPoolConfigGeneralTabPage", "/JoltConnectionPoolConfigGeneralUpdated.do",
            "handle", POOL_B, GENERAL + "minimumPoolSize", "2", GENERAL + "maximumPoolSize", "10",
            GENERAL + "recvTimeout", "45", GENERAL + "securityContextEnabled", "on");
      assertTrue(pool("B").isSecurityContextEnabled());
      assertTrue(html.contains("checked=\"checked\""));
   }

   @Test
   public void addressesTabShowsAndSavesOneAddressALine() throws Exception {
      String html = page("JoltConnectionPoolConfigAddressesTabPage", "handle", POOL_B);
      // Each address is shown on its own line, and every line ends in a newline, the last one
      // included.
      assertEquals("//b1:8000\n//b2:8000\n", field(html, "joltConnectionPoolConfigAddresses.primaryAddresses"));
      assertEquals("//b9:8000\n", field(html, "joltConnectionPoolConfigAddresses.failoverAddresses"));

      // The primary text uses CRLF line ends and the failover text has no final newline. Both
      // still split into one address per line, and the page redisplays them with plain LF.
      html = post("JoltConnectionPoolConfigAddressesTabPage", "/JoltConnectionPoolConfigAddressesUpdated.do",
            "handle", POOL_B, "joltConnectionPoolConfigAddresses.primaryAddresses", "//p1:1\r\n//p2:2\r\n",
            "joltConnectionPoolConfigAddresses.failoverAddresses", "//f1:3");
      assertArrayEquals(new String[] {"//p1:1", "//p2:2"}, pool("B").getPrimaryAddresses());
      assertArrayEquals(new String[] {"//f1:3"}, pool("B").getFailoverAddresses());
      assertEquals("//p1:1\n//p2:2\n", field(html, "joltConnectionPoolConfigAddresses.primaryAddresses"));
   }

   @Test
   public void userTabSavesAndRefusesAPasswordThatIsNotConfirmed() throws Exception {
      String html = page("JoltConnectionPoolConfigUserTabPage", "handle", POOL_B);
      assertEquals("tux", field(html, USER + "userName"));
      assertEquals("admin", field(html, USER + "userRole"));
      // Password fields are rendered without content; the test checks that the string secret is
      // absent.
      assertFalse(html.contains("secret"));

      html = post("JoltConnectionPoolConfigUserTabPage", "/JoltConnectionPoolConfigUserUpdated.do", "handle",
            POOL_B, USER + "userName", "ops", USER + "userRole", "operator", USER + "userPassword", "pw1",
            USER + "confirmUserPassword", "pw1", USER + "applicationPassword", "app1",
            USER + "confirmApplicationPassword", "app1");
      assertEquals("ops", pool("B").getUserName());
      assertEquals("operator", pool("B").getUserRole());
      assertEquals("pw1", pool("B").getUserPassword());
      assertEquals("app1", pool("B").getApplicationPassword());
      // Neither saved password is echoed back in the response.
      assertFalse(html.contains("pw1") || html.contains("app1"));

      // A blank password and confirmation, with the application password fields not sent at all,
      // leave both stored passwords as they were.
      post("JoltConnectionPoolConfigUserTabPage", "/JoltConnectionPoolConfigUserUpdated.do", "handle", POOL_B,
            USER + "userName", "ops", USER + "userRole", "operator", USER + "userPassword", "",
            USER + "confirmUserPassword", "");
      assertEquals("pw1", pool("B").getUserPassword());
      assertEquals("app1", pool("B").getApplicationPassword());

      // The user password and its confirmation differ, so nothing in the post is saved. The user
      // name stays ops, while the form redisplays the entered value other.
      html = post("JoltConnectionPoolConfigUserTabPage", "/JoltConnectionPoolConfigUserUpdated.do", "handle",
            POOL_B, USER + "userName", "other", USER + "userRole", "operator", USER + "userPassword", "new",
            USER + "confirmUserPassword", "typo", USER + "applicationPassword", "app1",
            USER + "confirmApplicationPassword", "app1");
      assertTrue(html.contains("The values of userPassword and confirmUserPassword do not match."));
      assertEquals("other", field(html, USER + "userName"));
      assertEquals("ops", pool("B").getUserName());
      assertEquals("pw1", pool("B").getUserPassword());
   }

   @Test
   public void securityTabKeepsPassPhrasesOffThePage() throws Exception {
      String html = page("JoltConnectionPoolConfigSSLTabPage", "handle", POOL_B);
      assertEquals("keys.jks", field(html, SSL + "keyStoreName"));
      // The key store pass phrase, stored as storephrase per the check below, is not shown.
      assertFalse(html.contains("storephrase"));

      // Only the trust store pass phrase is sent. The key store pass phrase keeps its stored
      // value, and the key pass phrase stays null.
      post("JoltConnectionPoolConfigSSLTabPage", "/JoltConnectionPoolConfigSSLUpdated.do", "handle", POOL_B,
            SSL + "keyStoreName", "k2.jks", SSL + "trustStoreName", "t2.jks", SSL + "trustStorePassPhrase", "tp",
            SSL + "confirmTrustStorePassPhrase", "tp");
      assertEquals("k2.jks", pool("B").getKeyStoreName());
      assertEquals("t2.jks", pool("B").getTrustStoreName());
      assertEquals("tp", pool("B").getTrustStorePassPhrase());
      assertEquals("storephrase", pool("B").getKeyStorePassPhrase());
      assertNull(pool("B").getKeyPassPhrase());

      // A mismatched key pass phrase rejects the whole post, so the key store name also stays
      // k2.jks.
      html = post("JoltConnectionPoolConfigSSLTabPage", "/JoltConnectionPoolConfigSSLUpdated.do", "handle", POOL_B,
            SSL + "keyStoreName", "k3.jks", SSL + "keyPassPhrase", "kp", SSL + "confirmKeyPassPhrase", "kq");
      assertTrue(html.contains("The values of keyPassPhrase and confirmKeyPassPhrase do not match."));
      assertEquals("k2.jks", pool("B").getKeyStoreName());
      assertNull(pool("B").getKeyPassPhrase());
   }

   @Test
   public void notesTabShowsAndSavesTheNotes() throws Exception {
      // The notes field is read from pool A's Notes tab before the save and from the response
      // after it.
      assertEquals("first pool", field(page("JoltConnectionPoolNotesTabPage", "handle", POOL_A), "notes.notes"));
      String html = post("JoltConnectionPoolNotesTabPage", "/JoltConnectionPoolNotesUpdated.do", "handle", POOL_A,
            "notes.notes", "moved to the new Tuxedo host");
      assertEquals("moved to the new Tuxedo host", pool("A").getNotes());
      assertEquals("moved to the new Tuxedo host", field(html, "notes.notes"));
   }

   @Test
   public void targetsTabStoresTheChosenServersAndClusters() throws Exception {
      String html = page("JoltConnectionPoolTargetdeployTabPage", "handle", POOL_B);
      // Each server and cluster is a checkbox; S4 is offered unchecked, and C1, B's current
      // target, is checked.
      assertTrue(html.contains("name=\"targetDeploy.targetedServers\" value=\"S4\"/>"));
      assertTrue(html.contains("name=\"targetDeploy.targetedClusters\" value=\"C1\" checked=\"checked\"/>"));

      // Both names are sent, so B ends with server S4 followed by cluster C1, the order
      // assertArrayEquals requires.
      post("JoltConnectionPoolTargetdeployTabPage", "/JoltConnectionPoolTargetdeployUpdated.do", "handle", POOL_B,
            "targetDeploy.targetedServers", "S4", "targetDeploy.targetedClusters", "C1");
      assertArrayEquals(new TargetMBean[] {MBeanRegistry.getDomain().lookupServer("S4"),
            MBeanRegistry.getDomain().lookupCluster("C1")}, pool("B").getTargets());
   }
}

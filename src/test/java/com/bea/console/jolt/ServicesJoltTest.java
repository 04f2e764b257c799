/*
 * Renders the server and cluster Jolt pages through page(...) with an ObjectName handle and checks
 * the returned HTML as text. Each expected row is matched as the tail of its link, from the
 * encoded handle onward, so a row passes only when its link target and every cell appear in that
 * order. The absence checks look only for a pool's link text.
 */
package com.bea.console.jolt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Server > Services > Jolt and Cluster > Services > Jolt. */
public class ServicesJoltTest extends ConsoleTestSupport {

   /**
    * Runs from the closing quote of the link's href to the end of the row; the empty cells must
    * match exactly too.
    */
   private static final String ROW_A = "\">A</a></td><td>//a1:7000</td><td></td><td>1</td><td>4</td><td>clerk</td>"
         + "<td>false</td><td>0</td><td></td></tr>";
   private static final String ROW_B = "\">B</a></td><td>//b1:8000, //b2:8000</td><td>//b9:8000</td><td>3</td><td>6</td>"
         + "<td>admin</td><td>true</td><td>30</td><td>tux</td></tr>";

   @Test
   public void serverPageListsThePoolsTargetedToTheServerOrItsCluster() throws Exception {
      String s1 = page("CoreServerServerServicesJoltPage", "handle", "com.bea:Name=S1,Type=Server");
      assertTrue(s1.contains("<h1>Jolt Connection Pools of Server S1</h1>"));
      // In the link, ":" is encoded as %3A, "=" as %3D and "," as %2C, and ROW_A must follow it
      // directly.
      assertTrue(s1.contains("handle=com.bea%3AName%3DA%2CType%3DJoltConnectionPool" + ROW_A));
      assertFalse(s1.contains(">B</a>"));
      String s2 = page("CoreServerServerServicesJoltPage", "handle", "com.bea:Name=S2,Type=Server");
      assertTrue(s2.contains(ROW_B) && !s2.contains(">A</a>"));
      String s4 = page("CoreServerServerServicesJoltPage", "handle", "com.bea:Name=S4,Type=Server");
      // S4 gets the table's empty text instead of any row.
      assertTrue(s4.contains("There are no items to display."));
   }

   @Test
   public void clusterPageListsThePoolsTargetedToTheCluster() throws Exception {
      String c1 = page("ClusterServicesJoltPage", "handle", "com.bea:Name=C1,Type=Cluster");
      assertTrue(c1.contains("<h1>Jolt Connection Pools of Cluster C1</h1>"));
      // This match also covers the link's page label, with "&" written as &amp; in the HTML.
      assertTrue(c1.contains("_pageLabel=JoltConnectionPoolConfigGeneralTabPage&amp;handle=com.bea%3AName%3DB%2CType%3DJoltConnectionPool" + ROW_B));
      assertFalse(c1.contains(">A</a>"));
   }
}

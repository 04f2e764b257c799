/* Stand-in for Beehive NetUI's PageFlowController: a page flow's controller, one instance per session. */
package org.apache.beehive.netui.pageflow;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

public abstract class PageFlowController implements Serializable {

   private static final long serialVersionUID = 1L;

   private transient HttpServletRequest request;

   void setRequest(HttpServletRequest request) {
      this.request = request;
   }

   protected HttpServletRequest getRequest() {
      return request;
   }
}

/* Stand-in for the console's SetBundle tag: JSTL's setBundle, with the console's baseName attribute. */
package com.bea.console.taglib.html;

import javax.servlet.jsp.JspTagException;

import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

public class SetBundle extends SetBundleTag {

   public void setBaseName(String baseName) throws JspTagException {
      setBasename(baseName);
   }
}

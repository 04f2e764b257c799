/* Stand-in for the console's check box field tag: Struts' CheckboxTag with a label and inline help from the bundle. */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

public class CheckBoxTag extends org.apache.struts.taglib.html.CheckboxTag {

   private String labelId;
   private String inlineHelpid;
   private boolean restartNeeded;

   public void setLabelId(String labelId) {
      this.labelId = labelId;
   }

   public void setInlineHelpid(String inlineHelpid) {
      this.inlineHelpid = inlineHelpid;
   }

   public void setRestartNeeded(boolean restartNeeded) {
      this.restartNeeded = restartNeeded;
   }

   public int doStartTag() throws JspException {
      setStyleId(getProperty());
      FieldSupport.label(this, pageContext, getProperty(), labelId, false);
      return super.doStartTag();
   }

   public int doEndTag() throws JspException {
      int result = super.doEndTag();
      FieldSupport.help(this, pageContext, inlineHelpid, restartNeeded);
      return result;
   }
}

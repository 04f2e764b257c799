/* Stand-in for the console's text field tag: Struts' TextTag with a label and inline help from the bundle. */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

public class TextTag extends org.apache.struts.taglib.html.TextTag {

   private String labelId;
   private String inlineHelpid;
   private boolean restartNeeded;
   private boolean required;

   public void setLabelId(String labelId) {
      this.labelId = labelId;
   }

   public void setInlineHelpid(String inlineHelpid) {
      this.inlineHelpid = inlineHelpid;
   }

   public void setRestartNeeded(boolean restartNeeded) {
      this.restartNeeded = restartNeeded;
   }

   public void setRequired(boolean required) {
      this.required = required;
   }

   public void setReadOnly(boolean readOnly) {
      setReadonly(readOnly);
   }

   public int doStartTag() throws JspException {
      setStyleId(getProperty());
      FieldSupport.label(this, pageContext, getProperty(), labelId, required);
      return super.doStartTag();
   }

   public int doEndTag() throws JspException {
      int result = super.doEndTag();
      FieldSupport.help(this, pageContext, inlineHelpid, restartNeeded);
      return result;
   }
}

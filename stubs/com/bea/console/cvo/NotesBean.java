/* Stand-in for the console's generic notes bean: the notes of the object a Notes tab is about. */
package com.bea.console.cvo;

public class NotesBean {

   private String notes;

   public String getNotes() {
      return notes;
   }

   public void setNotes(String notes) {
      this.notes = notes;
   }
}

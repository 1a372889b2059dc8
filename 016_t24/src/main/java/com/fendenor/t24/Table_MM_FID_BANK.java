package com.fendenor.t24;

public class Table_MM_FID_BANK {
  
  /*
   * This method gives back all the field names in the MM_FID_BANK table
   * Name, T24 field name and position are separated by U+F8FD, the fields by U+F8FE
   */

  public static String getFields(){
    // No field entries; the method returns an empty string, never null.
    return ("");
  }

  /*
   * This method gives the current table name
   */
  
  public static String getTableName() {
    return "FidBank";
  }
}

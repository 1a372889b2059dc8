package com.fendenor.t24;

public class Table_MM_FID_CALL_NOTICE {
  
  /*
   * This method gives back all the field names in the MM_FID_CALL_NOTICE table
   * Name, T24 field name and position are separated by U+F8FD, the fields by U+F8FE
   */


  public static String getFields(){
    // Empty list; split on U+F8FE returns one empty string, not zero elements.
    return ("");
  }

  /*
   * This method gives the current table name
   */
  public static String getTableName() {
    return "FidCallNotice";
  }
}

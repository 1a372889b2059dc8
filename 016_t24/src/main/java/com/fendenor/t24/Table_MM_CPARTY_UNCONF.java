package com.fendenor.t24;

public class Table_MM_CPARTY_UNCONF {
  
  /*
   * This method gives back all the field names in the MM_CPARTY_UNCONF table
   * Name, T24 field name and position are separated by U+F8FD, the fields by U+F8FE
   */

  public static String getFields(){
    // Empty field list while getTableName still returns a non-empty name.
    return ("");
  }

  /*
   * This method gives the current table name
   */
  
  public static String getTableName() {
    return "CpartyUnconf";
  }
}

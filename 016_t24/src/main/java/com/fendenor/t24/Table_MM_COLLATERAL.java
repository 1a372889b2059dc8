package com.fendenor.t24;

public class Table_MM_COLLATERAL {
  
  /*
   * This method gives back all the field names in the MM_COLLATERAL table
   * Name, T24 field name and position are separated by U+F8FD, the fields by U+F8FE
   */


  public static String getFields(){
    // Empty string: String.split on it yields one empty element, not zero.
    return ("");
  }

  /*
   * This method gives the current table name
   */
  
  public static String getTableName() {
    return "MmCollateral";
  }
}

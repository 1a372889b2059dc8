package com.fendenor.t24;

public class Table_MM_COLLATERAL_RIGHT {
  
  /*
   * This method gives back all the field names the MM_COLLATERAL.RIGHT table
   * Name, T24 field name and position are separated by U+F8FD, the fields by U+F8FE
   */

  public static String getFields(){
    // No fields are listed; the string is empty rather than null.
    return (""); 
  }

  /*
   * This method gives the current table name
   */
  
  public static String getTableName() {
    return "MmCollateralRight";
  }
}

/*
 * Names the record DirCusAllocationWrk but returns an empty field list.
 */
package com.fendenor.t24;

public class Table_DIR_CUS_ALLOCATION_WRK {
  public static String getFields() {
    return 
"";
  }
  public static String getTableName() {
    return "DirCusAllocationWrk";
  }
}

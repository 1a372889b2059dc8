/*
 * Names the record DisplayFile but returns an empty field list.
 */
package com.fendenor.t24;

public class Table_DISPLAY_FILE {
  public static String getFields() {
    return 
"";
  }
  public static String getTableName() {
    return "DisplayFile";
  }
}

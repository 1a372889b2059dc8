/*
 * Static lookups giving the table name "NextActivity" and an empty field string.
 */
package com.fendenor.t24;

public class Table_OA_NEXT_ACTIVITY {
  public static String getFields()
  {
    return "";
  }

  public static String getTableName()
  {
    return "NextActivity";
  }
}

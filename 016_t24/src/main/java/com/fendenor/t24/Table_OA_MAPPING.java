/*
 * Static lookups giving the table name "Mapping" and an empty field string.
 */
package com.fendenor.t24;

public class Table_OA_MAPPING {
  public static String getFields()
  {
    return "";
  }

  public static String getTableName()
  {
    return "Mapping";
  }
}

/*
 * Static lookups giving the table name "PolicyDeviation" and an empty field string.
 */
package com.fendenor.t24;

public class Table_OA_POLICY_DEVIATION {
  public static String getFields()
  {
    return "";
  }

  public static String getTableName()
  {
    return "PolicyDeviation";
  }
}

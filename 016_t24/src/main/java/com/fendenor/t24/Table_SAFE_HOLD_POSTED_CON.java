/*
 * Pairs a table name with an empty field list, so it yields no field entries.
 */
package com.fendenor.t24;

public class Table_SAFE_HOLD_POSTED_CON
{
  public static String getFields()
  {
    return "";
  }
  
  public static String getTableName()
  {
    return "SafeHoldPostedCon";
  }
}

/*
 * Static lookups giving the table name "FormReplicate" and an empty field string.
 */
package com.fendenor.t24;

public class Table_OA_FORM_REPLICATE {
  public static String getFields()
  {
    return "";
  }

  public static String getTableName()
  {
    return "FormReplicate";
  }
}

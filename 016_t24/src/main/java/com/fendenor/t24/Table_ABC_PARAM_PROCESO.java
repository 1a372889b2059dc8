/*
 * Static holder giving table name AbcParamProceso and its field string; no instances needed.
 */
package com.fendenor.t24;

public class Table_ABC_PARAM_PROCESO
{
  public static String getTableName()
  {
    return "AbcParamProceso";
  }
  
  public static String getFields()
  {
    return ""
      ;
  }
}

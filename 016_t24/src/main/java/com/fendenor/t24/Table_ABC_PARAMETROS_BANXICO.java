/*
 * Static holder giving table name AbcParametrosBanxico and its field string; no instances needed.
 */
package com.fendenor.t24;

public class Table_ABC_PARAMETROS_BANXICO
{
  public static String getTableName()
  {
    return "AbcParametrosBanxico";
  }
  
  public static String getFields()
  {
    return ""
      ;
  }
}

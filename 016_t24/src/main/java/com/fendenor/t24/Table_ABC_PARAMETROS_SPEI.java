/*
 * Static holder giving table name AbcParametrosSpei and its field string; no instances needed.
 */
package com.fendenor.t24;

public class Table_ABC_PARAMETROS_SPEI
{
  public static String getTableName()
  {
    return "AbcParametrosSpei";
  }
  
  public static String getFields()
  {
    return ""
      ;
  }
}

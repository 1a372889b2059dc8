/*
 * Static holder giving table name AbcParamMtosSpei and its field string; no instances needed.
 */
package com.fendenor.t24;

public class Table_ABC_PARAM_MTOS_SPEI_Table
{
  public static String getTableName()
  {
    return "AbcParamMtosSpei";
  }
  
  public static String getFields()
  {
    return ""
      ;
  }
}

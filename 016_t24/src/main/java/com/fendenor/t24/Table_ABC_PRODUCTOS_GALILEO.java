/*
 * Static holder giving table name AbcProductosGalileo and its field string; no instances needed.
 */
package com.fendenor.t24;

public class Table_ABC_PRODUCTOS_GALILEO
{
  public static String getTableName()
  {
    return "AbcProductosGalileo";
  }
  
  public static String getFields()
  {
    return ""
      ;
  }
}

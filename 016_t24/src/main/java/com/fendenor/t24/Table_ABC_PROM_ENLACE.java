/*
 * Static holder giving table name AbcPromEnlace and its field string; no instances needed.
 */
package com.fendenor.t24;

public class Table_ABC_PROM_ENLACE
{
  public static String getTableName()
  {
    return "AbcPromEnlace";
  }
  
  public static String getFields()
  {
    return ""
      ;
  }
}

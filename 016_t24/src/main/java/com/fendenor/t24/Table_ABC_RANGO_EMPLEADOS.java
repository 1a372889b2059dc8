/*
 * Static holder giving table name AbcRangoEmpleados and its field string; no instances needed.
 */
package com.fendenor.t24;

public class Table_ABC_RANGO_EMPLEADOS
{
  public static String getTableName()
  {
    return "AbcRangoEmpleados";
  }
  
  public static String getFields()
  {
    return ""
      ;
  }
}

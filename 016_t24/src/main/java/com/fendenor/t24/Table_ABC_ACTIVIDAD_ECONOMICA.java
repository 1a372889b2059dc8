/*
 * Static accessors returning an empty field list and a fixed camel-case table name.
 */
package com.fendenor.t24;

public class Table_ABC_ACTIVIDAD_ECONOMICA {

public static String getFields()
{
return("");
}

public static String getTableName()
{
return("AbcActividadEconomica");
}
}

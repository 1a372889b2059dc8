/*
 * Static accessors: empty field list, table name in camel case without underscores.
 */
package com.fendenor.t24;

public class Table_ABC_ACTIVIDAD_COMISIONISTA {

public static String getFields()
{
return("");
}

public static String getTableName()
{
return("AbcActividadComisionista");
}
}

/*
 * Two static methods, each returning an empty string, needing no instance or state.
 */
package com.fendenor.t24;

public class Table_ABC_ACC_CFDI_INFO {

public static String getFields()
{
return("");
}

public static String getTableName()
{
return("");
}
}

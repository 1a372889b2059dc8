/*
 * Two static accessors, both returning empty strings for fields and table name.
 */
package com.fendenor.t24;

public class Table_ABC_2BR_BOVEDAS {

public static String getFields()
{
return("");
}

public static String getTableName()
{
return("");
}
}

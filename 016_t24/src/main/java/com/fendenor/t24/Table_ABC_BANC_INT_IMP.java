/*
 * Static accessors whose field list and table name are both empty strings.
 */
package com.fendenor.t24;

public class Table_ABC_BANC_INT_IMP {

public static String getFields()
{
return("");
}

public static String getTableName()
{
return("");
}
}

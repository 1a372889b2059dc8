/*
 * Static accessors; both the field list and the table name are empty strings.
 */
package com.fendenor.t24;

public class Table_ABC_2BR_CTLG_OP_REMESAS {

public static String getFields()
{
return("");
}

public static String getTableName()
{
return("");
}
}

/*
 * Gives only a table name; getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_ACCT_ENT_FWD{
public static String getFields()
{
return("");
}
public static String getTableName()
{
return("AcctEntFwd");
}
}

/*
 * Gives only a table name; getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_ACCT_FWD_DATE_ID{
public static String getFields()
{
return("");
}
public static String getTableName()
{
return("AcctFwdDateId");
}
}

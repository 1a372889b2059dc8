/*
 * Pairs an empty field list with a fixed table name that omits the Ac prefix.
 */
package com.fendenor.t24;

public class Table_AC_CLOSURE_ACCT_ACTIVITY{
public static String getFields()
{
	return("");
}
public static String getTableName()
{
	return "ClosureAcctActivity";
}
}

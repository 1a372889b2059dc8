/*
 * Returns only a fixed table name and an empty field list.
 */
package com.fendenor.t24;

public class Table_AC_COLLATERAL{
public static String getFields()
{
	return("");
}
public static String getTableName()
{
	return "AcCollateral";
}
}

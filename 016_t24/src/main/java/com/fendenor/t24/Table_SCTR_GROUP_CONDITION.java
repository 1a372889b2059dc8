/*
 * Returns a constant table name and an empty field string from two static methods, with no state.
 */
package com.fendenor.t24;

public class Table_SCTR_GROUP_CONDITION
{
	public static String getTableName()
	{
		return "RGroupCondition";
	}

	public static String getFields()
	{
		return "";
	}
}

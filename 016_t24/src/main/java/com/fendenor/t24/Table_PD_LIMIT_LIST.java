/*
 * Provides the LimitList table name and an empty field descriptor string.
 */
package com.fendenor.t24;

public class  Table_PD_LIMIT_LIST
{

	public static String getTableName() {
		return "LimitList";
	}
	public static String getFields() {
		return "";
	}

}

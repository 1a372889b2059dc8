/*
 * Returns the EntToday table name; getFields yields an empty string with no entries.
 */
package com.fendenor.t24;

public class  Table_PD_ENT_TODAY
{

	public static String getTableName() {
		return "EntToday";
	}
	public static String getFields() {
		return "";
	}

}

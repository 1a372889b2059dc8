/*
 * Names the ManualProvision table; its field string is empty and lists no entries.
 */
package com.fendenor.t24;

public class  Table_PD_MANUAL_PROVISION
{

	public static String getTableName() {
		return "ManualProvision";
	}
	public static String getFields() {
		return "";
	}

}

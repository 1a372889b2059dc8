/*
 * Gives the table name LcMsgList; getFields lists no field descriptors.
 */
package com.fendenor.t24;

public class Table_LC_MSG_LIST {
	
	public static String getTableName() {
		return "LcMsgList";
	}

	public static String getFields() {
		return "";
	}
}

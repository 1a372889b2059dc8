/*
 * Gives the table name "SodUpdSessionPosWrk", and its field list is an empty string with no
 * entries.
 */
package com.fendenor.t24;

public class Table_SOD_UPD_SESSION_POS_WRK {

	public static String getTableName() {
		return "SodUpdSessionPosWrk";
	}

	public static String getFields() {
		
		return "";
	}

}

/*
 * Gives one table's name, while its static field list is empty.
 */
package com.fendenor.t24;

public class Table_SC_UPD_POSITION_TRANSFER_WRK {
	public static String getFields() {
		return "";
	}
	public static String getTableName() {
		return "ScUpdPositionTransferWrk";
	}
}

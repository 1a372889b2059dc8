/*
 * Names one table through static methods and gives it no field entries.
 */
package com.fendenor.t24;

public class Table_SC_UPD_FC_CG_PORT_WRK {
	public static String getFields() {
		return "";
	}
	public static String getTableName() {
		return "UpdFcCgPortWrk";
	}
}

/*
 * Names the table "DciEmitWrk" and returns an empty field list.
 */
package com.fendenor.t24;

public class Table_SY_DCI_EMIT_WRK {

	public Table_SY_DCI_EMIT_WRK() {
	}

	public static String getTableName() {
		return "DciEmitWrk";
	}

	public static String getFields() {
		return "";
	}

}

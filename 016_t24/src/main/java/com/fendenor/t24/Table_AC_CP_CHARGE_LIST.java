/*
 * Supplies the table name "AcCpChargeList" and an empty field list string.
 */
package com.fendenor.t24;

public class Table_AC_CP_CHARGE_LIST {

	public static String getTableName() {

		return "AcCpChargeList";
	}

	public static String getFields() {
		return "";
	}
}

/*
 * Supplies the table name BalChkListenerServiceList with an empty packed field string.
 */
package com.fendenor.t24;

public class Table_BAL_CHK_LISTENER_SERVICE_LIST {

	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "BalChkListenerServiceList";
	}

}

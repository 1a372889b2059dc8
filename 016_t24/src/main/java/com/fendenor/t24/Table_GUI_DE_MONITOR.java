/*
 * Supplies the GuiDeMonitor table name with an empty field list.
 */
package com.fendenor.t24;

public class Table_GUI_DE_MONITOR {

	public static String getTableName() {
		return "GuiDeMonitor";
	}

	public static String getFields() {
		return "";
	}
}

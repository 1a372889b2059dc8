/*
 * Supplies the GuiRemJnlMonitor table name with an empty field list.
 */
package com.fendenor.t24;

public class Table_GUI_REM_JNL_MONITOR {

	public static String getTableName() {
		return "GuiRemJnlMonitor";
	}

	public static String getFields() {
		return "";
	}
}

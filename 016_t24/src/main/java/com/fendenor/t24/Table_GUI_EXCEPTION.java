/*
 * Supplies the GuiException table name with an empty field list.
 */
package com.fendenor.t24;

public class Table_GUI_EXCEPTION {

	public static String getTableName() {return "GuiException";}
	public static String getFields() {return "";}
}

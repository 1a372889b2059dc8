/*
 * Supplies the HelptextIndex table name with an empty field list.
 */
package com.fendenor.t24;

public class Table_HELPTEXT_INDEX {

	public static String getTableName() {return "HelptextIndex";}
	public static String getFields() {return "";}
}

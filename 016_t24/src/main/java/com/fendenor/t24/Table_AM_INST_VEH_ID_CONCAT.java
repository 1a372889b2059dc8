/*
 * Supplies the table name InstVehIdConcat and an empty field-list string.
 */
package com.fendenor.t24;

public class Table_AM_INST_VEH_ID_CONCAT {

    public static String getTableName() {
		return "InstVehIdConcat";
	}

	public static String getFields() {
		return ""; 
	}
}

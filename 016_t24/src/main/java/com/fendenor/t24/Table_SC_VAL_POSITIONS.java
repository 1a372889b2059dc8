/*
 * Gives a table identifier, but its field string holds no field entries at all.
 */
package com.fendenor.t24;

/**
 * Table definition for SC.VAL.POSITIONS
 */
public class Table_SC_VAL_POSITIONS {

	/**
	 * Constructor
	 */
	public Table_SC_VAL_POSITIONS() {
	}

	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "ValPositions";
	}
}

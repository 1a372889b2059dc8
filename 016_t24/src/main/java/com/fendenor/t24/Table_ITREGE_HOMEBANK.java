package com.fendenor.t24;

/**
 * This class is a structure definition of the ItregeHomeBank table.
 */
public class Table_ITREGE_HOMEBANK {
	public static String getTableName() {
		return "ItregeHomeBank";
	}
	public static String getFields() {
		return "";
	}
}

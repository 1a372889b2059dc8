/*
 * Describes a one-field table: getFields returns a single record with no U+F8FE, and getTableName
 * returns its name.
 */
package com.fendenor.t24;

public class Table_DR_SHIPPING {
	public static String getFields() {
		return "DrShDrawingId\uf8fdDR.SH.DRAWING.ID\uf8fd1";
	}

	public static String getTableName() {
		return "DrShipping";
	}
}

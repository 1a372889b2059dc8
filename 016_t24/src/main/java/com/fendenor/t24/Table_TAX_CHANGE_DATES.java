package com.fendenor.t24;

public class Table_TAX_CHANGE_DATES {

	/**
	 * A single record at position 1, with no record separator at all.
	 */
	public static String getFields() {
		return  "TcdEffdate\uf8fdTCD.EFF.DATE\uf8fd1";
		}

	public static String getTableName() {
		return "TaxChangeDates";
	}

}

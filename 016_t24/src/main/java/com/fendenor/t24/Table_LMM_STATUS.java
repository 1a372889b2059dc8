package com.fendenor.t24;

/**
 * The Class Table_LMM_STATUS contains the list of properties
 * which correspond to the columns of the LmmStatus table.
 */
public class Table_LMM_STATUS {
	
	/**
	 * Returns no entries, as an empty string rather than null.
	 */
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "LmmStatus";
	}
}

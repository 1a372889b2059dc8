package com.fendenor.t24;

/*
 * This class is used to get the table names and attributes of table PremProcPrempted
 */

public class Table_PREM_PROC_PREMPTED {
	/**
	 * Returns an empty string because this table lists no fields.
	 */
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "PremProcPrempted";
	}

}

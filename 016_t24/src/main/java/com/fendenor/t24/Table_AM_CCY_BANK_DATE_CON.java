/*
 * Names the AmCcyBankDateCon table; no fields are declared.
 */
package com.fendenor.t24;

public class Table_AM_CCY_BANK_DATE_CON {
	public static String getTableName() {
		return "AmCcyBankDateCon";
	}

	public static String getFields() {
		return "";
	}

}

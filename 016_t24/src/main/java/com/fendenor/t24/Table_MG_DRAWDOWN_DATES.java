package com.fendenor.t24;

/**
 * Drawdown Dates for General MG version
 **/

public class Table_MG_DRAWDOWN_DATES {
	public static String getTableName() { return "DrawdownDates"; }
	// Entries are separated by \uf8fe; each entry holds column name, field name and position separated by \uf8fd
	public static String getFields() {
		// Only two fields, at positions 1 and 2, with no trailing separator.
		return "PrContractNo\uf8fdMG.PR.CONTRACT.NO\uf8fd1"+"\uf8fe"+
			"PrPrinAmount\uf8fdMG.PR.PRIN.AMOUNT\uf8fd2"; }
}

package com.fendenor.t24;

/**
 * This class is a structure definition of the ItregeTxnReportParam table.
 */
public class Table_ITREGE_TXN_REPORT_PARAM {
	public static String getTableName() {
		return "ItregeTxnReportParam";
	}
	public static String getFields() {
		return "";
	}
}

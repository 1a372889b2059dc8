package com.fendenor.t24;

public class Table_BV_REPORT_LOG {
	public static String getTableName() {
		return "BvReportLog";
	}
	// Entries are separated by U+F8FE; each holds property name, field name and field number separated by U+F8FD.
	public static String getFields() {
		// Numbers are not in entry order here: BvRepTxnId is 3 and BvRepBvDate is 2.
		return "BvRepProcessDate\uF8FDBV.REP.PROCESS.DATE\uF8FD" +
		"1\uF8FEBvRepTxnId\uF8FDBV.REP.TXN.ID\uF8FD" +
		"3\uF8FEBvRepBvDate\uF8FDBV.REP.BV.DATE\uF8FD" +
		"2\uF8FEBvRepTxnType\uF8FDBV.REP.TXN.TYPE\uF8FD" +
		"4\uF8FEBvRepTxnTrigger\uF8FDBV.REP.TXN.TRIGGER\uF8FD" +
		"5";
	}
}

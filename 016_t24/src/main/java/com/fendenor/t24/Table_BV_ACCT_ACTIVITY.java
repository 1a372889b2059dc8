package com.fendenor.t24;

public class Table_BV_ACCT_ACTIVITY {
	public static String getTableName() {
		return "BvAcctActivity";
	}
	// Entries are separated by U+F8FE; each holds property name, field name and field number separated by U+F8FD.
	public static String getFields() {
		// Five entries numbered 1 to 5; each number opens the next source line, and 5 ends the
		// string.
		return "BvAcctValueDate\uF8FDBV.ACCT.VALUE.DATE\uF8FD" +
		"1\uF8FEBvAcctTradeDate\uF8FDBV.ACCT.TRADE.DATE\uF8FD" +
		"2\uF8FEBvAcctTxnRef\uF8FDBV.ACCT.TXN.REF\uF8FD" +
		"3\uF8FEBvAcctAmountDr\uF8FDBV.ACCT.AMOUNT.DR\uF8FD" +
		"4\uF8FEBvAcctAmountCr\uF8FDBV.ACCT.AMOUNT.CR\uF8FD" +
		"5";
	}
}

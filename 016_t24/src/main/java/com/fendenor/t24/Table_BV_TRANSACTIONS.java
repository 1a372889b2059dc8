package com.fendenor.t24;

public class Table_BV_TRANSACTIONS {
	public static String getTableName() {
		return "BvTransactions";
	}
	// Entries are separated by U+F8FE; each holds property name, field name and field number separated by U+F8FD.
	public static String getFields() {
		// Four entries numbered 1 to 4; BvTxTxnKey, the last, is 4 and ends the string.
		return "BvTxSecOrAcctNo\uF8FDBV.TX.SEC.OR.ACCT.NO\uF8FD" +
		"1\uF8FEBvTxDepository\uF8FDBV.TX.DEPOSITORY\uF8FD" +
		"2\uF8FEBvTxEffDate\uF8FDBV.TX.EFF.DATE\uF8FD" +
		"3\uF8FEBvTxTxnKey\uF8FDBV.TX.TXN.KEY\uF8FD" +
		"4";
	}
}

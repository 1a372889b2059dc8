package com.fendenor.t24;

public class Table_BV_LOCKED_TRANSACTIONS {
	public static String getTableName() {
		return "BvLockedTransactions";
	}
	// Entries are separated by U+F8FE; each holds property name, field name and field number separated by U+F8FD.
	public static String getFields() {
		// Six entries numbered 1 to 6 in order; BvLtxTxnKey, the last, is 6 and ends the string.
		return "BvLtxSecOrAcctNo\uF8FDBV.LTX.SEC.OR.ACCT.NO\uF8FD" +
		"1\uF8FEBvLtxDepository\uF8FDBV.LTX.DEPOSITORY\uF8FD" +
		"2\uF8FEBvLtxEffDate\uF8FDBV.LTX.EFF.DATE\uF8FD" +
		"3\uF8FEBvLtxLockDate\uF8FDBV.LTX.LOCK.DATE\uF8FD" +
		"4\uF8FEBvLtxTransactionDate\uF8FDBV.LTX.TRANSACTION.DATE\uF8FD" +
		"5\uF8FEBvLtxTxnKey\uF8FDBV.LTX.TXN.KEY\uF8FD" +
		"6";
	}
}

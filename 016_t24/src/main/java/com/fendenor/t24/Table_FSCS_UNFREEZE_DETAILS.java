package com.fendenor.t24;

public class Table_FSCS_UNFREEZE_DETAILS {
	/**
	 * Two entries, so exactly one U+F8FE separator, between positions 1 and 2.
	 */
	public static String getFields() {
		// Entries are separated by U+F8FE; each entry holds property name, field name and position separated by U+F8FD.
		return
			"FscsUnfreezeDetailsDepositAccount\uF8FDFSCS.UD.DEPOSIT.ACCOUNT\uF8FD" + "1" + "\uF8FE" +
			"FscsUnfreezeDetailsUnfreezeAmount\uF8FDFSCS.UD.UNFREEZE.AMOUNT\uF8FD" + "2";
	}

	public static String getTableName() {
		return "FscsUnfreezeDetails";
	}
}

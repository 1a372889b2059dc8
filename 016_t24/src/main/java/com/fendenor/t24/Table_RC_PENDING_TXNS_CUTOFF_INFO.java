package com.fendenor.t24;

public class Table_RC_PENDING_TXNS_CUTOFF_INFO{

	/**
	 * Three entries at positions 1 to 3. No separator follows the last one.
	 */
	public static String getFields() {
		return "PenTxnInfoAccountNo\uF8FDRC.PTCI.ACCOUNT.NO\uF8FD1" +
				"\uF8FE" + "PenTxnInfoCutOffDateTime\uF8FDRC.PTCI.CUTOFF.DATE.TIME\uF8FD2" +
				"\uF8FE" + "PenTxnInfoRcDetailId\uF8FDRC.PTCI.RC.DETAIL.ID\uF8FD3"
		;
	}

	public static String getTableName() {
		return "PendingTxnsCutoffInfo";
	}
}

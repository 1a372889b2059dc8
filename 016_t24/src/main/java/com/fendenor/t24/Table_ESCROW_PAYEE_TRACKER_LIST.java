/*
 * Names the table PayeeTrackerList with two fields, effective date and track type, at positions 1
 * and 2.
 */
package com.fendenor.t24;

public class Table_ESCROW_PAYEE_TRACKER_LIST {
	public static String getTableName() {
		return "PayeeTrackerList";
	}
	public static String getFields() {
		return "EscrowPtEffectiveDate\uf8fdESCROW.PT.EFFECTIVE.DATE\uf8fd1\uf8feEscrowPtTrackType\uf8fdESCROW.PT.TRACK.TYPE\uf8fd2";
	}
}

/*
 * Returns the table name and a packed list of fourteen fields. The list follows the same position
 * layout as Table_ID_ACCOUNT_TRACKER, with an Ath prefix on every name.
 */
package com.fendenor.t24;

public class Table_ID_ACCOUNT_TRACKER_HIST {

public static String getTableName() { 
	return "AccountTrackerHist";
}

public static String getFields(){
	String f = "AthOpeningDate\uf8fdID.ATH.OPENING.DATE\uf8fd1";
	f += "\uf8feAthCurrentPool\uf8fdID.ATH.CURRENT.POOL\uf8fd2";
	f += "\uf8feAthPoolChangeDate\uf8fdID.ATH.POOL.CHANGE.DATE\uf8fd3";
	f += "\uf8feAthPreviousPool\uf8fdID.ATH.PREVIOUS.POOL\uf8fd4";
	f += "\uf8feAthPoolStDate\uf8fdID.ATH.POOL.ST.DATE\uf8fd5";
	f += "\uf8feAthPoolEndDate\uf8fdID.ATH.POOL.END.DATE\uf8fd6";
	// Reserved suffixes 5 down to 1 map to positions 7 to 11. The position is the trailing number
	// in each entry, not the suffix.
	f += "\uf8feAthReserved5\uf8fdID.ATH.RESERVED.5\uf8fd7";
	f += "\uf8feAthReserved4\uf8fdID.ATH.RESERVED.4\uf8fd8";
	f += "\uf8feAthReserved3\uf8fdID.ATH.RESERVED.3\uf8fd9";
	f += "\uf8feAthReserved2\uf8fdID.ATH.RESERVED.2\uf8fd10";
	f += "\uf8feAthReserved1\uf8fdID.ATH.RESERVED.1\uf8fd11";
	f += "\uf8feAthAccountType\uf8fdID.ATH.ACCOUNT.TYPE\uf8fd12";
	f += "\uf8feAthDistributionId\uf8fdID.ATH.DISTRIBUTION.ID\uf8fd13";
	f += "\uf8feAthPaidDistribId\uf8fdID.ATH.PAID.DISTRIB.ID\uf8fd14";
	return f;
}
}

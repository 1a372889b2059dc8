/*
 * Returns the table name and a packed list of fourteen fields. Each entry is a name, a dotted name
 * and a position, split by U+F8FD, with entries joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_ID_ACCOUNT_TRACKER {

public static String getTableName() { 
	return "AccountTracker";
}

public static String getFields(){
	String f = "AtOpeningDate\uf8fdID.IAT.OPENING.DATE\uf8fd1";
	f += "\uf8feAtCurrentPool\uf8fdID.IAT.CURRENT.POOL\uf8fd2";
	f += "\uf8feAtPoolChangeDate\uf8fdID.IAT.POOL.CHANGE.DATE\uf8fd3";
	f += "\uf8feAtPreviousPool\uf8fdID.IAT.PREVIOUS.POOL\uf8fd4";
	f += "\uf8feAtPoolStDate\uf8fdID.IAT.POOL.ST.DATE\uf8fd5";
	f += "\uf8feAtPoolEndDate\uf8fdID.IAT.POOL.END.DATE\uf8fd6";
	// Reserved suffixes 5 down to 1 occupy positions 7 to 11. After them come three more named
	// fields at positions 12 to 14.
	f += "\uf8feAtReserved5\uf8fdID.IAT.RESERVED.5\uf8fd7";
	f += "\uf8feAtReserved4\uf8fdID.IAT.RESERVED.4\uf8fd8";
	f += "\uf8feAtReserved3\uf8fdID.IAT.RESERVED.3\uf8fd9";
	f += "\uf8feAtReserved2\uf8fdID.IAT.RESERVED.2\uf8fd10";
	f += "\uf8feAtReserved1\uf8fdID.IAT.RESERVED.1\uf8fd11";
	f += "\uf8feAtAccountType\uf8fdID.IAT.ACCOUNT.TYPE\uf8fd12";
	f += "\uf8feAtDistributionId\uf8fdID.IAT.DISTRIBUTION.ID\uf8fd13";
	f += "\uf8feAtPaidDistribId\uf8fdID.IAT.PAID.DISTRIB.ID\uf8fd14";
	return f;
}
}

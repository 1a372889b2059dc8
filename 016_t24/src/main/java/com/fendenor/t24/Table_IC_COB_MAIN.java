/*
 * Returns the table name and a packed list of fourteen fields. Each entry is a camel-case name, a
 * dotted name and a 1-based position, with entries separated by U+F8FE and parts by U+F8FD.
 */
package com.fendenor.t24;

public class Table_IC_COB_MAIN {

public static String getTableName() { 
	return "CobMain";
}

public static String getFields(){
	// The first entry has no leading separator, and every later one adds its own. A new field
	// therefore goes at the end as position 15.
	String f = "IcmAllAccounts\uf8fdICM.ALL.ACCOUNTS\uf8fd1";
	f += "\uf8feIcmGroups\uf8fdICM.GROUPS\uf8fd2";
	f += "\uf8feIcmGroupCcy\uf8fdICM.GROUP.CCY\uf8fd3";
	f += "\uf8feIcmAccrueAll\uf8fdICM.ACCRUE.ALL\uf8fd4";
	f += "\uf8feIcmAccrGroup\uf8fdICM.ACCR.GROUP\uf8fd5";
	f += "\uf8feIcmAccrGtype\uf8fdICM.ACCR.GTYPE\uf8fd6";
	f += "\uf8feIcmAccrCateg\uf8fdICM.ACCR.CATEG\uf8fd7";
	f += "\uf8feIcmAccrCtype\uf8fdICM.ACCR.CTYPE\uf8fd8";
	f += "\uf8feIcmExclGroup\uf8fdICM.EXCL.GROUP\uf8fd9";
	f += "\uf8feIcmExclCateg\uf8fdICM.EXCL.CATEG\uf8fd10";
	f += "\uf8feIcmAccounts\uf8fdICM.ACCOUNTS\uf8fd11";
	f += "\uf8feIcmCorrAtCapDate\uf8fdICM.CORR.AT.CAP.DATE\uf8fd12";
	f += "\uf8feIcmGroupAccrCateg\uf8fdICM.GROUP.ACCR.CATEG\uf8fd13";
	f += "\uf8feIcmGroupAccrType\uf8fdICM.GROUP.ACCR.TYPE\uf8fd14";
	return f;
}
}

/*
 * Describes one table with eight fields at positions 1 to 8. It returns a table name that keeps
 * the Re prefix.
 */
package com.fendenor.t24;

public class Table_RE_CLOSED_ACCT{
	/**
	 * Each entry's three parts are split by U+F8FD, as in ReRcaCurrency, RE.RCA.CURRENCY, 1.
	 */
	public static String getFields(){
		// entries split by U+F8FE; each entry is name U+F8FD field U+F8FD position
		return "ReRcaCurrency\uF8FDRE.RCA.CURRENCY\uF8FD1\uF8FE"+
			"ReRcaTotBalance\uF8FDRE.RCA.TOT.BALANCE\uF8FD2\uF8FE"+
			"ReRcaAccountNo\uF8FDRE.RCA.ACCOUNT.NO\uF8FD3\uF8FE"+
			"ReRcaAcctBalance\uF8FDRE.RCA.ACCT.BALANCE\uF8FD4\uF8FE"+
			"ReRcaAcCloseDate\uF8FDRE.RCA.AC.CLOSE.DATE\uF8FD5\uF8FE"+
			"ReRcaCustomer\uF8FDRE.RCA.CUSTOMER\uF8FD6\uF8FE"+
			"ReRcaAcCrfFld\uF8FDRE.RCA.AC.CRF.FLD\uF8FD7\uF8FE"+
			"ReRcaAcCrfVal\uF8FDRE.RCA.AC.CRF.VAL\uF8FD8";
	}

	public static String getTableName(){
		return "ReClosedAcct";
	}
}

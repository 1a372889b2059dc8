package com.fendenor.t24;

public class Table_RE_ACCT_OPEN_BAL{
	public static String getFields(){
		// entries split by U+F8FE; each entry is name U+F8FD field U+F8FD position
		return "AobBalDate\uF8FDRE.AOB.BAL.DATE\uF8FD1\uF8FE"+
			"AobCurrency\uF8FDRE.AOB.CURRENCY\uF8FD2\uF8FE"+
			"AobOpenBal\uF8FDRE.AOB.OPEN.BAL\uF8FD3";
	}

	/**
	 * The table name drops the RE prefix that the field names keep, as in RE.AOB.
	 */
	public static String getTableName(){
		return "AcctOpenBal";
	}
}

/*
 * Supplies a one-field list and a table name as constant strings.
 */
package com.fendenor.t24;

public class Table_EB_TICKLER_USER {
	
	/**
	 * A single entry gives a string without U+F8FE, holding three U+F8FD-separated parts.
	 */
	public static String getFields() {
    	return "EbTkusrTicklerTxnId\uf8fdEB.TKUSR.TICKLER.TXN.ID\uf8fd1";
    }
    public static String getTableName() {
    	return "EbTicklerUser";
    }
}

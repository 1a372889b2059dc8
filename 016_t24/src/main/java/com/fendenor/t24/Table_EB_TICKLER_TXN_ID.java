/*
 * Supplies a one-field list and a table name as constant strings.
 */
package com.fendenor.t24;

public class Table_EB_TICKLER_TXN_ID {
	
	/**
	 * A single entry gives a string with no U+F8FE separator, only U+F8FD splits.
	 */
	public static String getFields() {
    	return "EbTktxTicklerId\uf8fdEB.TKTX.TICKLER.ID\uf8fd1";
    }
    public static String getTableName() {
    	return "EbTicklerTxnId";
    }	
}

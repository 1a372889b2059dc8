/*
 * Supplies a one-field list and a table name as constant strings.
 */
package com.fendenor.t24;

public class Table_EB_TXN_TRACER {
	
	/**
	 * A single entry gives a string with only U+F8FD splits and no U+F8FE.
	 */
	public static String getFields() {
    	return "TxEbFreeMsgId\uf8fdEB.TX.EB.FREE.MSG.ID\uf8fd1";
    }
    public static String getTableName() {
    	return "TxnTracer";
    }
}

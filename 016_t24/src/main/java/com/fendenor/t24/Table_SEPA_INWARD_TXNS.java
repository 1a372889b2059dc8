/*
 * Layout with one field descriptor and the table name SepaInwardTxns.
 */
package com.fendenor.t24;

public class Table_SEPA_INWARD_TXNS {
	
	public static String getFields(){
		// With only one entry, the string has no U+F8FE separator.
		return ("SepItxnSepaInwardId\uf8fdSEP.ITXN.SEPA.INWARD.ID\uf8fd1");
	}
	
	public static String getTableName(){
		return "SepaInwardTxns";
	}
	
}

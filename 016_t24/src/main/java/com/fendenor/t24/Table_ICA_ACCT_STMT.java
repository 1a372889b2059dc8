/*
 * Pairs the table name IcaAcctStmt with an empty field list.
 */
package com.fendenor.t24;

public class Table_ICA_ACCT_STMT{
	
	public static String getFields(){
		return "";
	}
	
	public static String getTableName(){
		return "IcaAcctStmt";
	}
}

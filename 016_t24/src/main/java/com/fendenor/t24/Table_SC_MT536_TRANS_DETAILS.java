package com.fendenor.t24;

/**
 * Subinterface mapping for Table: SC.MT536.TRANS.DETAILS
 */
public class Table_SC_MT536_TRANS_DETAILS {

	/**
	 * An empty string, not null, means no field entries are mapped.
	 */
	public static String getFields(){
		return "";
	}

	public static String getTableName(){
		return "ScMt536TransDetails";
	}
}

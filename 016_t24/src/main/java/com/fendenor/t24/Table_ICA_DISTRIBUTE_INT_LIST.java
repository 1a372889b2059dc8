/*
 * Pairs the table name IcaDistributeIntList with no field entries.
 */
package com.fendenor.t24;

public class Table_ICA_DISTRIBUTE_INT_LIST{
	
	public static String getFields(){
		return "";
	}
	
	public static String getTableName(){
		return "IcaDistributeIntList";
	}
}

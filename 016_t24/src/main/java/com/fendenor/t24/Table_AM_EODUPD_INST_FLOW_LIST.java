/*
 * Supplies only a table name; its field list is an empty string.
 */
package com.fendenor.t24;

public class Table_AM_EODUPD_INST_FLOW_LIST{
	
	public static String getTableName(){
		return "AmEodupdInstFlowList";
	}
	
	public static String getFields(){
		return("");
	}
}

/*
 * Supplies a fixed table name together with an empty field list.
 */
package com.fendenor.t24;

public class Table_ACH_BATCH_VOID_LIST {

	public Table_ACH_BATCH_VOID_LIST() {
		
	}
	public static String getFields()
	{
		return "";
	}
	public static String getTableName()
	{ 
		return "AchBatchVoidList";	
		
	}

}

package com.fendenor.t24;

// Concat table; it defines no fields

public class Table_SC_PORT_SUB_ACC_CONCAT
{
	
	/**
	 * Returns an empty string because this table has no field entries to split.
	 */
	public static String getFields() {
		
		return "";
	}
	public static String getTableName() {
		return "ScPortSubAccConcat";
		
	}
}

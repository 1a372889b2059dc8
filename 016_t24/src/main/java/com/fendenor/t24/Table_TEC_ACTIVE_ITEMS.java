package com.fendenor.t24;

public class Table_TEC_ACTIVE_ITEMS {
	/**
	 * Returns an empty string, so this table lists no field entries.
	 */
	public static String getFields(){		
		String table_fields="";
		return table_fields;
	}
	
	public static String getTableName(){
		String table_name="TecActiveItems";
		return table_name;
	}
}

package com.fendenor.t24;

/**
 * application="DD.PROC.COMB.RET.LIST"
 */
public class Table_DD_PROC_COMB_RET_LIST {
	/**
	 * the application's fields and positions
	 *
	 */
	public static String getFields(){
		// This has no entries, but splitting the empty string still yields one empty element.
		return "";
	}

	/**
	 * the table name
	 */
	public static String getTableName(){
		return "DDProcessCombinedReturnList";
	}
}

package com.fendenor.t24;

/**
 * application="DD.STD.LIST"
 */
public class Table_DD_STD_LIST {
	/**
	 * the application's fields and positions
	 *
	 */
	public static String getFields(){
		// This has no entries, and splitting it still yields one empty element.
		return "";
	}

	/**
	 * the table name
	 */
	public static String getTableName(){
		return "StdList";
	}
}

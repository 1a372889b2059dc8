/*
 * Names the table EodList, with no Fd prefix, and lists no fields.
 */
package com.fendenor.t24;

/*
 * 
 * Table Name: EodList
 * 
 */

public class Table_FD_EOD_LIST {

	public static String getFields() {
		return "";
	}

	public static String getTableName() {

		return "EodList";

	}
}

/*
 * Names the table ScdxList and supplies an empty field string, with no entries.
 */
package com.fendenor.t24;

public class Table_CHSCRP_SCDX_LIST {
	public static String getFields() {
		return "";
	}
	public static String getTableName(){
			return "ScdxList";
		}
}

/*
 * Names the OutwardList table and supplies an empty field-list string.
 */
package com.fendenor.t24;

public class Table_FEDWIRE_OUTWARD_LIST
{
	public static String getFields() {
		return "";
	}
	public static String getTableName() {
		return "OutwardList";
	}

}

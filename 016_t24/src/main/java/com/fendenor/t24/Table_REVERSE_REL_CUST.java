/*
 * Gives a one-field layout and the table name. The single entry is name, dotted field and position
 * 1, with no U+F8FE separator because nothing follows it.
 */
package com.fendenor.t24;

public class Table_REVERSE_REL_CUST{
	public static String getFields(){
		// name U+F8FD field U+F8FD position
		return "EbRrcRelatedToCust\uF8FDEB.RRC.RELATED.TO.CUST\uF8FD1";
	}

	public static String getTableName(){
		return "ReverseRelCust";
	}
}

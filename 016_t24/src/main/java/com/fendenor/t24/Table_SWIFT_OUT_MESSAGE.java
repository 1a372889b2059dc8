/*
 * Names the table "SwiftOutMessage"; its field list is an empty string.
 */
package com.fendenor.t24;

public class Table_SWIFT_OUT_MESSAGE{
	public static String getFields(){
		return "";
	}
	public static String getTableName(){
		return "SwiftOutMessage";
	}
}

/*
 * Names the ActiveSubAcc layout and declares that it has no fields.
 */
package com.fendenor.t24;

public class Table_AZ_ACTIVE_SUB_ACC{

	public static String getFields(){
		return "";
	}

	public static String getTableName(){
		return "ActiveSubAcc";
	}
}

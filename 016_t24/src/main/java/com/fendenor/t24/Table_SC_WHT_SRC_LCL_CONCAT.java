/*
 * Pairs the table name ScWhtSrcLclConcat with an empty field string instead of any records.
 */
package com.fendenor.t24;

public class Table_SC_WHT_SRC_LCL_CONCAT{
	public static String getFields(){
		return "";	}
	
	public static String getTableName(){
		return "ScWhtSrcLclConcat";
	}
}

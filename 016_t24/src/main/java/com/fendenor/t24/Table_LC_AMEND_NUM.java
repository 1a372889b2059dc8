/*
 * Names the LcAmendNum table and supplies an empty field list.
 */
package com.fendenor.t24;

public class Table_LC_AMEND_NUM {
	public static String getTableName(){
		return "LcAmendNum";
	}

	public static String getFields(){
		return "";
	}
	
}

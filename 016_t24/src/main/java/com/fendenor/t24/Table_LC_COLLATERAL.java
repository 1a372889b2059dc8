/*
 * Names the LcCollateral table and supplies an empty field list.
 */
package com.fendenor.t24;

public class Table_LC_COLLATERAL {
	public static String getTableName(){
		return "LcCollateral";
	}

	public static String getFields(){
		return "";
	}
	
}

/*
 * Names the LcCollateralRight table and supplies an empty field list.
 */
package com.fendenor.t24;

public class Table_LC_COLLATERAL_RIGHT {
	public static String getTableName(){
		return "LcCollateralRight";
	}

	public static String getFields(){
		return "";
	}
	
}

package com.fendenor.t24;

/**
 * This table will hold all the collateral rights that happen to attach to a customer.
 **/

public class Table_MG_COLLATERAL_RIGHT {
	public static String getTableName() { return "MgCollateralRight"; }
	public static String getFields() {
		// No fields are mapped; splitting this string yields one empty entry.
		return "";}
}

package com.fendenor.t24;

/**
 * This table will hold the details and complete list of the collaterals tied to each contract.
 **/

public class Table_MG_COLLATERAL {
	public static String getTableName() { return "MgCollateral"; }
	public static String getFields() {
		// No fields are mapped; splitting this string yields one empty entry.
		return "";}
}

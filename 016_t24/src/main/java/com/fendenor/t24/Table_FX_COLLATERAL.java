package com.fendenor.t24;

public class Table_FX_COLLATERAL {

	/**
	 * Returns an empty field list and the table name FxCollateral, which keeps the Fx prefix.
	 */
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "FxCollateral";
	}
}

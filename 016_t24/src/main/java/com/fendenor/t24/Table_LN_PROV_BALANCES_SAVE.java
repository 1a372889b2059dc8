package com.fendenor.t24;

/**
 * The Class Table_LN_PROV_BALANCES_SAVE contains the list of properties
 * which correspond to the columns of the LnProvBalancesSave table.
 */
public class Table_LN_PROV_BALANCES_SAVE {
	
	/**
	 * Returns no entries, but splitting this empty string still yields one empty part.
	 */
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "LnProvBalancesSave";
	}
}

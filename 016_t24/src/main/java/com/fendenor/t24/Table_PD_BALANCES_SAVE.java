/*
 * Gives only the BalancesSave table name; its field list is an empty string.
 */
package com.fendenor.t24;

public class  Table_PD_BALANCES_SAVE
{

	public static String getTableName() {
		return "BalancesSave";
	}
	public static String getFields() {
		return "";
	}

}

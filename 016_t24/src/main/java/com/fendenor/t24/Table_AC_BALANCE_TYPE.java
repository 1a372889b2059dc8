/*
 * Static accessors return the table name "BalanceType" and an empty field string, keeping no
 * state.
 */
package com.fendenor.t24;

public class Table_AC_BALANCE_TYPE {

	public Table_AC_BALANCE_TYPE() {
		super();
	}

	public static String getFields(){
	    return "";
	}

	public static String getTableName() {
		return "BalanceType";
	}

}

/*
 * Static methods return the fixed table name "AcBalanceComponent" and an empty string for its
 * fields.
 */
package com.fendenor.t24;

public class Table_AC_BALANCE_COMPONENT {

	public Table_AC_BALANCE_COMPONENT() {
		super();
	}

	public static String getFields(){
	    return "";
	}

	public static String getTableName() {
		return "AcBalanceComponent";
	}

}

/*
 * Static accessors return the table name "AutoPayToday" and an empty field string, keeping no
 * state.
 */
package com.fendenor.t24;

public class Table_AC_AUTO_PAY_TODAY {

	public Table_AC_AUTO_PAY_TODAY() {
		super();
	}

	public static String getFields(){
	    return "";
	}

	public static String getTableName() {
		return "AutoPayToday";
	}

}

/*
 * Static methods return the constant name "AutoAccount" and an empty string for the fields.
 */
package com.fendenor.t24;

public class Table_AC_AUTO_ACCOUNT {

	public Table_AC_AUTO_ACCOUNT() {
		super();
	}

	public static String getFields(){
	    return "";
	}

	public static String getTableName() {
		return "AutoAccount";
	}

}

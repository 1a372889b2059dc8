/*
 * Static accessors give the fixed table name "ApplicationLink" and an empty field string, with no
 * state.
 */
package com.fendenor.t24;

public class Table_AC_APPLICATION_LINK {

	public Table_AC_APPLICATION_LINK() {
		super();
	}

	public static String getFields(){
	    return "";
	}

	public static String getTableName() {
		return "ApplicationLink";
	}

}

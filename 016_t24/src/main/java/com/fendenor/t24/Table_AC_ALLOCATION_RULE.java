/*
 * Static methods return the table name "AllocationRule" and an empty field string; no state is
 * kept.
 */
package com.fendenor.t24;

public class Table_AC_ALLOCATION_RULE {

	public Table_AC_ALLOCATION_RULE() {
		super();
	}

	public static String getFields(){
	    return "";
	}

	public static String getTableName() {
		return "AllocationRule";
	}

}

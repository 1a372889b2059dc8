/*
 * Pairs a table name with an empty field string, so no column entries are listed for this table.
 */
package com.fendenor.t24;

public class Table_ESCROW_NEXT_ACTIVITY {
public static String getFields(){
	return "";
	
}
public static String getTableName() {
	return "EscrowNextActivity";
}
}

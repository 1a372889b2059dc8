/*
 * Names a table but returns an empty field list with no entries.
 */
package com.fendenor.t24;

public class Table_USRETL_COMBINED_STMT_ACCT {

	public static String getTableName() {
		return "CombinedStmtAcct";
	}
	
	public static String getFields(){
		return "";
	}
}

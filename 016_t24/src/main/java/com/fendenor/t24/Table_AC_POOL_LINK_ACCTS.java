/*
 * Gives a table name while its field list is empty.
 */
package com.fendenor.t24;

public class Table_AC_POOL_LINK_ACCTS {
	public static String getFields(){
		return "";
	}
	public static String getTableName(){
		return "AcPoolLinkAccts";
	}
}

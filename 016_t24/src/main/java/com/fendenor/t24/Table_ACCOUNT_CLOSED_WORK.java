/*
 * Gives the table name AccountClosedWork; its field string holds no entries.
 */
package com.fendenor.t24;

public class Table_ACCOUNT_CLOSED_WORK {

public static String getFields() {
 
		 
		 return "";

		}
public static String getTableName() {return "AccountClosedWork";}
}

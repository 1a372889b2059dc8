/*
 * Gives the table name AccountCharge; its field string holds no entries.
 */
package com.fendenor.t24;

public class Table_ACCOUNT_CHARGE {

public static String getFields() {
 
		 
		 return "";

		}
public static String getTableName() {return "AccountCharge";}
}

/*
 * Names the FraUnconfBroker table and gives it an empty field list.
 */
package com.fendenor.t24;

public class Table_FRA_UNCONF_BROKER
{
	public static String getTableName() {
		return "FraUnconfBroker";
	}	
	 public static String getFields() {
		 return "";
			}
}

/*
 * Names the FraUnconfCparty table and gives it an empty field list.
 */
package com.fendenor.t24;

public class Table_FRA_UNCONF_CPARTY
{
	public static String getTableName() {
		return "FraUnconfCparty";
	}	
	 public static String getFields() {
		 return "";
			}
}

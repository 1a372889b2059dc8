/*
 * Names the ChargesUnclaimed table and supplies an empty field list.
 */
package com.fendenor.t24;

public class Table_LC_CHARGES_UNCLAIMED {
	public static String getTableName(){
		return "ChargesUnclaimed";
	}

	public static String getFields(){
		return "";
	}

}

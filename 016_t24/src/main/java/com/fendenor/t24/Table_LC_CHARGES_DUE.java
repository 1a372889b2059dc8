/*
 * Names the ChargesDue table and supplies an empty field list.
 */
package com.fendenor.t24;

public class Table_LC_CHARGES_DUE {
	public static String getTableName(){
		return "ChargesDue";
	}

	public static String getFields(){
		return "";
	}

}

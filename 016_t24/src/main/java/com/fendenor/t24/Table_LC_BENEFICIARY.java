/*
 * Names the LcBeneficiary table and supplies an empty field list.
 */
package com.fendenor.t24;

public class Table_LC_BENEFICIARY {
	public static String getTableName(){
		return "LcBeneficiary";
	}

	public static String getFields(){
		return "";
	}
	
}

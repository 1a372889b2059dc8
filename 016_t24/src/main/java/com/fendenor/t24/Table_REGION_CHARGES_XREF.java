/*
 * Names a table whose getFields returns an empty string, listing no fields.
 */
package com.fendenor.t24;

public class Table_REGION_CHARGES_XREF {
	public static String getTableName() {
		return "RegionChargesXref";
	}


	public static String getFields() {
		String fields = "";


	

		return fields;
	}
}

/*
 * Gives table name IRepair and an empty field list through static methods.
 */
package com.fendenor.t24;

public class Table_DE_I_REPAIR {
	
	public static String getFields() {
		
		String FIELDS = "";
	
		return FIELDS;
	}

	
	public static String getTableName() {
		return "IRepair";
	}

}

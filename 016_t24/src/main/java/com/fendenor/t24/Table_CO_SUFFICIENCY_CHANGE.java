/*
 * Returns an empty field list, never null, alongside the fixed name SufficiencyChange.
 */
package com.fendenor.t24;

public class Table_CO_SUFFICIENCY_CHANGE {

	public static String getFields () {
		String fieldList = "";

		
		
		return fieldList;
	}
	
	public static String getTableName () {

		return "SufficiencyChange";
	}
}

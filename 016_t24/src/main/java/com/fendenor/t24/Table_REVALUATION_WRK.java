/*
 * Names a table whose getFields holds no field entries at all.
 */
package com.fendenor.t24;

public class Table_REVALUATION_WRK {
	public static String getFields() {

			return  "";
		
	}
	
	public static String getTableName() {
		return "RevaluationWrk";
	}
	
}

/*
 * Returns a table name alongside an empty field list string.
 */
package com.fendenor.t24;

public class Table_AC_NSF_REVALUATION_SERVICE_LIST {
	public static String getFields(){
		return "";
	}
	public static String getTableName(){
		return "AcNsfRevaluationServiceList";
	}
}

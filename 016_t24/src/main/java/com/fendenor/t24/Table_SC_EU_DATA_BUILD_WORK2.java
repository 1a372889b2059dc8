/*
 * Names one table, and getFields appends nothing, returning an empty string.
 */
package com.fendenor.t24;

public class Table_SC_EU_DATA_BUILD_WORK2 {
	public static String getTableName() {
		return "ScEuDataBuildWork2"; 
    }

	public static String getFields() {
		StringBuilder sb = new StringBuilder();
		
		return sb.toString(); 
    }
	
}

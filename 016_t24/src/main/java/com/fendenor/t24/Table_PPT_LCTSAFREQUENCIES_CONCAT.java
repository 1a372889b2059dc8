/*
 * Names one table, but its getFields returns an empty string, so it lists no column records.
 */
package com.fendenor.t24;

public class Table_PPT_LCTSAFREQUENCIES_CONCAT {

	
    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "PptLctsafrequenciesConcat";
    }
		
}

/*
 * Names one table and returns an empty string as its field list.
 */
package com.fendenor.t24;

public class Table_TELEX_MESSAGES {
	
	public static String getFields() { 
        return "";
     }
	
	public static String getTableName() {
        return "TelexMessages";
    }

}

/*
 * Returns a table name and an empty field string with no entries.
 */
package com.fendenor.t24;

public class Table_AA_ARRANGEMENT_DATED_XREF {

    public static String getFields() {
        return "";
    }
		
    public static String getTableName() {
        return "ArrangementDatedXref";
    }
}

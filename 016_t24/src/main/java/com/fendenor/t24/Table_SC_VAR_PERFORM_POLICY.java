/*
 * Supplies table name ScVarPerformPolicy with an empty field list string.
 */
package com.fendenor.t24;

public class Table_SC_VAR_PERFORM_POLICY {

    public static String getFields() {
	return "";
}
    
    public static String getTableName() {
	return "ScVarPerformPolicy";
}
}

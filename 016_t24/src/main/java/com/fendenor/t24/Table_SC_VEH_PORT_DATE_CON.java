/*
 * Supplies table name VehPortDateCon with an empty field list string.
 */
package com.fendenor.t24;

public class Table_SC_VEH_PORT_DATE_CON {

    public static String getFields() {
	return "";
}
    
    public static String getTableName() {
	return "VehPortDateCon";
}
}

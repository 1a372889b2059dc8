/*
 * Supplies a constant table name, and its field-definition string is empty.
 */
package com.fendenor.t24;

public class Table_DE_O_REPAIR {

public static String getFields(){
	return "";
}
public static String getTableName() {
	return "ORepair";
}
}

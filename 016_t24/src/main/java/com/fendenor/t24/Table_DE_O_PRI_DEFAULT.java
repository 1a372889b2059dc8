/*
 * Returns a fixed table name and an empty field-definition string.
 */
package com.fendenor.t24;

public class Table_DE_O_PRI_DEFAULT {

public static String getFields(){
	return "";
}
public static String getTableName() {
	return "DeOPriDefault";
}
}

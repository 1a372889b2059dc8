/*
 * Names a table whose field list is empty, so getFields yields no entries.
 */
package com.fendenor.t24;

public class Table_IC_UPDATE_INACTIVE_WORK {

public static String getTableName() { 
	return "IcUpdateInactiveWork";
}

public static String getFields(){
	return "";
}
}

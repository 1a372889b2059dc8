/*
 * Names a table whose field list is empty, so getFields yields no entries.
 */
package com.fendenor.t24;

public class Table_IC_CHG_DEL_LIST {

public static String getTableName() { 
	return "ChgDelList";
}

public static String getFields(){
	return "";
}
}

/*
 * Names a table whose field list is empty, so getFields yields no entries.
 */
package com.fendenor.t24;

public class Table_IC_LIQ_ACCT {

public static String getTableName() { 
	return "IcLiqAcct";
}

public static String getFields(){
	return "";
}
}

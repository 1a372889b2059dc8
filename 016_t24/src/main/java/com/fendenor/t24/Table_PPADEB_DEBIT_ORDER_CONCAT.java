/*
 * Pairs the fixed name DebitOrderConcat with an empty field list.
 */
package com.fendenor.t24;

public class Table_PPADEB_DEBIT_ORDER_CONCAT {
public static String getFields(){
	return "";
}
public static String getTableName(){
	return "DebitOrderConcat";
}
}

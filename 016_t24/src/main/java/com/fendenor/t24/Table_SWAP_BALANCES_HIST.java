/*
 * Returns a table name together with an empty string as its field list.
 */
package com.fendenor.t24;

public class Table_SWAP_BALANCES_HIST{
	
public static String getTableName(){
return "SwapBalancesHist";
}
public static String getFields(){
return "";
}
}

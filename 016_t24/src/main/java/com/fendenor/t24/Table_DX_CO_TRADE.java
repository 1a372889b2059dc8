/*
 * Gives the table name DxCoTrade, while getFields returns an empty string that lists no entries.
 */
package com.fendenor.t24;

public class Table_DX_CO_TRADE
{
 public static String getFields(){
	String values=null; 	
	values="";
	return values;
	}
	public static String getTableName(){
	return("DxCoTrade");
	}
}

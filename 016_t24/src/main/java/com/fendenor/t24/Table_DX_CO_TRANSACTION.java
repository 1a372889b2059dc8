/*
 * Gives the table name DxCoTransaction, while getFields returns an empty string that lists no
 * entries.
 */
package com.fendenor.t24;

public class Table_DX_CO_TRANSACTION
{
 public static String getFields(){
	String values=null; 	
	values="";
	return values;
	}
	public static String getTableName(){
	return("DxCoTransaction");
	}
}

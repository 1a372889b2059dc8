/*
 * Names a table that has no listed fields; getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_REVERSED_POS_TRAN_WRK{
	public static String getFields(){
		return "";
	}

	public static String getTableName(){
		return "ReversedPosTranWrk";
	}
}

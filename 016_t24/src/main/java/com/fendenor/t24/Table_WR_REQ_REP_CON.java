/*
 * Pairs an empty field list with the table name WrReqRepCon.
 */
package com.fendenor.t24;

public class Table_WR_REQ_REP_CON{

	public static String getFields(){

		return "";
	}

	public static String getTableName(){
		return "WrReqRepCon";
	}
}

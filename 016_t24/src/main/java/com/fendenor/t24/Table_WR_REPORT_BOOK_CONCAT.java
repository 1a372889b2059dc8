/*
 * Pairs an empty field list with the table name WrReportBookConcat.
 */
package com.fendenor.t24;

public class Table_WR_REPORT_BOOK_CONCAT{

	public static String getFields(){

		return "";
	}

	public static String getTableName(){
		return "WrReportBookConcat";
	}
}

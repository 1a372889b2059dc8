/*
 * Returns a table name together with a field list that holds no entries at all.
 */
package com.fendenor.t24;

public class Table_ENQUIRY_LEVEL {

	public static String getTableName(){
		return "EnquiryLevel";
	}

	public static String getFields(){
		String verbose = "";

		return verbose;
	}
}

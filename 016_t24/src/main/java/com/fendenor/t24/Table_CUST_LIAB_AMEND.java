/*
 * Gives a table name together with an empty field list that holds no entries.
 */
package com.fendenor.t24;

public class Table_CUST_LIAB_AMEND
{
	public static String getFields(){
		return ""
		;
	}

	
	public static String getTableName(){
		return "CustLiabAmend";
	}

}

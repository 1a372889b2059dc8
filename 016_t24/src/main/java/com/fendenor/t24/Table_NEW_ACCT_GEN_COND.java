/*
 * Returns the table name NewAcctGenCond and an empty field list.
 */
package com.fendenor.t24;

public class Table_NEW_ACCT_GEN_COND
{
	
	public static String getFields()
	{		
		return "";
	}

	public static String getTableName()
	{
		return "NewAcctGenCond";
	}

	

}

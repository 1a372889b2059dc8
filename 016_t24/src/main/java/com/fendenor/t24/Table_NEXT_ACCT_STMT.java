/*
 * Returns the table name NextAcctStmt and an empty string for its fields.
 */
package com.fendenor.t24;

public class Table_NEXT_ACCT_STMT
{
	
	public static String getFields()
	{		
		return "";
	}

	public static String getTableName()
	{
		return "NextAcctStmt";
	}

	

}

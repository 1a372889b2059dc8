package com.fendenor.t24;

/**
 Routine :  Table_ACCT_STMT2_PRINT
 *
 */
public class Table_ACCT_STMT2_PRINT
{
	/**
	 * Returns field list.
	 * 
	 * @return Fields of type String
	 */
	public static String getFields()
	{
		// The field list is empty, but the table name below is still set.
		return "";

	}

	/**
	 * Returns the table physical name
	 * 
	 * @return the table name
	 */
	public static String getTableName()
	{
		return "AcctStmtTwoPrint";
	}
}

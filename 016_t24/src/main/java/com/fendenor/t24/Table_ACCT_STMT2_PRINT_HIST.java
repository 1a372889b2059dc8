package com.fendenor.t24;

/**
 Routine :  Table_ACCT_STMT2_PRINT_HIST
 *
 */
public class Table_ACCT_STMT2_PRINT_HIST
{
	/**
	 * Returns field list.
	 * 
	 * @return Fields of type String
	 */
	public static String getFields()
	{
		// No fields are listed; only the physical name identifies this table.
		return "";

	}

	/**
	 * Returns the table physical name
	 * 
	 * @return the table name
	 */
	public static String getTableName()
	{
		return "AcctStmtTwoPrintHist";
	}
}

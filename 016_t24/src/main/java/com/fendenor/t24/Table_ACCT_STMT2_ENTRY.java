package com.fendenor.t24;

/**
 Routine :  Table_ACCT_STMT2_ENTRY
 *
 */
public class Table_ACCT_STMT2_ENTRY
{
	/**
	 * Returns field list.
	 * 
	 * @return Fields of type String
	 */
	public static String getFields()
	{
		// The field list is empty, so callers get no entries for this table.
		return "";

	}

	/**
	 * Returns the table physical name
	 * 
	 * @return the table name
	 */
	public static String getTableName()
	{
		return "AcctStmtTwoEntry";
	}
}

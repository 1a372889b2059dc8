package com.fendenor.t24;

/**
 * Table:BOOK_DATED_BALANCE
 */

public class Table_BOOK_DATED_BALANCE
{
	/**
	 * Method for returning the Name of the table
	 * @return TableName
	 */
	public static String getTableName()
	{
		return "BookDatedBalance";
	}

	public static String getFields() {
		return "";
	}
}

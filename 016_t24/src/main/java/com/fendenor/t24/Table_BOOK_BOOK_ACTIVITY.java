package com.fendenor.t24;

/**
 * Table:BOOK_BOOK_ACTIVITY
 */

public class Table_BOOK_BOOK_ACTIVITY
{
	/**
	 * Method for returning the Name of the table
	 * @return TableName
	 */
	public static String getTableName()
	{
		return "BookBookActivity";
	}

	public static String getFields() {
		return "";
	}
}

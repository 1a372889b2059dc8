package com.fendenor.t24;

/**
 * Table:BROKER
 * Base Class for accessing Table BROKER
 */

public class  Table_BROKER
{
	/**
	 * Method for returning the Name of the table
	 * @return TableName
	 */
	public static String getTableName()
	{
		return "Broker";
	}

	public static String getFields() {
		return "";
	}
}

package com.fendenor.t24;

/**
 * Table:BROKER_COMM_EARNT
 * Base Class for accessing Table BROKER.COMM.EARNT
 */

public class  Table_BROKER_COMM_EARNT
{
	/**
	 * Method for returning the Name of the table
	 * @return TableName
	 */
	public static String getTableName()
	{
		return "BrokerCommEarnt";
	}

	public static String getFields() {
		return "";
	}
}

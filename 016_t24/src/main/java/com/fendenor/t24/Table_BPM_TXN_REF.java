package com.fendenor.t24;

/**
 * Table:BPM_TXN_REF
 * Base Class for accessing Table BPM.TXN.REF
 */

public class  Table_BPM_TXN_REF
{
	/**
	 * Method for returning the Name of the table
	 * @return TableName
	 */
	public static String getTableName()
	{
		return "";
	}

	public static String getFields() {
		return "";
	}
}

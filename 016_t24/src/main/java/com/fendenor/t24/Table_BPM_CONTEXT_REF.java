package com.fendenor.t24;

/**
 * Table:BPM_CONTEXT_REF
 * Base Class for accessing Table BPM.CONTEXT.REF
 */

public class  Table_BPM_CONTEXT_REF
{
	/**
	 * Method for returning the Name of the table
	 * @return TableName
	 */
	public static String getTableName()
	{
		return "BpmContextRef";
	}

	public static String getFields() {
		return "";
	}
}

package com.fendenor.t24;

/**
 * Table:BPM_TASK_ACTIONS
 * Base Class for accessing Table BPM.TASK.ACTIONS
 */

public class  Table_BPM_TASK_ACTIONS
{
	/**
	 * Method for returning the Name of the table
	 * @return TableName
	 */
	public static String getTableName()
	{
		return "ExtActions";
	}

	public static String getFields() {
		return "";
	}
}

/*
 * Static methods return a constant field list and the table name "PpGetGpiTrackerStatus", with no
 * state.
 */
package com.fendenor.t24;

public class Table_PP_GET_GPI_TRACKER_STATUS
{
	public static String getFields()
	{
		return "";
	}

	public static String getTableName()
	{
		return "PpGetGpiTrackerStatus";
	}

}

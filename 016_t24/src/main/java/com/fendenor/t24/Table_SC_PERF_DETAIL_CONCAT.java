package com.fendenor.t24;

/**
 * Class SC.PERF.DETAIL.CONCAT
 */
public class Table_SC_PERF_DETAIL_CONCAT
{

	/**
	 * Method will select the list of table fields.
	 * 
	 * @return empty
	 */
	public static String getFields()
	{
		return "";
	}

	/**
	 * Method will select the table name.
	 * 
	 * @return name of the table
	 */
	public static String getTableName()
	{
		return "PerfDetailConcat";
	}

}

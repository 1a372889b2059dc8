package com.fendenor.t24;

/**
 * Table:BONUS_EVALUATION_DETAILS
 */

public class Table_BONUS_EVALUATION_DETAILS
{
	/**
	 * Method for returning the Name of the table
	 * @return TableName
	 */
	public static String getTableName()
	{
		return "BonusEvaluationDetails";
	}

	public static String getFields() {
		return "";
	}
}

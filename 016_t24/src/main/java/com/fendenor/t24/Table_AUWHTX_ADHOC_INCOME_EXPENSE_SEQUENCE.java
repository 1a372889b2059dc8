package com.fendenor.t24;

/**
 * Included jBC class for IO.
 */
public class Table_AUWHTX_ADHOC_INCOME_EXPENSE_SEQUENCE
{

	/**
	 * Return the SQL field defintion.
	 */
	public static String getFields()
	{
		// No fields are defined here, so callers get an empty string, never null.
		String pFields = "";
		

        return pFields;
	}

	/**
	 * Return the SQL table name.
	 */
	public static String getTableName()
	{
		return "AUWHTXAdhocIncomeExpenseSeq";
	}
	

}

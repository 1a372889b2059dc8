package com.fendenor.t24;

/**
 * Class SC.PARENT.MSG.SETT.WRK
 */
public class Table_SC_PARENT_MSG_SETT_WRK
{

	/**
	 * Method will select the list of table fields.
	 * 
	 * @return empty
	 */
	public static String getFields()
	{
		// No fields are listed for this table, so the result is an empty string, never null.
		return "";
	}

	/**
	 * Method will select the table name.
	 * 
	 * @return name of the table
	 */
	public static String getTableName()
	{
		// The table name is a fixed literal and is not built from the class name.
		return "ParentMsgSettWrk";
	}

}

/*
 * Supplies a table name and an empty field list, both as constants.
 */
package com.fendenor.t24;

public class Table_SC_ADV_CHG_POSTED_CON{

	public static String getFields()
	{
		return "";
	}

	public static String getTableName()
	{
		
		return "ScAdvChgPostedCon";
		
	}

}

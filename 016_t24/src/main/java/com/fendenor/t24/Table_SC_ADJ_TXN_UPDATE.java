package com.fendenor.t24;

/**
 * Template table for SC_ADJ_TXN_UPDATE application.
 */
public class Table_SC_ADJ_TXN_UPDATE
{


	public static String getTableName()
	{
		return "";
	}

	public static String getFields()
	{
		return "";
	}
}

/*
 * Pairs an empty field list with the label AccountAct.
 */
package com.fendenor.t24;

public class Table_ACCOUNT_ACT
{
	/**
	 * The empty result splits into one blank element.
	 */
	public static String getFields()
	{
	String fields="";

		return fields;
	}

	public static String getTableName()
	{
		return "AccountAct";
	}

}

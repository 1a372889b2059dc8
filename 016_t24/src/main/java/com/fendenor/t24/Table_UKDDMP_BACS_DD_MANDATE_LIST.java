/*
 * Pairs the table name "UKDDMPBacsDDMandateList" with an empty field string.
 */
package com.fendenor.t24;

public class Table_UKDDMP_BACS_DD_MANDATE_LIST
{
	public static String getFields()
	{
		return "";
	}
	
	public static String getTableName()
	{
		return "UKDDMPBacsDDMandateList";
	}
}

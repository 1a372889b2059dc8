/*
 * Gives the camel-case name of a table whose getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_FATCA_REP_XML_WRK {

	public static String getFields()
	{
		return "";
	}
	public static String getTableName()
	{
		return "FatcaRepXmlWrk";
	}
}

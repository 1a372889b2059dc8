/*
 * Describes a layout with no fields: getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_SC_STAMP_TAX_WF 
{
	public static String getFields() 
	{
		StringBuffer sb = new StringBuffer();
		
	
		return sb.toString();
	}
	
	public static String getTableName()
	{
		return "ScStampTaxWf";
	}
}

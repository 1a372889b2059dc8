/*
 * Names a table whose field list is empty, so it contributes no column entries at all.
 */
package com.fendenor.t24;

public class Table_PPT_COUNTRYIBANSTRUCTURE_CONCAT {

 	public static String getFields()
	{
		return "";
    }
	
	public static String getTableName()
	{
	   return "PptCountryibanstructureConcat";
	}
}

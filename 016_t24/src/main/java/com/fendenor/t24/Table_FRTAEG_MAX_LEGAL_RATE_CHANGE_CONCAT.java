/*
 * Returns a constant name and an empty string as its field list.
 */
package com.fendenor.t24;

 public class Table_FRTAEG_MAX_LEGAL_RATE_CHANGE_CONCAT
{
	public static String getTableName()
	{
		return "MlrRateChangeConcat";
	}


	public static String getFields()
	{
		return "";
	}

}

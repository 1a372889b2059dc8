/*
 * Names the AmVehGrp09 table and returns an empty field list, declaring no columns.
 */
package com.fendenor.t24;

public class Table_AM_VEH_GRP_09
{
	public static String getTableName()
	{
		return ("AmVehGrp09");
	}
	
	public static String getFields()
	{
		String fields = "";

		
		return (fields);
	}
}

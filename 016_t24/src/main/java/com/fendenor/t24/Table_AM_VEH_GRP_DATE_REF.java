/*
 * Names the VehGrpDateRef table; its field list is empty, so callers get no column entries.
 */
package com.fendenor.t24;

public class Table_AM_VEH_GRP_DATE_REF
{
	public static String getTableName()
	{
		return ("VehGrpDateRef");
	}
	
	public static String getFields()
	{
		String fields = "";

		
		return (fields);
	}
}

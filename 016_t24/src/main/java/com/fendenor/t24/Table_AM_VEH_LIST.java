/*
 * Names the VehList table with one column entry and so no U+F8FE separator.
 */
package com.fendenor.t24;

public class Table_AM_VEH_LIST
{
	public static String getTableName()
	{
		return ("VehList");
	}
	
	public static String getFields()
	{
		String fields = "VehLstVehContainer\uF8FDAM.VEH.LST.VEH.CONTAINER\uF8FD1";
		
		return (fields);
	}
}

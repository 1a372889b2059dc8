/*
 * Names the table AmWrkFiles and returns a field list with no entries.
 */
package com.fendenor.t24;

public class Table_AM_WRK_FILES {

	public static String getTableName()
	{
		return("AmWrkFiles") ;
	}

	public static String getFields()
	{
		return("");


	}


}

/*
 * Names the virtual entries table but returns a field list with no entries.
 */
package com.fendenor.t24;

public class Table_AM_VIRTUAL_ENTRIES {

	public static String getTableName()
	{
		return("VirtualEntries") ;
	}

	public static String getFields()
	{
		return("");


	}


}

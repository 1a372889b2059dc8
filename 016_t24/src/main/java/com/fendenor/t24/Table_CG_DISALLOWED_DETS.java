/*
 * Static accessors return a fixed table name and field-list string; nothing is shared or mutable.
 */
package com.fendenor.t24;

public class Table_CG_DISALLOWED_DETS
{
	public static String getTableName()
	{
		return "CgDisallowedDets";
	}
	
	public static String getFields()
	{
		return "";
	}
}

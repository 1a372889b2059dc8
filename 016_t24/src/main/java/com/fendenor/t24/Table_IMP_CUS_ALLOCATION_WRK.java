/*
 * Only a table name is given; getFields has no entries.
 */
package com.fendenor.t24;

public class Table_IMP_CUS_ALLOCATION_WRK {
	
public static String getFields()
{
	return "";
}

public static String getTableName()
{
	return "ImpCusAllocationWrk";
}
}

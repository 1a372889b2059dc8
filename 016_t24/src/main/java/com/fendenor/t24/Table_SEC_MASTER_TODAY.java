/*
 * Names the SecMasterToday table; getFields returns an empty string, so no fields.
 */
package com.fendenor.t24;

public class Table_SEC_MASTER_TODAY 
{

public static String getFields()
{
 return"";
}
public static String getTableName()
{
	return "SecMasterToday";
}
}

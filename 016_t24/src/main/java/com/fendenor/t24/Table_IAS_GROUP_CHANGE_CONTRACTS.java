/*
 * Provides the table name IasGroupChangeContracts with an empty field list.
 */
package com.fendenor.t24;

public class Table_IAS_GROUP_CHANGE_CONTRACTS
{
	public static String getTableName()     { return "IasGroupChangeContracts"; }
	public static String getFields()
	       {
	     	return 	"";
	       }
}

/*
 * Names one table whose field list is the empty string, so it declares no field entries.
 */
package com.fendenor.t24;

public class Table_DX_POS_PRICE_CONCAT_XREF {
	
	public static String getFields()
	{
		return "";
	}
	
	public static String getTableName()
	{
		return "PosPriceConcatXref";
	}
}

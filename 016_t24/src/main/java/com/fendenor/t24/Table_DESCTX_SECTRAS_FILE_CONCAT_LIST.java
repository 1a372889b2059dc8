/*
 * Returns a table name together with an empty field list.
 */
package com.fendenor.t24;

public class Table_DESCTX_SECTRAS_FILE_CONCAT_LIST{
	public static String getFields()
	{
		return "";
	}

	public static String getTableName()
	{
		return "DESCTXSectrasFileConcatList";
	}
}

/*
 * Pairs a table name with a field string that lists no entries.
 */
package com.fendenor.t24;

public class Table_USREGS_FOREIGN_TRANSFER_LIST {

	public static String getFields()
	{
			return "";
	}

	public static String getTableName()
	{
			return "ForeignTtransferList";
	}

}

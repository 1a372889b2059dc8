/*
 * Names one table whose field string is empty, so it holds no records.
 */
package com.fendenor.t24;

public class Table_LUCUPI_CARD_FINTRAN_FIN_LIST {

	public static String getFields()
	{

		return "";
	}

	public static String getTableName()
	{
		return "LUCUPICardFinTranFinList";
	}
}

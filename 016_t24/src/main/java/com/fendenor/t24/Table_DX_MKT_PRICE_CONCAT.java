/*
 * Pairs the table name MktPriceConcat with an empty field list that defines no entries.
 */
package com.fendenor.t24;

public class Table_DX_MKT_PRICE_CONCAT {

	public static String getFields() {
		String TempFields = "";

		return TempFields;
	}

	public static String getTableName() {
		return "MktPriceConcat";
	}
}

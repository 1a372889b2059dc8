/*
 * Pairs the table name "EbTaabsPackDetails" with a field string of a single entry, so no U+F8FE
 * separator appears in it.
 */
package com.fendenor.t24;

public class Table_EB_TAABS_PACK_DETAILS
{
	// =========================================================================
	public static String getFields()
	{
		return
		"EbTpTxnsId\uF8FDEB.TP.TXNS.ID\uF8FD1";
	}
	
	// =========================================================================
	public static String getTableName()
	{
		return "EbTaabsPackDetails";
	}
}

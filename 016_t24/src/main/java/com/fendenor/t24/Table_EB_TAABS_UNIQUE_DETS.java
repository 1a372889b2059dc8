/*
 * Pairs the table name "EbTaabsUniqueDets" with a field string of one entry, so no U+F8FE
 * separator appears in it.
 */
package com.fendenor.t24;

public class Table_EB_TAABS_UNIQUE_DETS
{
	// =========================================================================
	public static String getFields()
	{
		return
		"EbUdUniqueRefId\uF8FDEB.UD.UNIQUE.REF.ID\uF8FD1";
	}
	
	// =========================================================================
	public static String getTableName()
	{
		return "EbTaabsUniqueDets";
	}
}

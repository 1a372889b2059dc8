/*
 * Supplies a one-entry field layout, so its string contains no U+F8FE entry separator at all.
 */
package com.fendenor.t24;

public class Table_SC_OPN_ORD_FILE {

	public static String getFields() {
		return "ScSpcNetOpenOrdPos\uF8FDSC.SPC.NET.OPEN.ORD.POS\uF8FD1";
	}

	public static String getTableName() {
		return "OpnOrdFile";
	}

}

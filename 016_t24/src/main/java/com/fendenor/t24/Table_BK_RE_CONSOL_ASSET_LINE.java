/*
 * Declares no fields; splitting its empty field string yields one empty entry.
 */
package com.fendenor.t24;

// Table Name : BK.RE.CONSOL.ASSET.LINE
public class Table_BK_RE_CONSOL_ASSET_LINE {
	public static String getFields() {
		return "";
	}

	public static String getTableName() {
		return "BkReConsolAssetLine";
	}
}

/*
 * Maps a single field entry, with no separator, to TransName.
 */
package com.fendenor.t24;

public class Table_SC_TRANS_NAME{
	public static String getFields() {
		return "TnmShortName\uF8FDSC.TNM.SHORT.NAME\uF8FD1";
	}

	public static String getTableName() {
		return "TransName";
	}

}

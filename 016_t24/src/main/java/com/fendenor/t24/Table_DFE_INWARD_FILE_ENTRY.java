/*
 * Gives a one-entry field list, made of a name, a dotted name and position 1 joined by 0xF8FD,
 * plus its table name.
 */
package com.fendenor.t24;

public class Table_DFE_INWARD_FILE_ENTRY {

	public Table_DFE_INWARD_FILE_ENTRY() {

	}

	public static String getFields() {
		return "DfeInwFileProcessed" + (char) 0xF8FD
				+ "DFE.INW.FILE.PROCESSED" + (char) 0xF8FD + "1";
	}// getFields

	public static String getTableName() {
		return "DfeInwardFileEntry";
	}
}

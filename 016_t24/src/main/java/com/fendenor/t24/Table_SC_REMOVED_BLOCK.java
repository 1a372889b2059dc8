/*
 * Holds a table name and a single field at position 1.
 */
package com.fendenor.t24;

/*
 * Table RemovedBlock
 */
public class Table_SC_REMOVED_BLOCK {
	public static String getFields() {
		return "ScRemOldNarr\uF8FDSC.REM.OLD.NARR\uF8FD1";
	}
	public static String getTableName() {
		return "RemovedBlock";
	}
}

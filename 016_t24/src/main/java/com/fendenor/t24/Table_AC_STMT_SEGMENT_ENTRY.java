/*
 * Names the AcStmtSegmentEntry table, and getFields returns an empty field list.
 */
package com.fendenor.t24;

public class Table_AC_STMT_SEGMENT_ENTRY {

public static String getTableName() {
return "AcStmtSegmentEntry";
    }

public static String getFields() {
	return "";
		}
}

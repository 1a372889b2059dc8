/*
 * Describes a table of five fields. Its table name drops the AC prefix that the class name and the
 * dotted field names carry.
 */
package com.fendenor.t24;

public class Table_AC_POSTING_DETAIL {
	public static String getFields(){
		return "PdDescription\uF8FDAC.PD.DESCRIPTION\uF8FD1\uF8FEPdMovementType\uF8FDAC.PD.MOVEMENT.TYPE\uF8FD2\uF8FEPdEntryField\uF8FDAC.PD.ENTRY.FIELD\uF8FD3\uF8FEPdValueSource\uF8FDAC.PD.VALUE.SOURCE\uF8FD4\uF8FEPdEntryValue\uF8FDAC.PD.ENTRY.VALUE\uF8FD5";
	}
	public static String getTableName(){
		return "PostingDetail";
	}
}

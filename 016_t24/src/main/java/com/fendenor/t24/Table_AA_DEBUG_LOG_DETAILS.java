/*
 * Describes a five-field table as static data. Its entries are numbered 1 to 5, each with a
 * camel-case Dl name and a dotted AA.DL name.
 */
package com.fendenor.t24;

public class Table_AA_DEBUG_LOG_DETAILS {

public static String getFields(){
 
	return ("DlRecordId\uF8FDAA.DL.RECORD.ID\uF8FD1"
		+ "\uF8FEDlRoutine\uF8FDAA.DL.ROUTINE\uF8FD2"
		+ "\uF8FEDlKeyName\uF8FDAA.DL.KEY.NAME\uF8FD3"
		+ "\uF8FEDlKeyValue\uF8FDAA.DL.KEY.VALUE\uF8FD4"
		+ "\uF8FEDlDateUpdated\uF8FDAA.DL.DATE.UPDATED\uF8FD5");
}

public static String getTableName(){
  return ("DebugLogDetails");
}
}

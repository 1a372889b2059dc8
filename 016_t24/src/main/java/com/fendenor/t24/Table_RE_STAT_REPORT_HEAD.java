/*
 * Supplies the StatReportHead table name and a field string through static accessors.
 */
package com.fendenor.t24;

public class Table_RE_STAT_REPORT_HEAD {
	
	public Table_RE_STAT_REPORT_HEAD() {	
	}
	
	public static String getTableName() {
		return "StatReportHead";
	}
	
	public static String getFields(){
		return "";
	}
}

/*
 * Provides a constant table name and 14 field entries. Each entry joins a name, a dotted name and
 * a 1-based position with U+F8FD, and entries are separated by U+F8FE.
 */
package com.fendenor.t24;

public class Table_AM_ECONOMY_REPORTS{
	
	public static String getTableName(){
		return "EconomyReports";
	}
	
	/**
	 * The four content fields take positions 1 to 4. Override and the record and audit fields
	 * follow from 5 to 14, and the last entry has no trailing separator.
	 */
	public static String getFields(){
		return("Eco18Description\uF8FDAM.ECO18.DESCRIPTION\uF8FD1\uF8FE"+
		"Eco18Narrative\uF8FDAM.ECO18.NARRATIVE\uF8FD2\uF8FE"+
		"Eco18ReportDetails\uF8FDAM.ECO18.REPORT.DETAILS\uF8FD3\uF8FE"+
		"Eco18Date\uF8FDAM.ECO18.DATE\uF8FD4\uF8FE"+
		"Eco18Override\uF8FDAM.ECO18.OVERRIDE\uF8FD5\uF8FE"+
		"Eco18RecordStatus\uF8FDAM.ECO18.RECORD.STATUS\uF8FD6\uF8FE"+
		"Eco18CurrNo\uF8FDAM.ECO18.CURR.NO\uF8FD7\uF8FE"+
		"Eco18Inputter\uF8FDAM.ECO18.INPUTTER\uF8FD8\uF8FE"+
		"Eco18DateTime\uF8FDAM.ECO18.DATE.TIME\uF8FD9\uF8FE"+
		"Eco18Authoriser\uF8FDAM.ECO18.AUTHORISER\uF8FD10\uF8FE"+
		"Eco18CoCode\uF8FDAM.ECO18.CO.CODE\uF8FD11\uF8FE"+
		"Eco18DeptCode\uF8FDAM.ECO18.DEPT.CODE\uF8FD12\uF8FE"+
		"Eco18AuditorCode\uF8FDAM.ECO18.AUDITOR.CODE\uF8FD13\uF8FE"+
		"Eco18AuditDateTime\uF8FDAM.ECO18.AUDIT.DATE.TIME\uF8FD14");
	}
}

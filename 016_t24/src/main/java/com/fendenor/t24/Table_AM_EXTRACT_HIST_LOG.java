/*
 * Provides a constant table name and 12 field entries. Each entry joins a name, a dotted name and
 * a 1-based position with U+F8FD, and entries are separated by U+F8FE.
 */
package com.fendenor.t24;

public class Table_AM_EXTRACT_HIST_LOG{
	
	public static String getTableName(){
		return "ExtractHistLog";
	}
	
	/**
	 * Three content fields take positions 1 to 3, and the record and audit fields run from 4 to
	 * 12. No separator follows the last entry.
	 */
	public static String getFields(){
		return("ExtHistRepTemplate\uF8FDAM.EXT.HIST.REP.TEMPLATE\uF8FD1\uF8FE"+
		"ExtHistStmtDate\uF8FDAM.EXT.HIST.STMT.DATE\uF8FD2\uF8FE"+
		"ExtHistExtDate\uF8FDAM.EXT.HIST.EXT.DATE\uF8FD3\uF8FE"+
		"ExtHistRecordStatus\uF8FDAM.EXT.HIST.RECORD.STATUS\uF8FD4\uF8FE"+
		"ExtHistCurrNo\uF8FDAM.EXT.HIST.CURR.NO\uF8FD5\uF8FE"+
		"ExtHistInputter\uF8FDAM.EXT.HIST.INPUTTER\uF8FD6\uF8FE"+
		"ExtHistDateTime\uF8FDAM.EXT.HIST.DATE.TIME\uF8FD7\uF8FE"+
		"ExtHistAuthoriser\uF8FDAM.EXT.HIST.AUTHORISER\uF8FD8\uF8FE"+
		"ExtHistCoCode\uF8FDAM.EXT.HIST.CO.CODE\uF8FD9\uF8FE"+
		"ExtHistDeptCode\uF8FDAM.EXT.HIST.DEPT.CODE\uF8FD10\uF8FE"+
		"ExtHistAuditorCode\uF8FDAM.EXT.HIST.AUDITOR.CODE\uF8FD11\uF8FE"+
		"ExtHistAuditDateTime\uF8FDAM.EXT.HIST.AUDIT.DATE.TIME\uF8FD12");
	}
}

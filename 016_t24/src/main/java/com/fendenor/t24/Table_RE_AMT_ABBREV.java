/*
 * Describes one table with ten fields at positions 1 to 10. It returns a table name that drops the
 * RE prefix of the class name.
 */
package com.fendenor.t24;

public class Table_RE_AMT_ABBREV{
	/**
	 * Entry names omit the RE. prefix that each dotted field carries, as in AmtDescription for
	 * RE.AMT.DESCRIPTION.
	 */
	public static String getFields(){
		// entries split by U+F8FE; each entry is name U+F8FD field U+F8FD position
		return "AmtDescription\uF8FDRE.AMT.DESCRIPTION\uF8FD1\uF8FE"+
			"AmtRecordStatus\uF8FDRE.AMT.RECORD.STATUS\uF8FD2\uF8FE"+
			"AmtCurrNo\uF8FDRE.AMT.CURR.NO\uF8FD3\uF8FE"+
			"AmtInputter\uF8FDRE.AMT.INPUTTER\uF8FD4\uF8FE"+
			"AmtDateTime\uF8FDRE.AMT.DATE.TIME\uF8FD5\uF8FE"+
			"AmtAuthoriser\uF8FDRE.AMT.AUTHORISER\uF8FD6\uF8FE"+
			"AmtCoCode\uF8FDRE.AMT.CO.CODE\uF8FD7\uF8FE"+
			"AmtDeptCode\uF8FDRE.AMT.DEPT.CODE\uF8FD8\uF8FE"+
			"AmtAuditorCode\uF8FDRE.AMT.AUDITOR.CODE\uF8FD9\uF8FE"+
			"AmtAuditDateTime\uF8FDRE.AMT.AUDIT.DATE.TIME\uF8FD10";
	}

	public static String getTableName(){
		return "AmtAbbrev";
	}
}

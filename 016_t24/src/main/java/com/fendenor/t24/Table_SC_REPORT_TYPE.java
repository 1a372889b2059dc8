/*
 * Supplies the packed field list and the name of one table, using the shared entry layout.
 */
package com.fendenor.t24;

/*
 * Table ScReportType
 */
public class Table_SC_REPORT_TYPE {
	public static String getFields() {
		// There are thirteen entries, 1 to 13: four descriptive fields, then the nine closing
		// audit fields. No local reference or override entry comes before them.
		return "ScRatDescription\uF8FDSC.RAT.DESCRIPTION\uF8FD1\uF8FE" +
		"ScRatShortDescr\uF8FDSC.RAT.SHORT.DESCR\uF8FD2\uF8FE" +
		"ScRatExternalReport\uF8FDSC.RAT.EXTERNAL.REPORT\uF8FD3\uF8FE" +
		"ScRatValParamId\uF8FDSC.RAT.VAL.PARAM.ID\uF8FD4\uF8FE" +
		"ScRatRecordStatus\uF8FDSC.RAT.RECORD.STATUS\uF8FD5\uF8FE" +
		"ScRatCurrNo\uF8FDSC.RAT.CURR.NO\uF8FD6\uF8FE" +
		"ScRatInputter\uF8FDSC.RAT.INPUTTER\uF8FD7\uF8FE" +
		"ScRatDateTime\uF8FDSC.RAT.DATE.TIME\uF8FD8\uF8FE" +
		"ScRatAuthoriser\uF8FDSC.RAT.AUTHORISER\uF8FD9\uF8FE" +
		"ScRatCoCode\uF8FDSC.RAT.CO.CODE\uF8FD10\uF8FE" +
		"ScRatDeptCode\uF8FDSC.RAT.DEPT.CODE\uF8FD11\uF8FE" +
		"ScRatAuditorCode\uF8FDSC.RAT.AUDITOR.CODE\uF8FD12\uF8FE" +
		"ScRatAuditDateTime\uF8FDSC.RAT.AUDIT.DATE.TIME\uF8FD13";
	}
	public static String getTableName() {
		return "ScReportType";
	}
}

/*
 * Supplies the packed field list and the name of one table, using the shared three-part entry
 * layout.
 */
package com.fendenor.t24;

/*
 * Table ScReportsRequest
 */
public class Table_SC_REPORTS_REQUEST {
	public static String getFields() {
		// There are fourteen entries, 1 to 14: five request fields followed by the nine
		// record-status and audit fields. The same nine fields also end the price change, tax
		// adjustment, sequence and reinvest lists.
		return "ScRqrReportType\uF8FDSC.RQR.REPORT.TYPE\uF8FD1\uF8FE" +
		"ScRqrAcctOfficer\uF8FDSC.RQR.ACCT.OFFICER\uF8FD2\uF8FE" +
		"ScRqrSecAccNo\uF8FDSC.RQR.SEC.ACC.NO\uF8FD3\uF8FE" +
		"ScRqrExternalRep\uF8FDSC.RQR.EXTERNAL.REP\uF8FD4\uF8FE" +
		"ScRqrReportMonth\uF8FDSC.RQR.REPORT.MONTH\uF8FD5\uF8FE" +
		"ScRqrRecordStatus\uF8FDSC.RQR.RECORD.STATUS\uF8FD6\uF8FE" +
		"ScRqrCurrNo\uF8FDSC.RQR.CURR.NO\uF8FD7\uF8FE" +
		"ScRqrInputter\uF8FDSC.RQR.INPUTTER\uF8FD8\uF8FE" +
		"ScRqrDateTime\uF8FDSC.RQR.DATE.TIME\uF8FD9\uF8FE" +
		"ScRqrAuthoriser\uF8FDSC.RQR.AUTHORISER\uF8FD10\uF8FE" +
		"ScRqrCoCode\uF8FDSC.RQR.CO.CODE\uF8FD11\uF8FE" +
		"ScRqrDeptCode\uF8FDSC.RQR.DEPT.CODE\uF8FD12\uF8FE" +
		"ScRqrAuditorCode\uF8FDSC.RQR.AUDITOR.CODE\uF8FD13\uF8FE" +
		"ScRqrAuditDateTime\uF8FDSC.RQR.AUDIT.DATE.TIME\uF8FD14";
	}
	public static String getTableName() {
		return "ScReportsRequest";
	}
}

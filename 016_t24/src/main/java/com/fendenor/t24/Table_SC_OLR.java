/*
 * Supplies a 16-entry field layout and the name OlValReps for one record, in the same delimited
 * three-part entry form as the other table classes here.
 */
package com.fendenor.t24;

public class Table_SC_OLR {

	/**
	 * Entries run from OlrReportType at position 1 to OlrAuditDateTime at 16, with U+F8FE only
	 * between entries.
	 */
	public static String getFields() {
		return "OlrReportType\uF8FDSC.OLR.REPORT.TYPE\uF8FD1\uF8FE"
				+ "OlrSecAccNo\uF8FDSC.OLR.SEC.ACC.NO\uF8FD2\uF8FE"
				+ "OlrExternalRep\uF8FDSC.OLR.EXTERNAL.REP\uF8FD3\uF8FE"
				+ "OlrReportMonth\uF8FDSC.OLR.REPORT.MONTH\uF8FD4\uF8FE"
				+ "OlrDeliveryKey\uF8FDSC.OLR.DELIVERY.KEY\uF8FD5\uF8FE"
				+ "OlrPrintReport\uF8FDSC.OLR.PRINT.REPORT\uF8FD6\uF8FE"
				+ "OlrOnlineVal\uF8FDSC.OLR.ONLINE.VAL\uF8FD7\uF8FE"
				+ "OlrRecordStatus\uF8FDSC.OLR.RECORD.STATUS\uF8FD8\uF8FE"
				+ "OlrCurrNo\uF8FDSC.OLR.CURR.NO\uF8FD9\uF8FE"
				+ "OlrInputter\uF8FDSC.OLR.INPUTTER\uF8FD10\uF8FE"
				+ "OlrDateTime\uF8FDSC.OLR.DATE.TIME\uF8FD11\uF8FE"
				+ "OlrAuthoriser\uF8FDSC.OLR.AUTHORISER\uF8FD12\uF8FE"
				+ "OlrCoCode\uF8FDSC.OLR.CO.CODE\uF8FD13\uF8FE"
				+ "OlrDeptCode\uF8FDSC.OLR.DEPT.CODE\uF8FD14\uF8FE"
				+ "OlrAuditorCode\uF8FDSC.OLR.AUDITOR.CODE\uF8FD15\uF8FE"
				+ "OlrAuditDateTime\uF8FDSC.OLR.AUDIT.DATE.TIME\uF8FD16";
	}

	/**
	 * The name is fixed text unrelated to the Olr prefix of the field names, so neither can be
	 * derived from the other.
	 */
	public static String getTableName() {
		return "OlValReps";
	}

}

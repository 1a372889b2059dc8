/*
 * Packs eleven fields at positions 1 to 11, plus a table name, in the shared entry layout.
 */
package com.fendenor.t24;

/*
 * Table ScRefnoSeq
 */
public class Table_SC_REFNO_SEQ {
	public static String getFields() {
		// The ScSds and SC.SDS prefixes do not match the class name. Any lookup by field name must
		// use them exactly as written.
		return "ScSdsDate\uF8FDSC.SDS.DATE\uF8FD1\uF8FE" +
		"ScSdsSequenceNo\uF8FDSC.SDS.SEQUENCE.NO\uF8FD2\uF8FE" +
		"ScSdsRecordStatus\uF8FDSC.SDS.RECORD.STATUS\uF8FD3\uF8FE" +
		"ScSdsCurrNo\uF8FDSC.SDS.CURR.NO\uF8FD4\uF8FE" +
		"ScSdsInputter\uF8FDSC.SDS.INPUTTER\uF8FD5\uF8FE" +
		"ScSdsDateTime\uF8FDSC.SDS.DATE.TIME\uF8FD6\uF8FE" +
		"ScSdsAuthoriser\uF8FDSC.SDS.AUTHORISER\uF8FD7\uF8FE" +
		"ScSdsCoCode\uF8FDSC.SDS.CO.CODE\uF8FD8\uF8FE" +
		"ScSdsDeptCode\uF8FDSC.SDS.DEPT.CODE\uF8FD9\uF8FE" +
		"ScSdsAuditorCode\uF8FDSC.SDS.AUDITOR.CODE\uF8FD10\uF8FE" +
		"ScSdsAuditDateTime\uF8FDSC.SDS.AUDIT.DATE.TIME\uF8FD11";
	}
	public static String getTableName() {
		return "ScRefnoSeq";
	}
}

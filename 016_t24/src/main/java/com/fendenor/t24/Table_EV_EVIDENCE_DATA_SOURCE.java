/*
 * Describes the evidence data source table as a 21-entry field string in the U+F8FD/U+F8FE entry
 * format, paired with the table name EvidenceDataSource. Both methods return fixed literals and
 * share no state.
 */
package com.fendenor.t24;

public class Table_EV_EVIDENCE_DATA_SOURCE {
	public static String getFields() {
		// Unlike the other evidence tables, the camel-case names here carry no prefix at all,
		// while the dotted names start with EV.EDS. The dotted name is therefore EV.EDS. followed
		// by the upper-cased, dot-joined words, so Description becomes EV.EDS.DESCRIPTION.
		return "Description\uF8FDEV.EDS.DESCRIPTION\uF8FD1\uF8FE" +
				"FullDescription\uF8FDEV.EDS.FULL.DESCRIPTION\uF8FD2\uF8FE" +
				"EvidenceType\uF8FDEV.EDS.EVIDENCE.TYPE\uF8FD3\uF8FE" +
				"VerificationField\uF8FDEV.EDS.VERIFICATION.FIELD\uF8FD4\uF8FE" +
				"Comparison\uF8FDEV.EDS.COMPARISON\uF8FD5\uF8FE" +
				"Reserved5\uF8FDEV.EDS.RESERVED.5\uF8FD6\uF8FE" +
				"Reserved4\uF8FDEV.EDS.RESERVED.4\uF8FD7\uF8FE" +
				"Reserved3\uF8FDEV.EDS.RESERVED.3\uF8FD8\uF8FE" +
				"Reserved2\uF8FDEV.EDS.RESERVED.2\uF8FD9\uF8FE" +
				"Reserved1\uF8FDEV.EDS.RESERVED.1\uF8FD10\uF8FE" +
				"LocalRef\uF8FDEV.EDS.LOCAL.REF\uF8FD11\uF8FE" +
				"Override\uF8FDEV.EDS.OVERRIDE\uF8FD12\uF8FE" +
				"RecordStatus\uF8FDEV.EDS.RECORD.STATUS\uF8FD13\uF8FE" +
				"CurrNo\uF8FDEV.EDS.CURR.NO\uF8FD14\uF8FE" +
				"Inputter\uF8FDEV.EDS.INPUTTER\uF8FD15\uF8FE" +
				"DateTime\uF8FDEV.EDS.DATE.TIME\uF8FD16\uF8FE" +
				"Authoriser\uF8FDEV.EDS.AUTHORISER\uF8FD17\uF8FE" +
				"CoCode\uF8FDEV.EDS.CO.CODE\uF8FD18\uF8FE" +
				"DeptCode\uF8FDEV.EDS.DEPT.CODE\uF8FD19\uF8FE" +
				"AuditorCode\uF8FDEV.EDS.AUDITOR.CODE\uF8FD20\uF8FE" +
				"AuditDateTime\uF8FDEV.EDS.AUDIT.DATE.TIME\uF8FD21";
	}
	
	public static String getTableName() {
		return "EvidenceDataSource";
	}
}

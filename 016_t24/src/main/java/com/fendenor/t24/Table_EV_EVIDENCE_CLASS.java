/*
 * Describes the evidence class table as a 25-entry field string in the U+F8FD/U+F8FE entry format,
 * paired with the table name EvidenceClass. Both methods return fixed literals.
 */
package com.fendenor.t24;

public class Table_EV_EVIDENCE_CLASS {
	public static String getFields() {
		// The counters run from 1 to 25, and EvcReserved10 down to EvcReserved1 take counters 5 to
		// 14. Each dotted name adds an EV. prefix to the upper-cased, dot-joined camel-case words.
		return "EvcDescription\uF8FDEV.EVC.DESCRIPTION\uF8FD1\uF8FE" +
				"EvcFullDesc\uF8FDEV.EVC.FULL.DESC\uF8FD2\uF8FE" +
				"EvcType\uF8FDEV.EVC.TYPE\uF8FD3\uF8FE" +
				"EvcClassification\uF8FDEV.EVC.CLASSIFICATION\uF8FD4\uF8FE" +
				"EvcReserved10\uF8FDEV.EVC.RESERVED.10\uF8FD5\uF8FE" +
				"EvcReserved9\uF8FDEV.EVC.RESERVED.9\uF8FD6\uF8FE" +
				"EvcReserved8\uF8FDEV.EVC.RESERVED.8\uF8FD7\uF8FE" +
				"EvcReserved7\uF8FDEV.EVC.RESERVED.7\uF8FD8\uF8FE" +
				"EvcReserved6\uF8FDEV.EVC.RESERVED.6\uF8FD9\uF8FE" +
				"EvcReserved5\uF8FDEV.EVC.RESERVED.5\uF8FD10\uF8FE" +
				"EvcReserved4\uF8FDEV.EVC.RESERVED.4\uF8FD11\uF8FE" +
				"EvcReserved3\uF8FDEV.EVC.RESERVED.3\uF8FD12\uF8FE" +
				"EvcReserved2\uF8FDEV.EVC.RESERVED.2\uF8FD13\uF8FE" +
				"EvcReserved1\uF8FDEV.EVC.RESERVED.1\uF8FD14\uF8FE" +
				"EvcLocalRef\uF8FDEV.EVC.LOCAL.REF\uF8FD15\uF8FE" +
				"EvcOverride\uF8FDEV.EVC.OVERRIDE\uF8FD16\uF8FE" +
				"EvcRecordStatus\uF8FDEV.EVC.RECORD.STATUS\uF8FD17\uF8FE" +
				"EvcCurrNo\uF8FDEV.EVC.CURR.NO\uF8FD18\uF8FE" +
				"EvcInputter\uF8FDEV.EVC.INPUTTER\uF8FD19\uF8FE" +
				"EvcDateTime\uF8FDEV.EVC.DATE.TIME\uF8FD20\uF8FE" +
				"EvcAuthoriser\uF8FDEV.EVC.AUTHORISER\uF8FD21\uF8FE" +
				"EvcCoCode\uF8FDEV.EVC.CO.CODE\uF8FD22\uF8FE" +
				"EvcDeptCode\uF8FDEV.EVC.DEPT.CODE\uF8FD23\uF8FE" +
				"EvcAuditorCode\uF8FDEV.EVC.AUDITOR.CODE\uF8FD24\uF8FE" +
				"EvcAuditDateTime\uF8FDEV.EVC.AUDIT.DATE.TIME\uF8FD25";
	}
	
	/**
	 * Drops the class name's EV_EVIDENCE_ prefix overlap, giving EvidenceClass.
	 */
	public static String getTableName() {
		return "EvidenceClass";
	}
}

/*
 * Lays out a 15-field record under the CR.PFL.TYP prefix through two static constants.
 */
package com.fendenor.t24;

public class Table_CR_PROFILE_TYPE {
	public static String getFields() { 
		// Entries are split by U+F8FE, and each entry by U+F8FD, into a camel name, a dotted name
		// and a number from 1 to 15. Unlike the other layouts here, this one has no reserved
		// fields.
		return "PflTypDesc\uF8FDCR.PFL.TYP.DESC\uF8FD1\uF8FE" +
"PflTypExternalSource\uF8FDCR.PFL.TYP.EXTERNAL.SOURCE\uF8FD2\uF8FE" +
"PflTypClassification\uF8FDCR.PFL.TYP.CLASSIFICATION\uF8FD3\uF8FE" +
"PflTypFromFile\uF8FDCR.PFL.TYP.FROM.FILE\uF8FD4\uF8FE" +
"PflTypFromField\uF8FDCR.PFL.TYP.FROM.FIELD\uF8FD5\uF8FE" +
"PflTypLastChngdFld\uF8FDCR.PFL.TYP.LAST.CHNGD.FLD\uF8FD6\uF8FE" +
"PflTypRecordStatus\uF8FDCR.PFL.TYP.RECORD.STATUS\uF8FD7\uF8FE" +
"PflTypCurrNo\uF8FDCR.PFL.TYP.CURR.NO\uF8FD8\uF8FE" +
"PflTypInputter\uF8FDCR.PFL.TYP.INPUTTER\uF8FD9\uF8FE" +
"PflTypDateTime\uF8FDCR.PFL.TYP.DATE.TIME\uF8FD10\uF8FE" +
"PflTypAuthoriser\uF8FDCR.PFL.TYP.AUTHORISER\uF8FD11\uF8FE" +
"PflTypCoCode\uF8FDCR.PFL.TYP.CO.CODE\uF8FD12\uF8FE" +
"PflTypDeptCode\uF8FDCR.PFL.TYP.DEPT.CODE\uF8FD13\uF8FE" +
"PflTypAuditorCode\uF8FDCR.PFL.TYP.AUDITOR.CODE\uF8FD14\uF8FE" +
"PflTypAuditDateTime\uF8FDCR.PFL.TYP.AUDIT.DATE.TIME\uF8FD15";
	}
	/**
	 * Returns ProfileType in full, even though the dotted names shorten it to PFL.TYP.
	 */
	public static String getTableName() { 
		return "ProfileType";
	}
}

/*
 * Describes one record layout as a delimited text string of fields plus a display name. Both come
 * from static methods that keep no state, so callers may fetch them in any order and as often as
 * needed.
 */
package com.fendenor.t24;

public class Table_SYNONYM {

	public static String getFields() {
		return "SynDescription\uF8FDEB.SYN.DESCRIPTION\uF8FD1\uF8FE" + "SynApplication\uF8FDEB.SYN.APPLICATION\uF8FD2\uF8FE" + "SynField\uF8FDEB.SYN.FIELD\uF8FD3\uF8FE" + "SynReserved05\uF8FDEB.SYN.RESERVED05\uF8FD4\uF8FE" + "SynReserved04\uF8FDEB.SYN.RESERVED04\uF8FD5\uF8FE" + "SynReserved03\uF8FDEB.SYN.RESERVED03\uF8FD6\uF8FE" + "SynReserved02\uF8FDEB.SYN.RESERVED02\uF8FD7\uF8FE" + "SynReserved01\uF8FDEB.SYN.RESERVED01\uF8FD8\uF8FE" + "SynRecordStatus\uF8FDEB.SYN.RECORD.STATUS\uF8FD9\uF8FE" + "SynCurrNo\uF8FDEB.SYN.CURR.NO\uF8FD10\uF8FE" + "SynInputter\uF8FDEB.SYN.INPUTTER\uF8FD11\uF8FE" + "SynDateTime\uF8FDEB.SYN.DATE.TIME\uF8FD12\uF8FE" + "SynAuthoriser\uF8FDEB.SYN.AUTHORISER\uF8FD13\uF8FE" + "SynCoCode\uF8FDEB.SYN.CO.CODE\uF8FD14\uF8FE" + "SynDeptCode\uF8FDEB.SYN.DEPT.CODE\uF8FD15\uF8FE" + "SynAuditorCode\uF8FDEB.SYN.AUDITOR.CODE\uF8FD16\uF8FE" + "SynAuditDateTime\uF8FDEB.SYN.AUDIT.DATE.TIME\uF8FD17";
	}

	public static String getTableName() {
		return "Synonym";
	}
}

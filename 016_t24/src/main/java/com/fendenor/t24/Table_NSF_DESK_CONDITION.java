/*
 * Gives twenty-two field descriptions as one delimited string, plus a constant table name. The
 * class holds no fields, so each getFields call rebuilds the same text from literals and returns a
 * new string.
 */
package com.fendenor.t24;

public class Table_NSF_DESK_CONDITION {
	public static String getFields() {
		// Entries are appended in position order, from 1 for the description to 22 for the audit
		// date-time. A field inserted mid-list needs every later number shifted by one, or the
		// numbers stop matching the order of the entries.
		String fields = "DskCondDescription\uF8FDDSK.COND.DESCRIPTION\uF8FD1\uF8FE";
		fields += "DskCondSourceInfo\uF8FDDSK.COND.SOURCE.INFO\uF8FD2\uF8FE";
		// The reserved fields count down from 10 to 1 while their positions count up from 3 to 12,
		// so each reserved number plus its position equals 13.
		fields += "DskCondReserved10\uF8FDDSK.COND.RESERVED.10\uF8FD3\uF8FE";
		fields += "DskCondReserved9\uF8FDDSK.COND.RESERVED.9\uF8FD4\uF8FE";
		fields += "DskCondReserved8\uF8FDDSK.COND.RESERVED.8\uF8FD5\uF8FE";
		fields += "DskCondReserved7\uF8FDDSK.COND.RESERVED.7\uF8FD6\uF8FE";
		fields += "DskCondReserved6\uF8FDDSK.COND.RESERVED.6\uF8FD7\uF8FE";
		fields += "DskCondReserved5\uF8FDDSK.COND.RESERVED.5\uF8FD8\uF8FE";
		fields += "DskCondReserved4\uF8FDDSK.COND.RESERVED.4\uF8FD9\uF8FE";
		fields += "DskCondReserved3\uF8FDDSK.COND.RESERVED.3\uF8FD10\uF8FE";
		fields += "DskCondReserved2\uF8FDDSK.COND.RESERVED.2\uF8FD11\uF8FE";
		fields += "DskCondReserved1\uF8FDDSK.COND.RESERVED.1\uF8FD12\uF8FE";
		fields += "DskCondOverride\uF8FDDSK.COND.OVERRIDE\uF8FD13\uF8FE";
		fields += "DskCondRecordStatus\uF8FDDSK.COND.RECORD.STATUS\uF8FD14\uF8FE";
		fields += "DskCondCurrNo\uF8FDDSK.COND.CURR.NO\uF8FD15\uF8FE";
		fields += "DskCondInputter\uF8FDDSK.COND.INPUTTER\uF8FD16\uF8FE";
		fields += "DskCondDateTime\uF8FDDSK.COND.DATE.TIME\uF8FD17\uF8FE";
		fields += "DskCondAuthoriser\uF8FDDSK.COND.AUTHORISER\uF8FD18\uF8FE";
		fields += "DskCondCoCode\uF8FDDSK.COND.CO.CODE\uF8FD19\uF8FE";
		fields += "DskCondDeptCode\uF8FDDSK.COND.DEPT.CODE\uF8FD20\uF8FE";
		fields += "DskCondAuditorCode\uF8FDDSK.COND.AUDITOR.CODE\uF8FD21\uF8FE";
		fields += "DskCondAuditDateTime\uF8FDDSK.COND.AUDIT.DATE.TIME\uF8FD22";
		return fields;
	}

	public static String getTableName() {
		return "DeskCondition";
	}

}

/*
 * Describes a 12-column table. getFields joins each column's Java-style name, SC.EVA dotted name
 * and position with U+F8FD, and separates the columns with U+F8FE.
 */
package com.fendenor.t24;

public class Table_SC_ENT_VALIDATE {
	public static String getTableName() {
		return "ScEntValidate"; 
    }

	public static String getFields() {
		StringBuilder sb = new StringBuilder();
		sb.append("EvaDiaryId\uF8FDSC.EVA.DIARY.ID\uF8FD1\uF8FE");
		sb.append("EvaEntitlementId\uF8FDSC.EVA.ENTITLEMENT.ID\uF8FD2\uF8FE");
		sb.append("EvaRejection\uF8FDSC.EVA.REJECTION\uF8FD3\uF8FE");
		sb.append("EvaRecordStatus\uF8FDSC.EVA.RECORD.STATUS\uF8FD4\uF8FE");
		sb.append("EvaCurrNo\uF8FDSC.EVA.CURR.NO\uF8FD5\uF8FE");
		sb.append("EvaInputter\uF8FDSC.EVA.INPUTTER\uF8FD6\uF8FE");
		sb.append("EvaDateTime\uF8FDSC.EVA.DATE.TIME\uF8FD7\uF8FE");
		sb.append("EvaAuthoriser\uF8FDSC.EVA.AUTHORISER\uF8FD8\uF8FE");
		sb.append("EvaCoCode\uF8FDSC.EVA.CO.CODE\uF8FD9\uF8FE");
		sb.append("EvaDeptCode\uF8FDSC.EVA.DEPT.CODE\uF8FD10\uF8FE");
		sb.append("EvaAuditorCode\uF8FDSC.EVA.AUDITOR.CODE\uF8FD11\uF8FE");
		// This last entry ends without U+F8FE, so splitting the result gives 12 entries with no
		// empty tail.
		sb.append("EvaAuditDateTime\uF8FDSC.EVA.AUDIT.DATE.TIME\uF8FD12");
		
		return sb.toString(); 
    }
	
}

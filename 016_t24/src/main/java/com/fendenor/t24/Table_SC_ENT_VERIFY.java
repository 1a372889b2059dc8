/*
 * Describes a 12-column table in the same entry format as Table_SC_ENT_VALIDATE. The Java-style
 * names are identical to those, but the dotted names carry the SC.ENV prefix.
 */
package com.fendenor.t24;

public class Table_SC_ENT_VERIFY {
	public static String getTableName() {
		return "ScEntVerify"; 
    }

	public static String getFields() {
		StringBuilder sb = new StringBuilder();
		sb.append("EvaDiaryId\uF8FDSC.ENV.DIARY.ID\uF8FD1\uF8FE");
		sb.append("EvaEntitlementId\uF8FDSC.ENV.ENTITLEMENT.ID\uF8FD2\uF8FE");
		sb.append("EvaRejection\uF8FDSC.ENV.REJECTION\uF8FD3\uF8FE");
		sb.append("EvaRecordStatus\uF8FDSC.ENV.RECORD.STATUS\uF8FD4\uF8FE");
		sb.append("EvaCurrNo\uF8FDSC.ENV.CURR.NO\uF8FD5\uF8FE");
		sb.append("EvaInputter\uF8FDSC.ENV.INPUTTER\uF8FD6\uF8FE");
		sb.append("EvaDateTime\uF8FDSC.ENV.DATE.TIME\uF8FD7\uF8FE");
		sb.append("EvaAuthoriser\uF8FDSC.ENV.AUTHORISER\uF8FD8\uF8FE");
		sb.append("EvaCoCode\uF8FDSC.ENV.CO.CODE\uF8FD9\uF8FE");
		sb.append("EvaDeptCode\uF8FDSC.ENV.DEPT.CODE\uF8FD10\uF8FE");
		sb.append("EvaAuditorCode\uF8FDSC.ENV.AUDITOR.CODE\uF8FD11\uF8FE");
		// This final entry has no trailing U+F8FE, so splitting yields exactly 12 entries.
		sb.append("EvaAuditDateTime\uF8FDSC.ENV.AUDIT.DATE.TIME\uF8FD12");
		
		return sb.toString(); 
    }
	
}

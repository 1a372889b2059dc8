package com.fendenor.t24;

/**
 * The Class Table_LOCAL_REF_TABLE contains the list of properties
 * which correspond to the columns of the LocalRefTable table.
 * Each entry is property name, field name and position separated by U+F8FD;
 * entries are separated by U+F8FE.
 */
public class Table_LOCAL_REF_TABLE {
	
	/**
	 * Returns 11 entries: two table fields, then the nine-field audit block at positions 3 to 11.
	 */
	public static String getFields() {
		// Field names carry the EB.LRT prefix, but property names start with Lrt alone, so the EB
		// part is dropped.
		return "LrtLocalTableNo" + (char)0xF8FD + "EB.LRT.LOCAL.TABLE.NO" + (char)0xF8FD + "1" + (char)0xF8FE +
"LrtSubAssocCode" + (char)0xF8FD + "EB.LRT.SUB.ASSOC.CODE" + (char)0xF8FD + "2" + (char)0xF8FE +
"LrtRecordStatus" + (char)0xF8FD + "EB.LRT.RECORD.STATUS" + (char)0xF8FD + "3" + (char)0xF8FE +
"LrtCurrNo" + (char)0xF8FD + "EB.LRT.CURR.NO" + (char)0xF8FD + "4" + (char)0xF8FE +
"LrtInputter" + (char)0xF8FD + "EB.LRT.INPUTTER" + (char)0xF8FD + "5" + (char)0xF8FE +
"LrtDateTime" + (char)0xF8FD + "EB.LRT.DATE.TIME" + (char)0xF8FD + "6" + (char)0xF8FE +
"LrtAuthoriser" + (char)0xF8FD + "EB.LRT.AUTHORISER" + (char)0xF8FD + "7" + (char)0xF8FE +
"LrtCoCode" + (char)0xF8FD + "EB.LRT.CO.CODE" + (char)0xF8FD + "8" + (char)0xF8FE +
"LrtDeptCode" + (char)0xF8FD + "EB.LRT.DEPT.CODE" + (char)0xF8FD + "9" + (char)0xF8FE +
"LrtAuditorCode" + (char)0xF8FD + "EB.LRT.AUDITOR.CODE" + (char)0xF8FD + "10" + (char)0xF8FE +
"LrtAuditDateTime" + (char)0xF8FD + "EB.LRT.AUDIT.DATE.TIME" + (char)0xF8FD + "11";
	}

	public static String getTableName() {
		return "LocalRefTable";
	}
}

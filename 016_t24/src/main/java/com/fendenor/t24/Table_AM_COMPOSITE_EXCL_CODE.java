/*
 * Supplies the 10-column layout labelled "CompositeExclCode": one label column at position 1, then
 * record-status and audit columns at positions 2 to 10, encoded like the other tables here.
 */
package com.fendenor.t24;

public class Table_AM_COMPOSITE_EXCL_CODE {

	// Each entry is name, field and position joined by 0xF8FD; entries are joined by 0xF8FE
	public static String getFields() {
		// Splitting on (char)0xF8FE yields 10 entries; the last, "CompExclCodeAuditDateTime",
		// carries position "10", so a reader must parse positions as whole numbers rather than
		// single characters.
		return "CompExclCodeExclLabel"+(char)0xF8FD+"AM.COMP.EXCL.CODE.EXCL.LABEL"+(char)0xF8FD+"1"+(char)0xF8FE+"CompExclCodeRecordStatus"+(char)0xF8FD+"AM.COMP.EXCL.CODE.RECORD.STATUS"+(char)0xF8FD+"2"+(char)0xF8FE+"CompExclCodeCurrNo"+(char)0xF8FD+"AM.COMP.EXCL.CODE.CURR.NO"+(char)0xF8FD+"3"+(char)0xF8FE+"CompExclCodeInputter"+(char)0xF8FD+"AM.COMP.EXCL.CODE.INPUTTER"+(char)0xF8FD+"4"+(char)0xF8FE+"CompExclCodeDateTime"+(char)0xF8FD+"AM.COMP.EXCL.CODE.DATE.TIME"+(char)0xF8FD+"5"+(char)0xF8FE+"CompExclCodeAuthoriser"+(char)0xF8FD+"AM.COMP.EXCL.CODE.AUTHORISER"+(char)0xF8FD+"6"+(char)0xF8FE+"CompExclCodeCoCode"+(char)0xF8FD+"AM.COMP.EXCL.CODE.CO.CODE"+(char)0xF8FD+"7"+(char)0xF8FE+"CompExclCodeDeptCode"+(char)0xF8FD+"AM.COMP.EXCL.CODE.DEPT.CODE"+(char)0xF8FD+"8"+(char)0xF8FE+"CompExclCodeAuditorCode"+(char)0xF8FD+"AM.COMP.EXCL.CODE.AUDITOR.CODE"+(char)0xF8FD+"9"+(char)0xF8FE+"CompExclCodeAuditDateTime"+(char)0xF8FD+"AM.COMP.EXCL.CODE.AUDIT.DATE.TIME"+(char)0xF8FD+"10";
	}

	public static String getTableName() {
		return "CompositeExclCode";
	}

}

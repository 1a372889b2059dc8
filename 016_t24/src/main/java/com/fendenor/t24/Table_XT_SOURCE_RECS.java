/*
 * Returns the table name "SourceRecs" and its 10 fields in the same entry format, with positions 1
 * to 10.
 */
package com.fendenor.t24;

public class Table_XT_SOURCE_RECS {

public static String getTableName() {
	return "SourceRecs";
}
/**
 * Each of the 10 appended entries holds a name, a dotted name and a position separated by U+F8FD,
 * and U+F8FE ends every entry except the last.
 */
public static String getFields() {
	String fields = "";
fields = fields + "RecXtDetail\uF8FDXT.REC.XT.DETAIL\uF8FD1\uF8FE";;
fields = fields + "RecRecordStatus\uF8FDXT.REC.RECORD.STATUS\uF8FD2\uF8FE";;
fields = fields + "RecCurrNo\uF8FDXT.REC.CURR.NO\uF8FD3\uF8FE";;
fields = fields + "RecInputter\uF8FDXT.REC.INPUTTER\uF8FD4\uF8FE";;
fields = fields + "RecDateTime\uF8FDXT.REC.DATE.TIME\uF8FD5\uF8FE";;
fields = fields + "RecAuthoriser\uF8FDXT.REC.AUTHORISER\uF8FD6\uF8FE";;
fields = fields + "RecCoCode\uF8FDXT.REC.CO.CODE\uF8FD7\uF8FE";;
fields = fields + "RecDeptCode\uF8FDXT.REC.DEPT.CODE\uF8FD8\uF8FE";;
fields = fields + "RecAuditorCode\uF8FDXT.REC.AUDITOR.CODE\uF8FD9\uF8FE";;
fields = fields + "RecAuditDateTime\uF8FDXT.REC.AUDIT.DATE.TIME\uF8FD10";;
	return fields;
}
}

/*
 * Maps the table name "Sources" to a delimited list of its 26 fields, each given as a camel-case
 * name, a dotted name and a 1-based position. Both methods are static and keep no state, so they
 * can be called in any order.
 */
package com.fendenor.t24;

public class Table_XT_SOURCES {

public static String getTableName() {
	return "Sources";
}
/**
 * Builds the list by appending one entry per field in position order. Within an entry the three
 * parts are separated by U+F8FD, and entries are separated by U+F8FE. Splitting on U+F8FE gives 26
 * entries, and splitting the first of them on U+F8FD gives SrcDescription, XT.SRC.DESCRIPTION and
 * 1.
 */
public static String getFields() {
	String fields = "";
fields = fields + "SrcDescription\uF8FDXT.SRC.DESCRIPTION\uF8FD1\uF8FE";;
fields = fields + "SrcAuthOrUnauth\uF8FDXT.SRC.AUTH.OR.UNAUTH\uF8FD2\uF8FE";;
fields = fields + "SrcIdDescription\uF8FDXT.SRC.ID.DESCRIPTION\uF8FD3\uF8FE";;
fields = fields + "SrcIdPosition\uF8FDXT.SRC.ID.POSITION\uF8FD4\uF8FE";;
fields = fields + "SrcIdLength\uF8FDXT.SRC.ID.LENGTH\uF8FD5\uF8FE";;
fields = fields + "SrcRecIdDesc\uF8FDXT.SRC.REC.ID.DESC\uF8FD6\uF8FE";;
fields = fields + "SrcRecIdPos\uF8FDXT.SRC.REC.ID.POS\uF8FD7\uF8FE";;
fields = fields + "SrcRecIdLen\uF8FDXT.SRC.REC.ID.LEN\uF8FD8\uF8FE";;
fields = fields + "SrcEndOfRecordMark\uF8FDXT.SRC.END.OF.RECORD.MARK\uF8FD9\uF8FE";;
fields = fields + "SrcVarOrFixedRecs\uF8FDXT.SRC.VAR.OR.FIXED.RECS\uF8FD10\uF8FE";;
fields = fields + "SrcVarRecLenPos\uF8FDXT.SRC.VAR.REC.LEN.POS\uF8FD11\uF8FE";;
fields = fields + "SrcVarRecLenLen\uF8FDXT.SRC.VAR.REC.LEN.LEN\uF8FD12\uF8FE";;
fields = fields + "SrcRecIdValue\uF8FDXT.SRC.REC.ID.VALUE\uF8FD13\uF8FE";;
fields = fields + "SrcRecLength\uF8FDXT.SRC.REC.LENGTH\uF8FD14\uF8FE";;
fields = fields + "SrcRecDesc\uF8FDXT.SRC.REC.DESC\uF8FD15\uF8FE";;
fields = fields + "SrcExtDevice\uF8FDXT.SRC.EXT.DEVICE\uF8FD16\uF8FE";;
fields = fields + "SrcLocalRef\uF8FDXT.SRC.LOCAL.REF\uF8FD17\uF8FE";;
fields = fields + "SrcRecordStatus\uF8FDXT.SRC.RECORD.STATUS\uF8FD18\uF8FE";;
fields = fields + "SrcCurrNo\uF8FDXT.SRC.CURR.NO\uF8FD19\uF8FE";;
fields = fields + "SrcInputter\uF8FDXT.SRC.INPUTTER\uF8FD20\uF8FE";;
fields = fields + "SrcDateTime\uF8FDXT.SRC.DATE.TIME\uF8FD21\uF8FE";;
fields = fields + "SrcAuthoriser\uF8FDXT.SRC.AUTHORISER\uF8FD22\uF8FE";;
fields = fields + "SrcCoCode\uF8FDXT.SRC.CO.CODE\uF8FD23\uF8FE";;
fields = fields + "SrcDeptCode\uF8FDXT.SRC.DEPT.CODE\uF8FD24\uF8FE";;
fields = fields + "SrcAuditorCode\uF8FDXT.SRC.AUDITOR.CODE\uF8FD25\uF8FE";;
// The last entry has no trailing U+F8FE, so a split leaves no empty final element.
fields = fields + "SrcAuditDateTime\uF8FDXT.SRC.AUDIT.DATE.TIME\uF8FD26";;
	return fields;
}
}

/*
 * Returns the table name "Tables" and a delimited list of its 19 fields, each given as a
 * camel-case name, a dotted name and a 1-based position.
 */
package com.fendenor.t24;

public class Table_XT_TABLES {

public static String getTableName() {
	return "Tables";
}
/**
 * Concatenates the entries in position order, so the third part of the nth entry is n. For
 * example, the fifth entry splits into InternalFormat, XT.INTERNAL.FORMAT and 5.
 */
public static String getFields() {
	String fields = "";
fields = fields + "TblDescription\uF8FDXT.TBL.DESCRIPTION\uF8FD1\uF8FE";;
fields = fields + "TblExternalValues\uF8FDXT.TBL.EXTERNAL.VALUES\uF8FD2\uF8FE";;
fields = fields + "TblDescrptnValues\uF8FDXT.TBL.DESCRPTN.VALUES\uF8FD3\uF8FE";;
fields = fields + "TblInternalValues\uF8FDXT.TBL.INTERNAL.VALUES\uF8FD4\uF8FE";;
fields = fields + "InternalFormat\uF8FDXT.INTERNAL.FORMAT\uF8FD5\uF8FE";;
fields = fields + "TblCheckFile\uF8FDXT.TBL.CHECK.FILE\uF8FD6\uF8FE";;
fields = fields + "TblCheckField\uF8FDXT.TBL.CHECK.FIELD\uF8FD7\uF8FE";;
fields = fields + "TblIConvRules\uF8FDXT.TBL.I.CONV.RULES\uF8FD8\uF8FE";;
fields = fields + "TblOConvRules\uF8FDXT.TBL.O.CONV.RULES\uF8FD9\uF8FE";;
fields = fields + "TblLocalRef\uF8FDXT.TBL.LOCAL.REF\uF8FD10\uF8FE";;
fields = fields + "TblRecordStatus\uF8FDXT.TBL.RECORD.STATUS\uF8FD11\uF8FE";;
fields = fields + "TblCurrNo\uF8FDXT.TBL.CURR.NO\uF8FD12\uF8FE";;
fields = fields + "TblInputter\uF8FDXT.TBL.INPUTTER\uF8FD13\uF8FE";;
fields = fields + "TblDateTime\uF8FDXT.TBL.DATE.TIME\uF8FD14\uF8FE";;
fields = fields + "TblAuthoriser\uF8FDXT.TBL.AUTHORISER\uF8FD15\uF8FE";;
fields = fields + "TblCoCode\uF8FDXT.TBL.CO.CODE\uF8FD16\uF8FE";;
fields = fields + "TblDeptCode\uF8FDXT.TBL.DEPT.CODE\uF8FD17\uF8FE";;
fields = fields + "TblAuditorCode\uF8FDXT.TBL.AUDITOR.CODE\uF8FD18\uF8FE";;
// The closing entry carries no U+F8FE, so splitting the result on that character yields exactly 19
// entries.
fields = fields + "TblAuditDateTime\uF8FDXT.TBL.AUDIT.DATE.TIME\uF8FD19";;
	return fields;
}
}

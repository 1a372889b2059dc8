/*
 * Returns the table name "XxGenCondition" and its 14 fields as U+F8FD-separated triples joined by
 * U+F8FE.
 */
package com.fendenor.t24;

public class Table_XX_GEN_CONDITION {

public static String getTableName() {
	return "XxGenCondition";
}
/**
 * Each entry's camel-case name and dotted name are separate literals, and neither is derived from
 * the other. A lookup must use whichever part the caller holds exactly as it is written here.
 * Positions run from 1 to 14.
 */
public static String getFields() {
	String fields = "";
fields = fields + "EbXxDescription\uF8FDEB.XX.DESCRIPTION\uF8FD1\uF8FE";;
fields = fields + "EbXxItem\uF8FDEB.XX.ITEM\uF8FD2\uF8FE";;
fields = fields + "EbXxPriority\uF8FDEB.XX.PRIORITY\uF8FD3\uF8FE";;
fields = fields + "EbXxValue\uF8FDEB.XX.VALUE\uF8FD4\uF8FE";;
fields = fields + "EbXxMultivalue\uF8FDEB.XX.MULTIVALUE\uF8FD5\uF8FE";;
fields = fields + "EbXxRecordStatus\uF8FDEB.XX.RECORD.STATUS\uF8FD6\uF8FE";;
fields = fields + "EbXxCurrNo\uF8FDEB.XX.CURR.NO\uF8FD7\uF8FE";;
fields = fields + "EbXxInputter\uF8FDEB.XX.INPUTTER\uF8FD8\uF8FE";;
fields = fields + "EbXxDateTime\uF8FDEB.XX.DATE.TIME\uF8FD9\uF8FE";;
fields = fields + "EbXxAuthorisor\uF8FDEB.XX.AUTHORISER\uF8FD10\uF8FE";;
fields = fields + "EbXxCoCode\uF8FDEB.XX.CO.CODE\uF8FD11\uF8FE";;
fields = fields + "EbXxDeptCode\uF8FDEB.XX.DEPT.CODE\uF8FD12\uF8FE";;
fields = fields + "EbXxAuditorCode\uF8FDEB.XX.AUDIOR.CODE\uF8FD13\uF8FE";;
fields = fields + "EbXxAuditDateTime\uF8FDEB.XX.AUDIT.DATE.TIME\uF8FD14";;
	return fields;
}
}

/*
 * Describes one table through two static methods with no shared state: getTableName gives its name
 * and getFields gives a single packed text of field entries. Nothing is parsed or stored here, so
 * callers must split the text themselves.
 */
package com.fendenor.t24;

public class Table_CRS_BASE_MANUAL_UPDATE {

public static String getTableName(){
return "CrsBaseManualUpdate";
}

// Entries of property name, field name and position, parts split by U+F8FD, entries by U+F8FE
public static String getFields(){
// Positions run from 1 to 18 in listed order, and the last entry ends with no trailing U+F8FE, so
// splitting on U+F8FE yields exactly 18 entries.
return "CeBmuAction\uF8FDCE.CTB.ACTION"
+"\uF8FD1\uF8FE"
+"CeBmuFieldName\uF8FDCE.CTB.FIELD.NAME"
+"\uF8FD2\uF8FE"
+"CeBmuFieldValue\uF8FDCE.CTB.FIELD.VALUE"
+"\uF8FD3\uF8FE"
+"CeBmuFieldNameMv\uF8FDCE.CTB.FIELD.NAME.MV"
+"\uF8FD4\uF8FE"
+"CeBmuFieldValueMv\uF8FDCE.CTB.FIELD.VALUE.MV"
+"\uF8FD5\uF8FE"
+"CeBmuAssocFieldName\uF8FDCE.CTB.ASSOC.FIELD.NAME"
+"\uF8FD6\uF8FE"
+"CeBmuAssocFieldValue\uF8FDCE.CTB.ASSOC.FIELD.VALUE"
+"\uF8FD7\uF8FE"
+"CeBmuFieldAction\uF8FDCE.CTB.FIELD.ACTION"
+"\uF8FD8\uF8FE"
+"CeBmuOverride\uF8FDCE.CTB.OVERRIDE"
+"\uF8FD9\uF8FE"
+"CeBmuRecordStatus\uF8FDCE.CTB.RECORD.STATUS"
+"\uF8FD10\uF8FE"
+"CeBmuCurrNo\uF8FDCE.CTB.CURR.NO"
+"\uF8FD11\uF8FE"
+"CeBmuInputter\uF8FDCE.CTB.INPUTTER"
+"\uF8FD12\uF8FE"
+"CeBmuDateTime\uF8FDCE.CTB.DATE.TIME"
+"\uF8FD13\uF8FE"
+"CeBmuAuthoriser\uF8FDCE.CTB.AUTHORISER"
+"\uF8FD14\uF8FE"
+"CeBmuCoCode\uF8FDCE.CTB.CO.CODE"
+"\uF8FD15\uF8FE"
+"CeBmuDeptCode\uF8FDCE.CTB.DEPT.CODE"
+"\uF8FD16\uF8FE"
+"CeBmuAuditorCode\uF8FDCE.CTB.AUDITOR.CODE"
+"\uF8FD17\uF8FE"
+"CeBmuAuditDateTime\uF8FDCE.CTB.AUDIT.DATE.TIME"
+"\uF8FD18";
}
}

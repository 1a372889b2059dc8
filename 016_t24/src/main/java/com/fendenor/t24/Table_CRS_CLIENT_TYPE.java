/*
 * Describes one table through two static methods with no shared state: getTableName gives its name
 * and getFields gives one packed text of field entries. Callers split that text to map each
 * property to its field name and position.
 */
package com.fendenor.t24;

public class Table_CRS_CLIENT_TYPE {

public static String getTableName(){
return "CrsClientType";
}

// Entries of property name, field name and position, parts split by U+F8FD, entries by U+F8FE
public static String getFields(){
// Positions run from 1 to 23 in listed order, so they do not follow the numeric suffixes of the
// reserved fields. For example, RESERVED.07 sits at position 6 and RESERVED.01 at position 12. The
// last entry, at position 23, has no trailing U+F8FE.
return "CdCtDescription\uF8FDCD.CT.DESCRIPTION"
+"\uF8FD1\uF8FE"
+"CdCtCrsCode\uF8FDCD.CT.CRS.CODE"
+"\uF8FD2\uF8FE"
+"CdCtCusFieldName\uF8FDCD.CT.CUS.FIELD.NAME"
+"\uF8FD3\uF8FE"
+"CdCtCusOperator\uF8FDCD.CT.CUS.OPERATOR"
+"\uF8FD4\uF8FE"
+"CdCtCusFieldValue\uF8FDCD.CT.CUS.FIELD.VALUE"
+"\uF8FD5\uF8FE"
+"CdCtReservedZerSev\uF8FDCD.CT.RESERVED.07"
+"\uF8FD6\uF8FE"
+"CdCtReservedZerSix\uF8FDCD.CT.RESERVED.06"
+"\uF8FD7\uF8FE"
+"CdCtReservedZerFiv\uF8FDCD.CT.RESERVED.05"
+"\uF8FD8\uF8FE"
+"CdCtReservedZerFou\uF8FDCD.CT.RESERVED.04"
+"\uF8FD9\uF8FE"
+"CdCtReservedZerThr\uF8FDCD.CT.RESERVED.03"
+"\uF8FD10\uF8FE"
+"CdCtReservedZerTwo\uF8FDCD.CT.RESERVED.02"
+"\uF8FD11\uF8FE"
+"CdCtReservedZerOne\uF8FDCD.CT.RESERVED.01"
+"\uF8FD12\uF8FE"
+"CdCtLocalRef\uF8FDCD.CT.LOCAL.REF"
+"\uF8FD13\uF8FE"
+"CdCtOverride\uF8FDCD.CT.OVERRIDE"
+"\uF8FD14\uF8FE"
+"CdCtRecordStatus\uF8FDCD.CT.RECORD.STATUS"
+"\uF8FD15\uF8FE"
+"CdCtCurrNo\uF8FDCD.CT.CURR.NO"
+"\uF8FD16\uF8FE"
+"CdCtInputter\uF8FDCD.CT.INPUTTER"
+"\uF8FD17\uF8FE"
+"CdCtDateTime\uF8FDCD.CT.DATE.TIME"
+"\uF8FD18\uF8FE"
+"CdCtAuthoriser\uF8FDCD.CT.AUTHORISER"
+"\uF8FD19\uF8FE"
+"CdCtCoCode\uF8FDCD.CT.CO.CODE"
+"\uF8FD20\uF8FE"
+"CdCtDeptCode\uF8FDCD.CT.DEPT.CODE"
+"\uF8FD21\uF8FE"
+"CdCtAuditorCode\uF8FDCD.CT.AUDITOR.CODE"
+"\uF8FD22\uF8FE"
+"CdCtAuditDateTime\uF8FDCD.CT.AUDIT.DATE.TIME"
+"\uF8FD23";
}
}

/*
 * Pairs a table name with a packed list of thirteen column entries, each built from a camel-case
 * name, a dotted name and a position number.
 */
package com.fendenor.t24;

public class Table_FS_GA_DUPLICATE_RECORDS_CHECK {

 public static String getFields() {

// Positions follow string order: ObjectName, ColumnName, ColumnCode and CtypeCheck take 1 to 4,
// and the record fields from RecordStatus to AuditDateTime take 5 to 13. Each position is a
// literal, so adding a column means renumbering the entries after it by hand.
return "DuplicateRecordsCheckObjectName"+(char)0xF8FD+"DUPLICATE.RECORDS.CHECK.OBJECT.NAME"+(char)0xF8FD+"1"+(char)0xF8FE+"DuplicateRecordsCheckColumnName"+(char)0xF8FD+"DUPLICATE.RECORDS.CHECK.COLUMN.NAME"+(char)0xF8FD+"2"+(char)0xF8FE+"DuplicateRecordsCheckColumnCode"+(char)0xF8FD+"DUPLICATE.RECORDS.CHECK.COLUMN.CODE"+(char)0xF8FD+"3"+(char)0xF8FE+"DuplicateRecordsCheckCtypeCheck"+(char)0xF8FD+"DUPLICATE.RECORDS.CHECK.CTYPE.CHECK"+(char)0xF8FD+"4"+(char)0xF8FE+"DuplicateRecordsCheckRecordStatus"+(char)0xF8FD+"DUPLICATE.RECORDS.CHECK.RECORD.STATUS"+(char)0xF8FD+"5"+(char)0xF8FE+"DuplicateRecordsCheckCurrNo"+(char)0xF8FD+"DUPLICATE.RECORDS.CHECK.CURR.NO"+(char)0xF8FD+"6"+(char)0xF8FE+"DuplicateRecordsCheckInputter"+(char)0xF8FD+"DUPLICATE.RECORDS.CHECK.INPUTTER"+(char)0xF8FD+"7"+(char)0xF8FE+"DuplicateRecordsCheckDateTime"+(char)0xF8FD+"DUPLICATE.RECORDS.CHECK.DATE.TIME"+(char)0xF8FD+"8"+(char)0xF8FE+"DuplicateRecordsCheckAuthoriser"+(char)0xF8FD+"DUPLICATE.RECORDS.CHECK.AUTHORISER"+(char)0xF8FD+"9"+(char)0xF8FE+"DuplicateRecordsCheckCoCode"+(char)0xF8FD+"DUPLICATE.RECORDS.CHECK.CO.CODE"+(char)0xF8FD+"10"+(char)0xF8FE+"DuplicateRecordsCheckDeptCode"+(char)0xF8FD+"DUPLICATE.RECORDS.CHECK.DEPT.CODE"+(char)0xF8FD+"11"+(char)0xF8FE+"DuplicateRecordsCheckAuditorCode"+(char)0xF8FD+"DUPLICATE.RECORDS.CHECK.AUDITOR.CODE"+(char)0xF8FD+"12"+(char)0xF8FE+"DuplicateRecordsCheckAuditDateTime"+(char)0xF8FD+"DUPLICATE.RECORDS.CHECK.AUDIT.DATE.TIME"+(char)0xF8FD+"13";
}

 public static String getTableName() {

 return "FsGaDuplicateRecordsCheck";
 }
}

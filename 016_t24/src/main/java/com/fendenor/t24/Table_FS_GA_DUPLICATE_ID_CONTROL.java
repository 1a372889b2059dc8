/*
 * Gives the camel-case name and a char-separated column list for one table; both values are fixed
 * literals built on each call.
 */
package com.fendenor.t24;

public class Table_FS_GA_DUPLICATE_ID_CONTROL {

 public static String getFields() {

// Holds twelve entries of name, dotted name and position, joined by 0xF8FD and separated by
// 0xF8FE. The positions run 1 to 12 with no gaps, so the last entry,
// DuplicateIdControlAuditDateTime, carries 12.
return "DuplicateIdControlIdType"+(char)0xF8FD+"DUPLICATE.ID.CONTROL.ID.TYPE"+(char)0xF8FD+"1"+(char)0xF8FE+"DuplicateIdControlIdCode"+(char)0xF8FD+"DUPLICATE.ID.CONTROL.ID.CODE"+(char)0xF8FD+"2"+(char)0xF8FE+"DuplicateIdControlNullValueAllowed"+(char)0xF8FD+"DUPLICATE.ID.CONTROL.NULL.VALUE.ALLOWED"+(char)0xF8FD+"3"+(char)0xF8FE+"DuplicateIdControlRecordStatus"+(char)0xF8FD+"DUPLICATE.ID.CONTROL.RECORD.STATUS"+(char)0xF8FD+"4"+(char)0xF8FE+"DuplicateIdControlCurrNo"+(char)0xF8FD+"DUPLICATE.ID.CONTROL.CURR.NO"+(char)0xF8FD+"5"+(char)0xF8FE+"DuplicateIdControlInputter"+(char)0xF8FD+"DUPLICATE.ID.CONTROL.INPUTTER"+(char)0xF8FD+"6"+(char)0xF8FE+"DuplicateIdControlDateTime"+(char)0xF8FD+"DUPLICATE.ID.CONTROL.DATE.TIME"+(char)0xF8FD+"7"+(char)0xF8FE+"DuplicateIdControlAuthoriser"+(char)0xF8FD+"DUPLICATE.ID.CONTROL.AUTHORISER"+(char)0xF8FD+"8"+(char)0xF8FE+"DuplicateIdControlCoCode"+(char)0xF8FD+"DUPLICATE.ID.CONTROL.CO.CODE"+(char)0xF8FD+"9"+(char)0xF8FE+"DuplicateIdControlDeptCode"+(char)0xF8FD+"DUPLICATE.ID.CONTROL.DEPT.CODE"+(char)0xF8FD+"10"+(char)0xF8FE+"DuplicateIdControlAuditorCode"+(char)0xF8FD+"DUPLICATE.ID.CONTROL.AUDITOR.CODE"+(char)0xF8FD+"11"+(char)0xF8FE+"DuplicateIdControlAuditDateTime"+(char)0xF8FD+"DUPLICATE.ID.CONTROL.AUDIT.DATE.TIME"+(char)0xF8FD+"12";
}

 public static String getTableName() {

 // Camel-case form of the class name without its Table_ prefix.
 return "FsGaDuplicateIdControl";
 }
}

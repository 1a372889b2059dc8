/*
 * Describes one table: getTableName returns a fixed name, and getFields returns 11 delimited
 * entries whose ids all begin with EB.DBX and whose positions run from 1 to 11.
 */
package com.fendenor.t24;

public class Table_DATABASE_XREF {
 public static String getTableName() {
   return "DatabaseXref";
 }

 // Each entry is name, field id and position separated by U+F8FD; entries are separated by U+F8FE.
 public static String getFields() {
   StringBuffer sb = new StringBuffer();
   sb.append("DbxField\uF8FDEB.DBX.FIELD\uF8FD1\uF8FE");
   sb.append("DbxFile\uF8FDEB.DBX.FILE\uF8FD2\uF8FE");
   sb.append("DbxRecordStatus\uF8FDEB.DBX.RECORD.STATUS\uF8FD3\uF8FE");
   sb.append("DbxCurrNo\uF8FDEB.DBX.CURR.NO\uF8FD4\uF8FE");
   sb.append("DbxInputter\uF8FDEB.DBX.INPUTTER\uF8FD5\uF8FE");
   sb.append("DbxDateTime\uF8FDEB.DBX.DATE.TIME\uF8FD6\uF8FE");
   sb.append("DbxAuthoriser\uF8FDEB.DBX.AUTHORISER\uF8FD7\uF8FE");
   sb.append("DbxCoCode\uF8FDEB.DBX.CO.CODE\uF8FD8\uF8FE");
   sb.append("DbxDeptCode\uF8FDEB.DBX.DEPT.CODE\uF8FD9\uF8FE");
   sb.append("DbxAuditorCode\uF8FDEB.DBX.AUDITOR.CODE\uF8FD10\uF8FE");
   // Because there is no trailing U+F8FE here, splitting on U+F8FE gives exactly 11 entries.
   sb.append("DbxAuditDateTime\uF8FDEB.DBX.AUDIT.DATE.TIME\uF8FD11");
   return sb.toString();
 }
}

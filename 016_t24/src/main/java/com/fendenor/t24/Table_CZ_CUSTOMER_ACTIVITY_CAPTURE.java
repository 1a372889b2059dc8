/*
 * Describes one table: getTableName returns a fixed name, and getFields returns 26 delimited field
 * entries with positions 1 to 26 in append order. Both methods are static, keep no state and do
 * not depend on each other.
 */
package com.fendenor.t24;

public class Table_CZ_CUSTOMER_ACTIVITY_CAPTURE {
 public static String getTableName() {
   return "CustomerActivityCapture";
 }

 // Each entry is name, field id and position separated by U+F8FD; entries are separated by U+F8FE.
 public static String getFields() {
   StringBuffer sb = new StringBuffer();
   sb.append("CzPartyId\uF8FDCAC.PARTY.ID\uF8FD1\uF8FE");
   sb.append("CzPartyApplication\uF8FDCAC.PARTY.APPLICATION\uF8FD2\uF8FE");
   sb.append("CzDoNotErase\uF8FDCAC.DO.NOT.ERASE\uF8FD3\uF8FE");
   sb.append("CzEraseComments\uF8FDCAC.ERASE.COMMENTS\uF8FD4\uF8FE");
   sb.append("CzExternalEorDate\uF8FDCAC.EXTERNAL.EOR.DATE\uF8FD5\uF8FE");
   // The entries from RESERVED.11 down to RESERVED.01 take positions 6 to 16, so the id suffix and
   // the position differ; for example, RESERVED.11 is at position 6.
   sb.append("Reserved11\uF8FDCAC.RESERVED.11\uF8FD6\uF8FE");
   sb.append("Reserved10\uF8FDCAC.RESERVED.10\uF8FD7\uF8FE");
   sb.append("Reserved09\uF8FDCAC.RESERVED.09\uF8FD8\uF8FE");
   sb.append("Reserved08\uF8FDCAC.RESERVED.08\uF8FD9\uF8FE");
   sb.append("Reserved07\uF8FDCAC.RESERVED.07\uF8FD10\uF8FE");
   sb.append("Reserved06\uF8FDCAC.RESERVED.06\uF8FD11\uF8FE");
   sb.append("Reserved05\uF8FDCAC.RESERVED.05\uF8FD12\uF8FE");
   sb.append("Reserved04\uF8FDCAC.RESERVED.04\uF8FD13\uF8FE");
   sb.append("Reserved03\uF8FDCAC.RESERVED.03\uF8FD14\uF8FE");
   sb.append("Reserved02\uF8FDCAC.RESERVED.02\uF8FD15\uF8FE");
   sb.append("Reserved01\uF8FDCAC.RESERVED.01\uF8FD16\uF8FE");
   sb.append("LocalRef\uF8FDCAC.LOCAL.REF\uF8FD17\uF8FE");
   sb.append("RecordStatus\uF8FDCAC.RECORD.STATUS\uF8FD18\uF8FE");
   sb.append("CurrNo\uF8FDCAC.CURR.NO\uF8FD19\uF8FE");
   sb.append("Inputter\uF8FDCAC.INPUTTER\uF8FD20\uF8FE");
   sb.append("DateTime\uF8FDCAC.DATE.TIME\uF8FD21\uF8FE");
   sb.append("Authoriser\uF8FDCAC.AUTHORISER\uF8FD22\uF8FE");
   sb.append("CoCode\uF8FDCAC.CO.CODE\uF8FD23\uF8FE");
   sb.append("DeptCode\uF8FDCAC.DEPT.CODE\uF8FD24\uF8FE");
   sb.append("AuditorCode\uF8FDCAC.AUDITOR.CODE\uF8FD25\uF8FE");
   // No U+F8FE follows the last entry, so splitting on U+F8FE yields 26 entries; adding an entry
   // means appending the separator to this one first.
   sb.append("AuditDateTime\uF8FDCAC.AUDIT.DATE.TIME\uF8FD26");
   return sb.toString();
 }
}

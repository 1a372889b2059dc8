/*
 * Supplies a table's short name and its field list as one delimited string. Each entry carries a
 * camel-case name, a dotted name and a position. The two static methods share nothing, and a
 * caller needs both to read the table.
 */
package com.fendenor.t24;

public class Table_CO_ELIGIBILITY
{
    public static String getTableName() {
      return "Eligibility";
   }
   /**
    * Returns 29 entries joined by U+F8FE, each split into three parts by U+F8FD. The reserved
    * names count down from 15 to 1 across positions 4 to 18. So CO.EL.RESERVED.15 is at position 4
    * and CO.EL.RESERVED.1 at 18, and a caller must use the third part, not the name's number.
    */
   public static String getFields() {
      return
         "ElDescription\uF8FDCO.EL.DESCRIPTION\uF8FD1"+
         "\uF8FEElEligibilityType\uF8FDCO.EL.ELIGIBILITY.TYPE\uF8FD2"+
         "\uF8FEElEligibilityValue\uF8FDCO.EL.ELIGIBILITY.VALUE\uF8FD3"+
         "\uF8FEElReservedOneFiv\uF8FDCO.EL.RESERVED.15\uF8FD4"+
         "\uF8FEElReservedOneFou\uF8FDCO.EL.RESERVED.14\uF8FD5"+
         "\uF8FEElReservedOneThr\uF8FDCO.EL.RESERVED.13\uF8FD6"+
         "\uF8FEElReservedOneTwo\uF8FDCO.EL.RESERVED.12\uF8FD7"+
         "\uF8FEElReservedOneOne\uF8FDCO.EL.RESERVED.11\uF8FD8"+
         "\uF8FEElReservedOneZer\uF8FDCO.EL.RESERVED.10\uF8FD9"+
         "\uF8FEElReservedNin\uF8FDCO.EL.RESERVED.9\uF8FD10"+
         "\uF8FEElReservedEig\uF8FDCO.EL.RESERVED.8\uF8FD11"+
         "\uF8FEElReservedSev\uF8FDCO.EL.RESERVED.7\uF8FD12"+
         "\uF8FEElReservedSix\uF8FDCO.EL.RESERVED.6\uF8FD13"+
         "\uF8FEElReservedFiv\uF8FDCO.EL.RESERVED.5\uF8FD14"+
         "\uF8FEElReservedFou\uF8FDCO.EL.RESERVED.4\uF8FD15"+
         "\uF8FEElReservedThr\uF8FDCO.EL.RESERVED.3\uF8FD16"+
         "\uF8FEElReservedTwo\uF8FDCO.EL.RESERVED.2\uF8FD17"+
         "\uF8FEElReservedOne\uF8FDCO.EL.RESERVED.1\uF8FD18"+
         "\uF8FEElLocalRef\uF8FDCO.EL.LOCAL.REF\uF8FD19"+
         "\uF8FEElOverride\uF8FDCO.EL.OVERRIDE\uF8FD20"+
         "\uF8FEElRecordStatus\uF8FDCO.EL.RECORD.STATUS\uF8FD21"+
         "\uF8FEElCurrNo\uF8FDCO.EL.CURR.NO\uF8FD22"+
         "\uF8FEElInputter\uF8FDCO.EL.INPUTTER\uF8FD23"+
         "\uF8FEElDateTime\uF8FDCO.EL.DATE.TIME\uF8FD24"+
         "\uF8FEElAuthoriser\uF8FDCO.EL.AUTHORISER\uF8FD25"+
         "\uF8FEElCoCode\uF8FDCO.EL.CO.CODE\uF8FD26"+
         "\uF8FEElDeptCode\uF8FDCO.EL.DEPT.CODE\uF8FD27"+
         "\uF8FEElAuditorCode\uF8FDCO.EL.AUDITOR.CODE\uF8FD28"+
         "\uF8FEElAuditDateTime\uF8FDCO.EL.AUDIT.DATE.TIME\uF8FD29";
   }
}

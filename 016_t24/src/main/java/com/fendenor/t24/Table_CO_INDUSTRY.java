/*
 * Returns a table's short name and its fields packed into one string. The two static methods share
 * no state and need no call order.
 */
package com.fendenor.t24;

public class Table_CO_INDUSTRY
{
    public static String getTableName() {
      return "Industry";
   }
   /**
    * Returns 21 entries. U+F8FE separates the entries, and U+F8FD separates each entry's name,
    * dotted name and position. CO.IN.RESERVED.9 is at position 2 and CO.IN.RESERVED.1 at 10, so
    * reserved names count down while their positions count up.
    */
   public static String getFields() {
      return
         "InConcentrationCap\uF8FDCO.IN.CONCENTRATION.CAP\uF8FD1"+
         "\uF8FEInReservedNin\uF8FDCO.IN.RESERVED.9\uF8FD2"+
         "\uF8FEInReservedEig\uF8FDCO.IN.RESERVED.8\uF8FD3"+
         "\uF8FEInReservedSev\uF8FDCO.IN.RESERVED.7\uF8FD4"+
         "\uF8FEInReservedSix\uF8FDCO.IN.RESERVED.6\uF8FD5"+
         "\uF8FEInReservedFiv\uF8FDCO.IN.RESERVED.5\uF8FD6"+
         "\uF8FEInReservedFou\uF8FDCO.IN.RESERVED.4\uF8FD7"+
         "\uF8FEInReservedThr\uF8FDCO.IN.RESERVED.3\uF8FD8"+
         "\uF8FEInReservedTwo\uF8FDCO.IN.RESERVED.2\uF8FD9"+
         "\uF8FEInReservedOne\uF8FDCO.IN.RESERVED.1\uF8FD10"+
         "\uF8FEInLocalRef\uF8FDCO.IN.LOCAL.REF\uF8FD11"+
         "\uF8FEInOverride\uF8FDCO.IN.OVERRIDE\uF8FD12"+
         "\uF8FEInRecordStatus\uF8FDCO.IN.RECORD.STATUS\uF8FD13"+
         "\uF8FEInCurrNo\uF8FDCO.IN.CURR.NO\uF8FD14"+
         "\uF8FEInInputter\uF8FDCO.IN.INPUTTER\uF8FD15"+
         "\uF8FEInDateTime\uF8FDCO.IN.DATE.TIME\uF8FD16"+
         "\uF8FEInAuthoriser\uF8FDCO.IN.AUTHORISER\uF8FD17"+
         "\uF8FEInCoCode\uF8FDCO.IN.CO.CODE\uF8FD18"+
         "\uF8FEInDeptCode\uF8FDCO.IN.DEPT.CODE\uF8FD19"+
         "\uF8FEInAuditorCode\uF8FDCO.IN.AUDITOR.CODE\uF8FD20"+
         "\uF8FEInAuditDateTime\uF8FDCO.IN.AUDIT.DATE.TIME\uF8FD21";
   }
}

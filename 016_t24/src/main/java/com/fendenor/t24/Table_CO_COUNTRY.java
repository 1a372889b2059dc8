/*
 * Supplies the name and the packed field list for one table. Each entry in the list pairs a
 * camel-case name with a dotted name and a position, and the two methods can be called separately.
 */
package com.fendenor.t24;

public class Table_CO_COUNTRY
{
    public static String getTableName() {
      return "Country";
   }
   /**
    * Returns 22 entries joined by U+F8FE, each split into three parts by U+F8FD. The last part is
    * the position, running from 1 to 22. For example, CouRecordStatus maps to CO.COU.RECORD.STATUS
    * at position 14.
    */
   public static String getFields() {
      return
         "CouConcentrationCap\uF8FDCO.COU.CONCENTRATION.CAP\uF8FD1"+
         "\uF8FECouEmergingMarket\uF8FDCO.COU.EMERGING.MARKET\uF8FD2"+
         "\uF8FECouReservedEig\uF8FDCO.COU.RESERVED.8\uF8FD3"+
         "\uF8FECouReservedSev\uF8FDCO.COU.RESERVED.7\uF8FD4"+
         "\uF8FECouReservedSix\uF8FDCO.COU.RESERVED.6\uF8FD5"+
         "\uF8FECouReservedFiv\uF8FDCO.COU.RESERVED.5\uF8FD6"+
         "\uF8FECouReservedFou\uF8FDCO.COU.RESERVED.4\uF8FD7"+
         "\uF8FECouReservedThr\uF8FDCO.COU.RESERVED.3\uF8FD8"+
         "\uF8FECouReservedTwo\uF8FDCO.COU.RESERVED.2\uF8FD9"+
         "\uF8FECouReservedOne\uF8FDCO.COU.RESERVED.1\uF8FD10"+
         "\uF8FECouNotes\uF8FDCO.COU.NOTES\uF8FD11"+
         "\uF8FECouLocalRef\uF8FDCO.COU.LOCAL.REF\uF8FD12"+
         "\uF8FECouOverride\uF8FDCO.COU.OVERRIDE\uF8FD13"+
         "\uF8FECouRecordStatus\uF8FDCO.COU.RECORD.STATUS\uF8FD14"+
         "\uF8FECouCurrNo\uF8FDCO.COU.CURR.NO\uF8FD15"+
         "\uF8FECouInputter\uF8FDCO.COU.INPUTTER\uF8FD16"+
         "\uF8FECouDateTime\uF8FDCO.COU.DATE.TIME\uF8FD17"+
         "\uF8FECouAuthoriser\uF8FDCO.COU.AUTHORISER\uF8FD18"+
         "\uF8FECouCoCode\uF8FDCO.COU.CO.CODE\uF8FD19"+
         "\uF8FECouDeptCode\uF8FDCO.COU.DEPT.CODE\uF8FD20"+
         "\uF8FECouAuditorCode\uF8FDCO.COU.AUDITOR.CODE\uF8FD21"+
         "\uF8FECouAuditDateTime\uF8FDCO.COU.AUDIT.DATE.TIME\uF8FD22";
   }
}

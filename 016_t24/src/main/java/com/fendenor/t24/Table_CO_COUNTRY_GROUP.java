/*
 * Returns a table's short name and its fields as one delimited string. Each field entry ends with
 * its position number, so order in the string and position agree.
 */
package com.fendenor.t24;

public class Table_CO_COUNTRY_GROUP
{
    public static String getTableName() {
      return "CountryGroup";
   }
   /**
    * Returns 21 entries, split on U+F8FE between entries and on U+F8FD within one. CgCountry is
    * entry 3, carried as CO.CG.COUNTRY with position 3. The final entry, CgAuditDateTime, has
    * position 21.
    */
   public static String getFields() {
      return
         "CgDescription\uF8FDCO.CG.DESCRIPTION\uF8FD1"+
         "\uF8FECgConcentrationCap\uF8FDCO.CG.CONCENTRATION.CAP\uF8FD2"+
         "\uF8FECgCountry\uF8FDCO.CG.COUNTRY\uF8FD3"+
         "\uF8FECgReservedSev\uF8FDCO.CG.RESERVED.7\uF8FD4"+
         "\uF8FECgReservedSix\uF8FDCO.CG.RESERVED.6\uF8FD5"+
         "\uF8FECgReservedFiv\uF8FDCO.CG.RESERVED.5\uF8FD6"+
         "\uF8FECgReservedFou\uF8FDCO.CG.RESERVED.4\uF8FD7"+
         "\uF8FECgReservedThr\uF8FDCO.CG.RESERVED.3\uF8FD8"+
         "\uF8FECgReservedTwo\uF8FDCO.CG.RESERVED.2\uF8FD9"+
         "\uF8FECgReservedOne\uF8FDCO.CG.RESERVED.1\uF8FD10"+
         "\uF8FECgLocalRef\uF8FDCO.CG.LOCAL.REF\uF8FD11"+
         "\uF8FECgOverride\uF8FDCO.CG.OVERRIDE\uF8FD12"+
         "\uF8FECgRecordStatus\uF8FDCO.CG.RECORD.STATUS\uF8FD13"+
         "\uF8FECgCurrNo\uF8FDCO.CG.CURR.NO\uF8FD14"+
         "\uF8FECgInputter\uF8FDCO.CG.INPUTTER\uF8FD15"+
         "\uF8FECgDateTime\uF8FDCO.CG.DATE.TIME\uF8FD16"+
         "\uF8FECgAuthoriser\uF8FDCO.CG.AUTHORISER\uF8FD17"+
         "\uF8FECgCoCode\uF8FDCO.CG.CO.CODE\uF8FD18"+
         "\uF8FECgDeptCode\uF8FDCO.CG.DEPT.CODE\uF8FD19"+
         "\uF8FECgAuditorCode\uF8FDCO.CG.AUDITOR.CODE\uF8FD20"+
         "\uF8FECgAuditDateTime\uF8FDCO.CG.AUDIT.DATE.TIME\uF8FD21";
   }
}

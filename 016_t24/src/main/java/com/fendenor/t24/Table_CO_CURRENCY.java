/*
 * Describes one table for a caller: getTableName gives its short name and getFields gives its 33
 * fields. Each field is an entry of a camel-case name, a dotted name and a 1-based position. The
 * methods are static, keep no state, and depend on no call order.
 */
package com.fendenor.t24;

public class Table_CO_CURRENCY
{
    public static String getTableName() {
      return "Currency";
   }
   /**
    * Entries are joined by U+F8FE, and each entry's three parts by U+F8FD. Positions run from 1 to
    * 33 in string order. Appending a field means adding a new entry with the next position, 34, so
    * the earlier positions stay where they are.
    */
   public static String getFields() {
      // The five rate and product fields at positions 1 to 5 have NEW counterparts at positions 13
      // to 17 in the same order. For example, COCU.MARGIN.RATE is 1 and COCU.NEW.MARGIN.RATE is
      // 13.
      return
         "CocuMarginRate\uF8FDCOCU.MARGIN.RATE\uF8FD1"+
         "\uF8FECocuAdjMarginRate\uF8FDCOCU.ADJ.MARGIN.RATE\uF8FD2"+
         "\uF8FECocuProduct\uF8FDCOCU.PRODUCT\uF8FD3"+
         "\uF8FECocuPrdMarginRate\uF8FDCOCU.PRD.MARGIN.RATE\uF8FD4"+
         "\uF8FECocuPrdAdjMarginRate\uF8FDCOCU.PRD.ADJ.MARGIN.RATE\uF8FD5"+
         "\uF8FECocuReservedOneFiv\uF8FDCOCU.RESERVED.15\uF8FD6"+
         "\uF8FECocuReservedOneFou\uF8FDCOCU.RESERVED.14\uF8FD7"+
         "\uF8FECocuReservedOneThr\uF8FDCOCU.RESERVED.13\uF8FD8"+
         "\uF8FECocuReservedOneTwo\uF8FDCOCU.RESERVED.12\uF8FD9"+
         "\uF8FECocuReservedOneOne\uF8FDCOCU.RESERVED.11\uF8FD10"+
         "\uF8FECocuConcentrationCap\uF8FDCOCU.CONCENTRATION.CAP\uF8FD11"+
         "\uF8FECocuEffectiveDate\uF8FDCOCU.EFFECTIVE.DATE\uF8FD12"+
         "\uF8FECocuNewMarginRate\uF8FDCOCU.NEW.MARGIN.RATE\uF8FD13"+
         "\uF8FECocuNewAdjMarginRate\uF8FDCOCU.NEW.ADJ.MARGIN.RATE\uF8FD14"+
         "\uF8FECocuNewProduct\uF8FDCOCU.NEW.PRODUCT\uF8FD15"+
         "\uF8FECocuNewPrdMarginRate\uF8FDCOCU.NEW.PRD.MARGIN.RATE\uF8FD16"+
         "\uF8FECocuNewPrdAdjMarginRate\uF8FDCOCU.NEW.PRD.ADJ.MARGIN.RATE\uF8FD17"+
         "\uF8FECocuReservedFou\uF8FDCOCU.RESERVED.4\uF8FD18"+
         "\uF8FECocuReservedThr\uF8FDCOCU.RESERVED.3\uF8FD19"+
         "\uF8FECocuReservedTwo\uF8FDCOCU.RESERVED.2\uF8FD20"+
         "\uF8FECocuReservedOne\uF8FDCOCU.RESERVED.1\uF8FD21"+
         "\uF8FECocuNotes\uF8FDCOCU.NOTES\uF8FD22"+
         "\uF8FECocuLocalRef\uF8FDCOCU.LOCAL.REF\uF8FD23"+
         "\uF8FECocuOverride\uF8FDCOCU.OVERRIDE\uF8FD24"+
         "\uF8FECocuRecordStatus\uF8FDCOCU.RECORD.STATUS\uF8FD25"+
         "\uF8FECocuCurrNo\uF8FDCOCU.CURR.NO\uF8FD26"+
         "\uF8FECocuInputter\uF8FDCOCU.INPUTTER\uF8FD27"+
         "\uF8FECocuDateTime\uF8FDCOCU.DATE.TIME\uF8FD28"+
         "\uF8FECocuAuthoriser\uF8FDCOCU.AUTHORISER\uF8FD29"+
         "\uF8FECocuCoCode\uF8FDCOCU.CO.CODE\uF8FD30"+
         "\uF8FECocuDeptCode\uF8FDCOCU.DEPT.CODE\uF8FD31"+
         "\uF8FECocuAuditorCode\uF8FDCOCU.AUDITOR.CODE\uF8FD32"+
         "\uF8FECocuAuditDateTime\uF8FDCOCU.AUDIT.DATE.TIME\uF8FD33";
   }
}

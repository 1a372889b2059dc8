/*
 * Supplies fixed metadata for CgCalcParam: the table name and 39 field descriptors packed into one
 * constant string. Each descriptor joins a camel-case name, a dotted name and a position with
 * U+F8FD, and U+F8FE separates descriptors. Positions run 1 to 39 in entry order with no gaps.
 */
package com.fendenor.t24;

/**
 * Metadata instance
 * Table name    : CgCalcParam
 */
public class Table_CG_CALC_PARAM
{
    public static String getTableName()
    {
        return "CgCalcParam";
    }

    /**
     * Returns a literal built only from constant pieces, so it is folded at compile time, has no
     * side effects and never yields null.
     */
    public static String getFields()
    {
        // The dotted reserved names keep a dot before the digit, as in CG.CALC.RESERVED.19. They
        // count down from 19 at position 10 to 1 at position 28, so a suffix never equals its
        // position. Splitting on U+F8FE gives 39 pieces, since CgCalcAuditDateTime at 39 ends the
        // string with no separator.
        return
          "CgCalcCgFromDate\uF8FDCG.CALC.CG.FROM.DATE\uF8FD1\uF8FE" +
          "CgCalcDate\uF8FDCG.CALC.DATE\uF8FD2\uF8FE" +
          "CgCalcCgStCalcMethod\uF8FDCG.CALC.CG.ST.CALC.METHOD\uF8FD3\uF8FE" +
          "CgCalcCgLtCalcMethod\uF8FDCG.CALC.CG.LT.CALC.METHOD\uF8FD4\uF8FE" +
          "CgCalcIndexMtdUptoDate\uF8FDCG.CALC.INDEX.MTD.UPTO.DATE\uF8FD5\uF8FE" +
          "CgCalcIndexQtrNumerator\uF8FDCG.CALC.INDEX.QTR.NUMERATOR\uF8FD6\uF8FE" +
          "CgCalcIndexQtrDenom\uF8FDCG.CALC.INDEX.QTR.DENOM\uF8FD7\uF8FE" +
          "CgCalcCalcApi\uF8FDCG.CALC.CALC.API\uF8FD8\uF8FE" +
          "CgCalcExcExemptLot\uF8FDCG.CALC.EXC.EXEMPT.LOT\uF8FD9\uF8FE" +
          "CgCalcReserved19\uF8FDCG.CALC.RESERVED.19\uF8FD10\uF8FE" +
          "CgCalcReserved18\uF8FDCG.CALC.RESERVED.18\uF8FD11\uF8FE" +
          "CgCalcReserved17\uF8FDCG.CALC.RESERVED.17\uF8FD12\uF8FE" +
          "CgCalcReserved16\uF8FDCG.CALC.RESERVED.16\uF8FD13\uF8FE" +
          "CgCalcReserved15\uF8FDCG.CALC.RESERVED.15\uF8FD14\uF8FE" +
          "CgCalcReserved14\uF8FDCG.CALC.RESERVED.14\uF8FD15\uF8FE" +
          "CgCalcReserved13\uF8FDCG.CALC.RESERVED.13\uF8FD16\uF8FE" +
          "CgCalcReserved12\uF8FDCG.CALC.RESERVED.12\uF8FD17\uF8FE" +
          "CgCalcReserved11\uF8FDCG.CALC.RESERVED.11\uF8FD18\uF8FE" +
          "CgCalcReserved10\uF8FDCG.CALC.RESERVED.10\uF8FD19\uF8FE" +
          "CgCalcReserved9\uF8FDCG.CALC.RESERVED.9\uF8FD20\uF8FE" +
          "CgCalcReserved8\uF8FDCG.CALC.RESERVED.8\uF8FD21\uF8FE" +
          "CgCalcReserved7\uF8FDCG.CALC.RESERVED.7\uF8FD22\uF8FE" +
          "CgCalcReserved6\uF8FDCG.CALC.RESERVED.6\uF8FD23\uF8FE" +
          "CgCalcReserved5\uF8FDCG.CALC.RESERVED.5\uF8FD24\uF8FE" +
          "CgCalcReserved4\uF8FDCG.CALC.RESERVED.4\uF8FD25\uF8FE" +
          "CgCalcReserved3\uF8FDCG.CALC.RESERVED.3\uF8FD26\uF8FE" +
          "CgCalcReserved2\uF8FDCG.CALC.RESERVED.2\uF8FD27\uF8FE" +
          "CgCalcReserved1\uF8FDCG.CALC.RESERVED.1\uF8FD28\uF8FE" +
          "CgCalcLocalRef\uF8FDCG.CALC.LOCAL.REF\uF8FD29\uF8FE" +
          "CgCalcOverride\uF8FDCG.CALC.OVERRIDE\uF8FD30\uF8FE" +
          "CgCalcRecordStatus\uF8FDCG.CALC.RECORD.STATUS\uF8FD31\uF8FE" +
          "CgCalcCurrNo\uF8FDCG.CALC.CURR.NO\uF8FD32\uF8FE" +
          "CgCalcInputter\uF8FDCG.CALC.INPUTTER\uF8FD33\uF8FE" +
          "CgCalcDateTime\uF8FDCG.CALC.DATE.TIME\uF8FD34\uF8FE" +
          "CgCalcAuthoriser\uF8FDCG.CALC.AUTHORISER\uF8FD35\uF8FE" +
          "CgCalcCoCode\uF8FDCG.CALC.CO.CODE\uF8FD36\uF8FE" +
          "CgCalcDeptCode\uF8FDCG.CALC.DEPT.CODE\uF8FD37\uF8FE" +
          "CgCalcAuditorCode\uF8FDCG.CALC.AUDITOR.CODE\uF8FD38\uF8FE" +
          "CgCalcAuditDateTime\uF8FDCG.CALC.AUDIT.DATE.TIME\uF8FD39";
    }
}

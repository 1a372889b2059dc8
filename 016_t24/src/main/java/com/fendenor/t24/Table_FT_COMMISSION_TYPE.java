/*
 * Gives the field layout of a commission-type record and the table name it belongs to, both as
 * fixed strings from stateless static methods. getFields carries the whole layout and getTableName
 * only the name, so neither call depends on the other.
 */
package com.fendenor.t24;

public class Table_FT_COMMISSION_TYPE
{
   public static String getFields()
   {
        // Entries take the same form as in the charge-type table: name, dotted FT4 field name and
        // position split by U+F8FD, with U+F8FE between entries and none after the last. Positions
        // run without gaps from 1 to 50. FtFouPercentage sits at 12 and FtFouUptoAmt at 14, so a
        // field inserted between them would push every later position up by one. Positions 8 to 23
        // run from CALCULATION.BASIS to ACCRUAL.MIN.AMT. One reserved slot sits at 40, and ten
        // status and audit fields fill 41 to 50. The whole text is one compile-time constant, so
        // each call returns the same String.
        return ("FtFouDescription\uF8FDFT4.DESCRIPTION\uF8FD1\uF8FE" +
                "FtFouShortDescr\uF8FDFT4.SHORT.DESCR\uF8FD2\uF8FE" +
                "FtFouCcyConvDependent\uF8FDFT4.CCY.CONV.DEPENDENT\uF8FD3\uF8FE" +
                "FtFouCategoryAccount\uF8FDFT4.CATEGORY.ACCOUNT\uF8FD4\uF8FE" +
                "FtFouTxnCodeCr\uF8FDFT4.TXN.CODE.CR\uF8FD5\uF8FE" +
                "FtFouTxnCodeDr\uF8FDFT4.TXN.CODE.DR\uF8FD6\uF8FE" +
                "FtFouTaxCode\uF8FDFT4.TAX.CODE\uF8FD7\uF8FE" +
                "FtFouCalculationBasis\uF8FDFT4.CALCULATION.BASIS\uF8FD8\uF8FE" +
                "FtFouCurrency\uF8FDFT4.CURRENCY\uF8FD9\uF8FE" +
                "FtFouFlatAmt\uF8FDFT4.FLAT.AMT\uF8FD10\uF8FE" +
                "FtFouCalcType\uF8FDFT4.CALC.TYPE\uF8FD11\uF8FE" +
                "FtFouPercentage\uF8FDFT4.PERCENTAGE\uF8FD12\uF8FE" +
                "FtFouUnitCharge\uF8FDFT4.UNIT.CHARGE\uF8FD13\uF8FE" +
                "FtFouUptoAmt\uF8FDFT4.UPTO.AMT\uF8FD14\uF8FE" +
                "FtFouMinimumAmt\uF8FDFT4.MINIMUM.AMT\uF8FD15\uF8FE" +
                "FtFouMaximumAmt\uF8FDFT4.MAXIMUM.AMT\uF8FD16\uF8FE" +
                "FtFouRoundType\uF8FDFT4.ROUND.TYPE\uF8FD17\uF8FE" +
                "FtFouRoundUnit\uF8FDFT4.ROUND.UNIT\uF8FD18\uF8FE" +
                "FtFouOverallMinPct\uF8FDFT4.OVERALL.MIN.PCT\uF8FD19\uF8FE" +
                "FtFouOverallMaxPct\uF8FDFT4.OVERALL.MAX.PCT\uF8FD20\uF8FE" +
                "FtFouOverallMinAmt\uF8FDFT4.OVERALL.MIN.AMT\uF8FD21\uF8FE" +
                "FtFouOverallMaxAmt\uF8FDFT4.OVERALL.MAX.AMT\uF8FD22\uF8FE" +
                "FtFouAccrualMinAmt\uF8FDFT4.ACCRUAL.MIN.AMT\uF8FD23\uF8FE" +
                "FtFouMthlyAmortisation\uF8FDFT4.MTHLY.AMORTISATION\uF8FD24\uF8FE" +
                "FtFouAmortisnPeriod\uF8FDFT4.AMORTISN.PERIOD\uF8FD25\uF8FE" +
                "FtFouChargePeriod\uF8FDFT4.CHARGE.PERIOD\uF8FD26\uF8FE" +
                "FtFouMinimumPeriod\uF8FDFT4.MINIMUM.PERIOD\uF8FD27\uF8FE" +
                "FtFouResidency\uF8FDFT4.RESIDENCY\uF8FD28\uF8FE" +
                "FtFouNonResidency\uF8FDFT4.NON.RESIDENCY\uF8FD29\uF8FE" +
                "FtFouLink\uF8FDFT4.LINK\uF8FD30\uF8FE" +
                "FtFouNextDate\uF8FDFT4.NEXT.DATE\uF8FD31\uF8FE" +
                "FtFouAccrualFqu\uF8FDFT4.ACCRUAL.FQU\uF8FD32\uF8FE" +
                "FtFouAccrueAmort\uF8FDFT4.ACCRUE.AMORT\uF8FD33\uF8FE" +
                "FtFouSwiftNarr\uF8FDFT4.SWIFT.NARR\uF8FD34\uF8FE" +
                "FtFouDefaultCcy\uF8FDFT4.DEFAULT.CCY\uF8FD35\uF8FE" +
                "FtFouChargeRoutine\uF8FDFT4.CHARGE.ROUTINE\uF8FD36\uF8FE" +
                "FtFouLocalRef\uF8FDFT4.LOCAL.REF\uF8FD37\uF8FE" +
                "FtFouExcludeFromEir\uF8FDFT4.EXCLUDE.FROM.EIR\uF8FD38\uF8FE" +
                "FtFouTaxBaseIndicator\uF8FDFT4.TAX.BASE.INDICATOR\uF8FD39\uF8FE" +
                "FtFouReserved1\uF8FDFT4.RESERVED.1\uF8FD40\uF8FE" +
                "FtFouOverride\uF8FDFT4.OVERRIDE\uF8FD41\uF8FE" +
                "FtFouRecordStatus\uF8FDFT4.RECORD.STATUS\uF8FD42\uF8FE" +
                "FtFouCurrNo\uF8FDFT4.CURR.NO\uF8FD43\uF8FE" +
                "FtFouInputter\uF8FDFT4.INPUTTER\uF8FD44\uF8FE" +
                "FtFouDateTime\uF8FDFT4.DATE.TIME\uF8FD45\uF8FE" +
                "FtFouAuthoriser\uF8FDFT4.AUTHORISER\uF8FD46\uF8FE" +
                "FtFouCoCode\uF8FDFT4.CO.CODE\uF8FD47\uF8FE" +
                "FtFouDeptCode\uF8FDFT4.DEPT.CODE\uF8FD48\uF8FE" +
                "FtFouAuditorCode\uF8FDFT4.AUDITOR.CODE\uF8FD49\uF8FE" +
                "FtFouAuditDateTime\uF8FDFT4.AUDIT.DATE.TIME\uF8FD50");
   }

    public static String getTableName()
    {
       // Returned in camel case without underscores, unlike the upper-case class name.
       return ( "FtCommissionType" );
    }
}

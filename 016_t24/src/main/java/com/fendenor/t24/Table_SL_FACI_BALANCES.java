/*
 * Builds the 28-entry balance layout as one string. U+F8FD splits each entry into a camel-case
 * name, a dotted name and a position, and U+F8FE joins the entries. The table name comes from a
 * separate constant method.
 */
package com.fendenor.t24;

public class Table_SL_FACI_BALANCES
{

    public static String getFields()
    {
        String fields=""; 
        // Entries 1 to 8 use an SL or TOT/AMT prefix in their dotted names. Entries 9 to 16 all
        // start with TRANCHE or TR.
        fields=fields+"SfbSlCurrency\uF8FDSFB.SL.CURRENCY\uF8FD1\uF8FE";
        fields=fields+"SfbSlInitAmount\uF8FDSFB.SL.INIT.AMOUNT\uF8FD2\uF8FE";
        fields=fields+"SfbTotAmtEffDt\uF8FDSFB.TOT.AMT.EFF.DT\uF8FD3\uF8FE";
        fields=fields+"SfbSlOutsAmt\uF8FDSFB.SL.OUTS.AMT\uF8FD4\uF8FE";
        fields=fields+"SfbSlAmtMoved\uF8FDSFB.SL.AMT.MOVED\uF8FD5\uF8FE";
        fields=fields+"SfbSlIncrMvt\uF8FDSFB.SL.INCR.MVT\uF8FD6\uF8FE";
        fields=fields+"SfbSlDecrMvt\uF8FDSFB.SL.DECR.MVT\uF8FD7\uF8FE";
        fields=fields+"SfbAmtEffDate\uF8FDSFB.AMT.EFF.DATE\uF8FD8\uF8FE";
        // Entries 9 to 16 share the TRANCHE or TR prefix. Each TR entry after 12 mirrors an
        // earlier SL entry: OUTS.AMT, AMT.MOVED, increase, decrease and date.
        fields=fields+"SfbTrancheCode\uF8FDSFB.TRANCHE.CODE\uF8FD9\uF8FE";
        fields=fields+"SfbTrancheTotAmt\uF8FDSFB.TRANCHE.TOT.AMT\uF8FD10\uF8FE";
        fields=fields+"SfbTrancheInd\uF8FDSFB.TRANCHE.IND\uF8FD11\uF8FE";
        fields=fields+"SfbTrOutsAmt\uF8FDSFB.TR.OUTS.AMT\uF8FD12\uF8FE";
        fields=fields+"SfbTrAmtMoved\uF8FDSFB.TR.AMT.MOVED\uF8FD13\uF8FE";
        fields=fields+"SfbTrAmtIncr\uF8FDSFB.TR.AMT.INCR\uF8FD14\uF8FE";
        fields=fields+"SfbTrAmtDecr\uF8FDSFB.TR.AMT.DECR\uF8FD15\uF8FE";
        fields=fields+"SfbTrAmtMvDt\uF8FDSFB.TR.AMT.MV.DT\uF8FD16\uF8FE";
        // Several fee and tax entries have a UAVL twin. TAX.AMOUNT at 19 pairs with 20, and
        // TOT.FEE at 21 pairs with 22, but FEE.PERC at 23 pairs with 26 and FEE.EFF at 25 pairs
        // with 27, so twins are not always adjacent.
        fields=fields+"SfbFeeCalcSt\uF8FDSFB.FEE.CALC.ST\uF8FD17\uF8FE";
        fields=fields+"SfbFeeCalcEnd\uF8FDSFB.FEE.CALC.END\uF8FD18\uF8FE";
        fields=fields+"SfbTaxAmount\uF8FDSFB.TAX.AMOUNT\uF8FD19\uF8FE";
        fields=fields+"SfbTaxAmountUavl\uF8FDSFB.TAX.AMOUNT.UAVL\uF8FD20\uF8FE";
        fields=fields+"SfbTotFeeAmt\uF8FDSFB.TOT.FEE.AMT\uF8FD21\uF8FE";
        fields=fields+"SfbTotFeeUavl\uF8FDSFB.TOT.FEE.UAVL\uF8FD22\uF8FE";
        fields=fields+"SfbFeePerc\uF8FDSFB.FEE.PERC\uF8FD23\uF8FE";
        fields=fields+"SfbFeePercAmt\uF8FDSFB.FEE.PERC.AMT\uF8FD24\uF8FE";
        fields=fields+"SfbFeeEffDate\uF8FDSFB.FEE.EFF.DATE\uF8FD25\uF8FE";
        fields=fields+"SfbFeePercUavl\uF8FDSFB.FEE.PERC.UAVL\uF8FD26\uF8FE";
        fields=fields+"SfbFeeEffDtUavl\uF8FDSFB.FEE.EFF.DT.UAVL\uF8FD27\uF8FE";
        // Position 28 is the last entry and carries no trailing U+F8FE.
        fields=fields+"SfbCmtBaseDt\uF8FDSFB.CMT.BASE.DT\uF8FD28";
        return fields;
    }

    public static String getTableName()
    {
        return "FaciBalances";
    }

}

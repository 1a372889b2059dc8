/*
 * Builds the 28-entry participant-balance layout as one delimited string. U+F8FD splits each entry
 * into a camel-case name, a dotted name and a 1-based position, and U+F8FE joins the entries. Both
 * methods are static and share no state.
 */
package com.fendenor.t24;

public class Table_SL_FACI_PART_BALANCES
{

    public static String getFields()
    {
        String fields=""; 
        // Entries 1 to 8 use PART or TOT names. From entry 9 the tranche group starts, so
        // inserting fields means editing each later literal position.
        fields=fields+"SfpPartTotAmt\uF8FDSFP.PART.TOT.AMT\uF8FD1\uF8FE";
        fields=fields+"SfpTotAmtEffDt\uF8FDSFP.TOT.AMT.EFF.DT\uF8FD2\uF8FE";
        fields=fields+"SfpPartOutsAmt\uF8FDSFP.PART.OUTS.AMT\uF8FD3\uF8FE";
        fields=fields+"SfpPartAmtMoved\uF8FDSFP.PART.AMT.MOVED\uF8FD4\uF8FE";
        fields=fields+"SfpPartIncrAmt\uF8FDSFP.PART.INCR.AMT\uF8FD5\uF8FE";
        fields=fields+"SfpPartDecrAmt\uF8FDSFP.PART.DECR.AMT\uF8FD6\uF8FE";
        fields=fields+"SfpPartAmtEffDt\uF8FDSFP.PART.AMT.EFF.DT\uF8FD7\uF8FE";
        fields=fields+"SfpTotFeeAmt\uF8FDSFP.TOT.FEE.AMT\uF8FD8\uF8FE";
        // Entries 9 to 15 carry tranche codes and tranche amounts. Their AMT.MOVED, AMT.INCR and
        // AMT.DECR echo the PART entries at 4 to 6.
        fields=fields+"SfpTrancheCode\uF8FDSFP.TRANCHE.CODE\uF8FD9\uF8FE";
        fields=fields+"SfpTrPartAmt\uF8FDSFP.TR.PART.AMT\uF8FD10\uF8FE";
        fields=fields+"SfpTrOutsAmt\uF8FDSFP.TR.OUTS.AMT\uF8FD11\uF8FE";
        fields=fields+"SfpAmtMoved\uF8FDSFP.AMT.MOVED\uF8FD12\uF8FE";
        fields=fields+"SfpAmtIncr\uF8FDSFP.AMT.INCR\uF8FD13\uF8FE";
        fields=fields+"SfpAmtDecr\uF8FDSFP.AMT.DECR\uF8FD14\uF8FE";
        fields=fields+"SfpAmtEffDate\uF8FDSFP.AMT.EFF.DATE\uF8FD15\uF8FE";
        // UAVL twins follow some entries: FEE.AMOUNT at 18 with 19, TAX.AMOUNT at 20 with 21, and
        // OUTS.ACCR at 22 with 23. FEE.PERC at 24 pairs with 27 and FEE.EFF at 26 pairs with 28,
        // so those twins are not adjacent.
        fields=fields+"SfpFeeCalcSt\uF8FDSFP.FEE.CALC.ST\uF8FD16\uF8FE";
        fields=fields+"SfpFeeCalcEnd\uF8FDSFP.FEE.CALC.END\uF8FD17\uF8FE";
        fields=fields+"SfpFeeAmount\uF8FDSFP.FEE.AMOUNT\uF8FD18\uF8FE";
        fields=fields+"SfpFeeAmountUavl\uF8FDSFP.FEE.AMOUNT.UAVL\uF8FD19\uF8FE";
        fields=fields+"SfpTaxAmount\uF8FDSFP.TAX.AMOUNT\uF8FD20\uF8FE";
        fields=fields+"SfpTaxAmountUavl\uF8FDSFP.TAX.AMOUNT.UAVL\uF8FD21\uF8FE";
        fields=fields+"SfpOutsAccrAmt\uF8FDSFP.OUTS.ACCR.AMT\uF8FD22\uF8FE";
        fields=fields+"SfpOutsAccrUavl\uF8FDSFP.OUTS.ACCR.UAVL\uF8FD23\uF8FE";
        fields=fields+"SfpFeePerc\uF8FDSFP.FEE.PERC\uF8FD24\uF8FE";
        fields=fields+"SfpFeePercAmt\uF8FDSFP.FEE.PERC.AMT\uF8FD25\uF8FE";
        fields=fields+"SfpFeeEffDate\uF8FDSFP.FEE.EFF.DATE\uF8FD26\uF8FE";
        fields=fields+"SfpFeePercUavl\uF8FDSFP.FEE.PERC.UAVL\uF8FD27\uF8FE";
        // Position 28 ends the string without a U+F8FE.
        fields=fields+"SfpFeeEffDtUavl\uF8FDSFP.FEE.EFF.DT.UAVL\uF8FD28";
        return fields;
    }

    public static String getTableName()
    {
        return "FaciPartBalances";
    }

}

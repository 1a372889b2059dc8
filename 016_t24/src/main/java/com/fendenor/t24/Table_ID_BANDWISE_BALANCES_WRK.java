/*
 * Describes the BandwiseBalancesWrk table with 29 packed field entries and its name, using the
 * same separators and three-part entries as the other table classes. Property names start with Bb
 * and dotted names with ID.IBB., and positions run from 1 to 29 in entry order.
 */
package com.fendenor.t24;

public class Table_ID_BANDWISE_BALANCES_WRK {
    
    public static String getFields() {
        // Holds a subset of the BandwiseBalances fields, so the same field can sit at a different
        // position. TotalWeightedAvgBal is 9 here but 10 there, because the rate fields are left
        // out. Reserved names count down from 13 to 11 at positions 16 to 18, NetPrftPayable sits
        // at 19, and Reserved10 to Reserved1 fill 20 to 29.
        return "BbActionId\uF8FDID.IBB.ACTION.ID\uF8FD1"+
               "\uF8FEBbPoolRef\uF8FDID.IBB.POOL.REF\uF8FD2"+
               "\uF8FEBbCategory\uF8FDID.IBB.CATEGORY\uF8FD3"+
               "\uF8FEBbCurrency\uF8FDID.IBB.CURRENCY\uF8FD4"+
               "\uF8FEBbDistFrequency\uF8FDID.IBB.DIST.FREQUENCY\uF8FD5"+
               "\uF8FEBbAmountFrom\uF8FDID.IBB.AMOUNT.FROM\uF8FD6"+
               "\uF8FEBbAmountTo\uF8FDID.IBB.AMOUNT.TO\uF8FD7"+
               "\uF8FEBbTotalAvgBal\uF8FDID.IBB.TOTAL.AVG.BAL\uF8FD8"+
               "\uF8FEBbTotalWeightedAvgBal\uF8FDID.IBB.TOTAL.WEIGHTED.AVG.BAL\uF8FD9"+
               "\uF8FEBbTotalAfterPerBal\uF8FDID.IBB.TOTAL.AFTER.PER.BAL\uF8FD10"+
               "\uF8FEBbTotalAfterMudBal\uF8FDID.IBB.TOTAL.AFTER.MUD.BAL\uF8FD11"+
               "\uF8FEBbTotalAfterIrrBal\uF8FDID.IBB.TOTAL.AFTER.IRR.BAL\uF8FD12"+
               "\uF8FEBbRtnAlteredProfit\uF8FDID.IBB.RTN.ALTERED.PROFIT\uF8FD13"+
               "\uF8FEBbDepositType\uF8FDID.IBB.DEPOSIT.TYPE\uF8FD14"+
               "\uF8FEBbCalculatedProfit\uF8FDID.IBB.CALCULATED.PROFIT\uF8FD15"+
               "\uF8FEBbReserved13\uF8FDID.IBB.RESERVED13\uF8FD16"+
               "\uF8FEBbReserved12\uF8FDID.IBB.RESERVED12\uF8FD17"+
               "\uF8FEBbReserved11\uF8FDID.IBB.RESERVED11\uF8FD18"+
               "\uF8FEBbNetPrftPayable\uF8FDID.IBB.NET.PRFT.PAYABLE\uF8FD19"+
               "\uF8FEBbReserved10\uF8FDID.IBB.RESERVED.10\uF8FD20"+
               "\uF8FEBbReserved9\uF8FDID.IBB.RESERVED.9\uF8FD21"+
               "\uF8FEBbReserved8\uF8FDID.IBB.RESERVED.8\uF8FD22"+
               "\uF8FEBbReserved7\uF8FDID.IBB.RESERVED.7\uF8FD23"+
               "\uF8FEBbReserved6\uF8FDID.IBB.RESERVED.6\uF8FD24"+
               "\uF8FEBbReserved5\uF8FDID.IBB.RESERVED.5\uF8FD25"+
               "\uF8FEBbReserved4\uF8FDID.IBB.RESERVED.4\uF8FD26"+
               "\uF8FEBbReserved3\uF8FDID.IBB.RESERVED.3\uF8FD27"+
               "\uF8FEBbReserved2\uF8FDID.IBB.RESERVED.2\uF8FD28"+
               "\uF8FEBbReserved1\uF8FDID.IBB.RESERVED.1\uF8FD29";
    }
    
    /**
     * Returns a fixed name that is separate from the prefixes used inside getFields.
     */
    public static String getTableName() {
        return "BandwiseBalancesWrk";
    } 
    
}

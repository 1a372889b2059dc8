/*
 * Describes the BandwiseBalances table through two static methods that keep no state: getFields
 * returns one string packing 40 field entries, and getTableName returns the name. Entries are
 * separated by U+F8FE. Each entry splits on U+F8FD into a property name starting with Bl, a dotted
 * field name starting with ID.IBL. and a decimal position. Positions run from 1 to 40 in the order
 * the entries appear, so entry order and trailing numbers agree.
 */
package com.fendenor.t24;

public class Table_ID_BANDWISE_BALANCES {
    
    public static String getFields() {
        // The first seven entries carry the same field names as the bandwise account layouts,
        // apart from prefix, and sit at the same positions. From position 8 on they hold balance
        // and rate values. Reserved11 stands alone at 23, and the other reserved names count down
        // from 8 to 1 at positions 33 to 40, so a reserved name's number is not its position. For
        // example, splitting gives 40 entries, and the eighth splits into BlTotalAvgBal,
        // ID.IBL.TOTAL.AVG.BAL and 8. Inserting an entry means renumbering every later one.
        return "BlActionId\uF8FDID.IBL.ACTION.ID\uF8FD1"+
               "\uF8FEBlPoolRef\uF8FDID.IBL.POOL.REF\uF8FD2"+
               "\uF8FEBlCategory\uF8FDID.IBL.CATEGORY\uF8FD3"+
               "\uF8FEBlCurrency\uF8FDID.IBL.CURRENCY\uF8FD4"+
               "\uF8FEBlDistFrequency\uF8FDID.IBL.DIST.FREQUENCY\uF8FD5"+
               "\uF8FEBlAmountFrom\uF8FDID.IBL.AMOUNT.FROM\uF8FD6"+
               "\uF8FEBlAmountTo\uF8FDID.IBL.AMOUNT.TO\uF8FD7"+
               "\uF8FEBlTotalAvgBal\uF8FDID.IBL.TOTAL.AVG.BAL\uF8FD8"+
               "\uF8FEBlTotalAvgPrftRate\uF8FDID.IBL.TOTAL.AVG.PRFT.RATE\uF8FD9"+
               "\uF8FEBlTotalWeightedAvgBal\uF8FDID.IBL.TOTAL.WEIGHTED.AVG.BAL\uF8FD10"+
               "\uF8FEBlWeightedAvgPrftRate\uF8FDID.IBL.WEIGHTED.AVG.PRFT.RATE\uF8FD11"+
               "\uF8FEBlTotalAfterPerBal\uF8FDID.IBL.TOTAL.AFTER.PER.BAL\uF8FD12"+
               "\uF8FEBlPrftRateAfterPer\uF8FDID.IBL.PRFT.RATE.AFTER.PER\uF8FD13"+
               "\uF8FEBlTotalAfterMudBal\uF8FDID.IBL.TOTAL.AFTER.MUD.BAL\uF8FD14"+
               "\uF8FEBlPrftRateAfterMud\uF8FDID.IBL.PRFT.RATE.AFTER.MUD\uF8FD15"+
               "\uF8FEBlTotalAfterIrrBal\uF8FDID.IBL.TOTAL.AFTER.IRR.BAL\uF8FD16"+
               "\uF8FEBlPrftRateAfterIrr\uF8FDID.IBL.PRFT.RATE.AFTER.IRR\uF8FD17"+
               "\uF8FEBlRtnAlteredProfit\uF8FDID.IBL.RTN.ALTERED.PROFIT\uF8FD18"+
               "\uF8FEBlDepositType\uF8FDID.IBL.DEPOSIT.TYPE\uF8FD19"+
               "\uF8FEBlCalculatedProfit\uF8FDID.IBL.CALCULATED.PROFIT\uF8FD20"+
               "\uF8FEBlTotAvgBalUnround\uF8FDID.IBL.TOT.AVG.BAL.UNROUND\uF8FD21"+
               "\uF8FEBlTotWeighBalUnround\uF8FDID.IBL.TOT.WEIGH.BAL.UNROUND\uF8FD22"+
               "\uF8FEBlReserved11\uF8FDID.IBL.RESERVED11\uF8FD23"+
               "\uF8FEBlNetProfitPayable\uF8FDID.IBL.NET.PRFT.PAYABLE\uF8FD24"+
               "\uF8FEBlNetProfitRate\uF8FDID.IBL.NET.PROFIT.RATE\uF8FD25"+
               "\uF8FEBlWakalaProfitRate\uF8FDID.IBL.WAKALA.PROFIT.RATE\uF8FD26"+
               "\uF8FEBlSpreadRate\uF8FDID.IBL.SPREAD.RATE\uF8FD27"+
               "\uF8FEBlSplSpreadRate\uF8FDID.IBL.SPL.SPREAD.RATE\uF8FD28"+
               "\uF8FEBlTargetRate\uF8FDID.IBL.TARGET.RATE\uF8FD29"+
               "\uF8FEBlNetTrgtAmtPayable\uF8FDID.IBL.NET.TRGT.AMT.PAYABLE\uF8FD30"+
               "\uF8FEBlHibaAmount\uF8FDID.IBL.HIBA.AMOUNT\uF8FD31"+
               "\uF8FEBlStatus\uF8FDID.IBL.STATUS\uF8FD32"+
               "\uF8FEBlReserved8\uF8FDID.IBL.RESERVED.8\uF8FD33"+
               "\uF8FEBlReserved7\uF8FDID.IBL.RESERVED.7\uF8FD34"+
               "\uF8FEBlReserved6\uF8FDID.IBL.RESERVED.6\uF8FD35"+
               "\uF8FEBlReserved5\uF8FDID.IBL.RESERVED.5\uF8FD36"+
               "\uF8FEBlReserved4\uF8FDID.IBL.RESERVED.4\uF8FD37"+
               "\uF8FEBlReserved3\uF8FDID.IBL.RESERVED.3\uF8FD38"+
               "\uF8FEBlReserved2\uF8FDID.IBL.RESERVED.2\uF8FD39"+
               "\uF8FEBlReserved1\uF8FDID.IBL.RESERVED.1\uF8FD40";
    }
    
    /**
     * The name is not part of the getFields string, so the two methods together describe the
     * table. The Wrk variant adds Wrk to this name.
     */
    public static String getTableName() {
        return "BandwiseBalances";
    } 
    
}

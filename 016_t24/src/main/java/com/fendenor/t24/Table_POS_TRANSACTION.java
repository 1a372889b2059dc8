/*
 * Gives a static, fixed description of one table: getFields returns every field as a name, dotted
 * name and position packed into one delimited string, and getTableName returns the short table
 * name. The two methods share no state, take no arguments and need no call order.
 */
package com.fendenor.t24;

/**
 * Is never instantiated for its data, since both members are static and return literals.
 */
public class Table_POS_TRANSACTION{

/*** <region name= getFields>
*** <desc>Get Table Fields </desc>
*/
    public static String getFields(){
       // Holds 47 entries split by U+F8FE, each with three U+F8FD-separated parts, at positions 1
       // to 47. A numeric suffix in the dotted name becomes One or Two in the camel name, e.g.
       // POS.TXN.AMOUNT.1 pairs with PosTxnAmountOne at 3, so a lookup needs the exact camel
       // spelling. The amortisation amounts have no dot before the digit, as in
       // POS.TXN.AMORT.FCY.AMT1 at 23, yet their camel form still ends in One. The string ends
       // with PosTxnIfrsDealNpvLcy at 47, with no trailing separator.
       return "PosTxnNarrative\uF8FDPOS.TXN.NARRATIVE\uF8FD1\uF8FEPosTxnRevalType\uF8FDPOS.TXN.REVAL.TYPE\uF8FD2\uF8FEPosTxnAmountOne\uF8FDPOS.TXN.AMOUNT.1\uF8FD3\uF8FEPosTxnAmountTwo\uF8FDPOS.TXN.AMOUNT.2\uF8FD4\uF8FEPosTxnLcyAmountOne\uF8FDPOS.TXN.LCY.AMOUNT.1\uF8FD5\uF8FEPosTxnLcyAmountTwo\uF8FDPOS.TXN.LCY.AMOUNT.2\uF8FD6\uF8FEPosTxnRvlAmountOne\uF8FDPOS.TXN.RVL.AMOUNT.1\uF8FD7\uF8FEPosTxnRvlAmountTwo\uF8FDPOS.TXN.RVL.AMOUNT.2\uF8FD8\uF8FEPosTxnCurrencyOne\uF8FDPOS.TXN.CURRENCY.1\uF8FD9\uF8FEPosTxnCurrencyTwo\uF8FDPOS.TXN.CURRENCY.2\uF8FD10\uF8FEPosTxnDealDate\uF8FDPOS.TXN.DEAL.DATE\uF8FD11\uF8FEPosTxnLastRevalDate\uF8FDPOS.TXN.LAST.REVAL.DATE\uF8FD12\uF8FEPosTxnOldAmountOne\uF8FDPOS.TXN.OLD.AMOUNT.1\uF8FD13\uF8FEPosTxnOldAmountTwo\uF8FDPOS.TXN.OLD.AMOUNT.2\uF8FD14\uF8FEPosTxnOldLcyAmountOne\uF8FDPOS.TXN.OLD.LCY.AMOUNT.1\uF8FD15\uF8FEPosTxnOldLcyAmountTwo\uF8FDPOS.TXN.OLD.LCY.AMOUNT.2\uF8FD16\uF8FEPosTxnOldRvlAmountOne\uF8FDPOS.TXN.OLD.RVL.AMOUNT.1\uF8FD17\uF8FEPosTxnOldRvlAmountTwo\uF8FDPOS.TXN.OLD.RVL.AMOUNT.2\uF8FD18\uF8FEPosTxnTodateLcyAmtOne\uF8FDPOS.TXN.TODATE.LCY.AMT.1\uF8FD19\uF8FEPosTxnTodateLcyAmtTwo\uF8FDPOS.TXN.TODATE.LCY.AMT.2\uF8FD20\uF8FEPosTxnAmortStartDate\uF8FDPOS.TXN.AMORT.START.DATE\uF8FD21\uF8FEPosTxnAmortDays\uF8FDPOS.TXN.AMORT.DAYS\uF8FD22\uF8FEPosTxnAmortFcyAmtOne\uF8FDPOS.TXN.AMORT.FCY.AMT1\uF8FD23\uF8FEPosTxnAmortFcyAmtTwo\uF8FDPOS.TXN.AMORT.FCY.AMT2\uF8FD24\uF8FEPosTxnAmortLcyAmtOne\uF8FDPOS.TXN.AMORT.LCY.AMT1\uF8FD25\uF8FEPosTxnAmortLcyAmtTwo\uF8FDPOS.TXN.AMORT.LCY.AMT2\uF8FD26\uF8FEPosTxnDealerDesk\uF8FDPOS.TXN.DEALER.DESK\uF8FD27\uF8FEPosTxnRevalSysId\uF8FDPOS.TXN.REVAL.SYS.ID\uF8FD28\uF8FEPosTxnStatus\uF8FDPOS.TXN.STATUS\uF8FD29\uF8FEPosTxnPlRealiseDate\uF8FDPOS.TXN.PL.REALISE.DATE\uF8FD30\uF8FEPosTxnExchplPostedOne\uF8FDPOS.TXN.EXCHPL.POSTED.1\uF8FD31\uF8FEPosTxnExchplPostedTwo\uF8FDPOS.TXN.EXCHPL.POSTED.2\uF8FD32\uF8FEPosTxnCurrencyMarket\uF8FDPOS.TXN.CURRENCY.MARKET\uF8FD33\uF8FEPosTxnCeLocalCcy\uF8FDPOS.TXN.CE.LOCAL.CCY\uF8FD34\uF8FEPosTxnAddOnAmount\uF8FDPOS.TXN.ADD.ON.AMOUNT\uF8FD35\uF8FEPosTxnAddOnName\uF8FDPOS.TXN.ADD.ON.NAME\uF8FD36\uF8FEPosTxnTotalUtil\uF8FDPOS.TXN.TOTAL.UTIL\uF8FD37\uF8FEPosTxnSystemDate\uF8FDPOS.TXN.SYSTEM.DATE\uF8FD38\uF8FEPosTxnSdAmountOne\uF8FDPOS.TXN.SD.AMOUNT.1\uF8FD39\uF8FEPosTxnSdAmountTwo\uF8FDPOS.TXN.SD.AMOUNT.2\uF8FD40\uF8FEPosTxnSdLcyAmountOne\uF8FDPOS.TXN.SD.LCY.AMOUNT.1\uF8FD41\uF8FEPosTxnSdLcyAmountTwo\uF8FDPOS.TXN.SD.LCY.AMOUNT.2\uF8FD42\uF8FEPosTxnSdRvlAmountOne\uF8FDPOS.TXN.SD.RVL.AMOUNT.1\uF8FD43\uF8FEPosTxnSdRvlAmountTwo\uF8FDPOS.TXN.SD.RVL.AMOUNT.2\uF8FD44\uF8FEPosTxnIfrsRevalue\uF8FDPOS.TXN.IFRS.REVALUE\uF8FD45\uF8FEPosTxnIfrsDealPlLcy\uF8FDPOS.TXN.IFRS.DEAL.PL.LCY\uF8FD46\uF8FEPosTxnIfrsDealNpvLcy\uF8FDPOS.TXN.IFRS.DEAL.NPV.LCY\uF8FD47";
        
    }    
/**
*** </region>
***/
/*** <region name= getTableName>
*** <desc>Get Table Name </desc>
*/
    public static String getTableName(){
        // Is the class suffix POS_TRANSACTION written in camel case.
        return "PosTransaction";
    }
/**
*** </region>
***/    
}

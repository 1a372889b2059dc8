package com.fendenor.t24;

public class Table_SEC_TRADE_ADJUST {
public static String getFields()
{
return
"AdjPortfolio" + "\uF8FD" + "SC.ADJ.PORTFOLIO" + "\uF8FD" + "1" + "\uF8FE" +
"AdjCustTransCode" + "\uF8FD" + "SC.ADJ.CUST.TRANS.CODE" + "\uF8FD" + "2" + "\uF8FE" +
"AdjCustAccNo" + "\uF8FD" + "SC.ADJ.CUST.ACC.NO" + "\uF8FD" + "3" + "\uF8FE" +
"AdjCustNominee" + "\uF8FD" + "SC.ADJ.CUST.NOMINEE" + "\uF8FD" + "4" + "\uF8FE" +
"AdjCustTotNom" + "\uF8FD" + "SC.ADJ.CUST.TOT.NOM" + "\uF8FD" + "5" + "\uF8FE" +
"AdjCuGrossAmSec" + "\uF8FD" + "SC.ADJ.CU.GROSS.AM.SEC" + "\uF8FD" + "6" + "\uF8FE" +
"AdjCuGrossAmTrd" + "\uF8FD" + "SC.ADJ.CU.GROSS.AM.TRD" + "\uF8FD" + "7" + "\uF8FE" +
"AdjCuReallowAmt" + "\uF8FD" + "SC.ADJ.CU.REALLOW.AMT" + "\uF8FD" + "8" + "\uF8FE" +
"AdjCuIntrAmt" + "\uF8FD" + "SC.ADJ.CU.INTR.AMT" + "\uF8FD" + "9" + "\uF8FE" +
"AdjCuGrossAccr" + "\uF8FD" + "SC.ADJ.CU.GROSS.ACCR" + "\uF8FD" + "10" + "\uF8FE" +
"AdjCuBrkrComm" + "\uF8FD" + "SC.ADJ.CU.BRKR.COMM" + "\uF8FD" + "11" + "\uF8FE" +
"AdjCuForeignFee" + "\uF8FD" + "SC.ADJ.CU.FOREIGN.FEE" + "\uF8FD" + "12" + "\uF8FE" +
"AdjCuCommission" + "\uF8FD" + "SC.ADJ.CU.COMMISSION" + "\uF8FD" + "13" + "\uF8FE" +
"AdjCustStampTax" + "\uF8FD" + "SC.ADJ.CUST.STAMP.TAX" + "\uF8FD" + "14" + "\uF8FE" +
"AdjCuEbvFees" + "\uF8FD" + "SC.ADJ.CU.EBV.FEES" + "\uF8FD" + "15" + "\uF8FE" +
"AdjCuFeesMisc" + "\uF8FD" + "SC.ADJ.CU.FEES.MISC" + "\uF8FD" + "16" + "\uF8FE" +
"AdjCuNetAmtTrd" + "\uF8FD" + "SC.ADJ.CU.NET.AMT.TRD" + "\uF8FD" + "17" + "\uF8FE" +
"AdjCuExRateRef" + "\uF8FD" + "SC.ADJ.CU.EX.RATE.REF" + "\uF8FD" + "18" + "\uF8FE" +
"AdjCuExRateAcc" + "\uF8FD" + "SC.ADJ.CU.EX.RATE.ACC" + "\uF8FD" + "19" + "\uF8FE" +
"AdjCuAmountDue" + "\uF8FD" + "SC.ADJ.CU.AMOUNT.DUE" + "\uF8FD" + "20" + "\uF8FE" +
"AdjCuCommCode" + "\uF8FD" + "SC.ADJ.CU.COMM.CODE" + "\uF8FD" + "21" + "\uF8FE" +
"AdjCommPercent" + "\uF8FD" + "SC.ADJ.COMM.PERCENT" + "\uF8FD" + "22" + "\uF8FE" +
"AdjCommTaxCode" + "\uF8FD" + "SC.ADJ.COMM.TAX.CODE" + "\uF8FD" + "23" + "\uF8FE" +
"AdjCommTaxBcur" + "\uF8FD" + "SC.ADJ.COMM.TAX.BCUR" + "\uF8FD" + "24" + "\uF8FE" +
"AdjCommTaxRate" + "\uF8FD" + "SC.ADJ.COMM.TAX.RATE" + "\uF8FD" + "25" + "\uF8FE" +
"AdjPaymentReqd" + "\uF8FD" + "SC.ADJ.PAYMENT.REQD" + "\uF8FD" + "26" + "\uF8FE" +
"AdjBrokerAdviceReqd" + "\uF8FD" + "SC.ADJ.BROKER.ADVICE.REQD" + "\uF8FD" + "27" + "\uF8FE" +
"AdjDepotAdviceReqd" + "\uF8FD" + "SC.ADJ.DEPOT.ADVICE.REQD" + "\uF8FD" + "28" + "\uF8FE" +
"AdjSubAccount" + "\uF8FD" + "SC.ADJ.SUB.ACCOUNT" + "\uF8FD" + "29" ;
}
/**
 * Returns SecTradeAdjust, which is the class-name suffix written in camel case.
 */
public static String getTableName()
{
return "SecTradeAdjust";
}
}

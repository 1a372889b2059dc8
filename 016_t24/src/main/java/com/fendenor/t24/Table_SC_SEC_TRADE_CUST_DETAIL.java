/*
 * Describes one record layout as static data: a fixed table name and a single delimited string
 * that maps each field's camel-case name to a dotted name and an ordinal position. Nothing is
 * computed, cached or shared between calls, because both methods return constants. Callers may
 * therefore invoke them in any order and as often as they like. The class holds no instance data,
 * so creating an object gives a caller nothing that the static methods do not already supply.
 */
package com.fendenor.t24;

/**
 * Acts as a holder for constants rather than a stateful object and declares no fields. Every value
 * a caller needs comes from the two static methods, so a change to the layout belongs in the
 * string that getFields returns.
 */
public class Table_SC_SEC_TRADE_CUST_DETAIL {
    /**
     * Public no-argument constructor with an empty body; an instance carries no data, so
     * constructing one has no effect on what getTableName or getFields return.
     */
    public Table_SC_SEC_TRADE_CUST_DETAIL() {}
    /**
     * Returns the same camel-case literal on every call. It differs from the dotted, prefixed
     * names used inside the field list, so a lookup by table name must use this exact spelling
     * rather than the dotted form.
     */
    public static String getTableName() { return "SecTradeCustDetail"; }
    /**
     * Returns one concatenation of string literals, which is a constant expression in Java, so
     * every call yields the same interned string with no assembly at run time. Entries are
     * separated by U+F8FE, and the three parts of each entry by U+F8FD, in the order camel name,
     * dotted name, ordinal. The first entry has no leading separator and the last has no trailing
     * one, so splitting produces no empty pieces at either end.
     */
    public static String getFields() {
        // Splitting on U+F8FE yields 117 entries, and splitting the first of them on U+F8FD yields
        // StdSecurityNo, SC.STD.SECURITY.NO and 1. The ordinals run from 1 to 117 with no gaps and
        // follow list order, not name suffixes: StdReserved06 is 100 and StdReserved01 is 105.
        // Some camel names spell digits out, as StdCuBenBankOne does for SC.STD.CU.BEN.BANK.1.
        // Every camel name starts with Std and every dotted name with SC.STD. An appended entry
        // needs a leading U+F8FE and the next ordinal, 118, to keep the numbering unbroken.
        return "StdSecurityNo\uf8fdSC.STD.SECURITY.NO\uf8fd1" +
               "\uf8feStdCustomerNo\uf8fdSC.STD.CUSTOMER.NO\uf8fd2" +
               "\uf8feStdTransCode\uf8fdSC.STD.TRANS.CODE\uf8fd3" +
               "\uf8feStdCustSecAcc\uf8fdSC.STD.CUST.SEC.ACC\uf8fd4" +
               "\uf8feStdCustAccNo\uf8fdSC.STD.CUST.ACC.NO\uf8fd5" +
               "\uf8feStdCustNominee\uf8fdSC.STD.CUST.NOMINEE\uf8fd6" +
               "\uf8feStdSubAccount\uf8fdSC.STD.SUB.ACCOUNT\uf8fd7" +
               "\uf8feStdCustNoNom\uf8fdSC.STD.CUST.NO.NOM\uf8fd8" +
               "\uf8feStdCustPrice\uf8fdSC.STD.CUST.PRICE\uf8fd9" +
               "\uf8feStdCustTotNom\uf8fdSC.STD.CUST.TOT.NOM\uf8fd10" +
               "\uf8feStdCuGrossAmSec\uf8fdSC.STD.CU.GROSS.AM.SEC\uf8fd11" +
               "\uf8feStdCuGrossAmTrd\uf8fdSC.STD.CU.GROSS.AM.TRD\uf8fd12" +
               "\uf8feStdCuReallowance\uf8fdSC.STD.CU.REALLOWANCE\uf8fd13" +
               "\uf8feStdCuReallowAmt\uf8fdSC.STD.CU.REALLOW.AMT\uf8fd14" +
               "\uf8feStdCustIntrAmt\uf8fdSC.STD.CUST.INTR.AMT\uf8fd15" +
               "\uf8feStdCuGrossAccr\uf8fdSC.STD.CU.GROSS.ACCR\uf8fd16" +
               "\uf8feStdCuBrkrComm\uf8fdSC.STD.CU.BRKR.COMM\uf8fd17" +
               "\uf8feStdCuForeignFee\uf8fdSC.STD.CU.FOREIGN.FEE\uf8fd18" +
               "\uf8feStdCuCommission\uf8fdSC.STD.CU.COMMISSION\uf8fd19" +
               "\uf8feStdCuCommTax\uf8fdSC.STD.CU.COMM.TAX\uf8fd20" +
               "\uf8feStdCuStampTax\uf8fdSC.STD.CU.STAMP.TAX\uf8fd21" +
               "\uf8feStdCuEbvFees\uf8fdSC.STD.CU.EBV.FEES\uf8fd22" +
               "\uf8feStdCuFeesMisc\uf8fdSC.STD.CU.FEES.MISC\uf8fd23" +
               "\uf8feStdCuDiscPcent\uf8fdSC.STD.CU.DISC.PCENT\uf8fd24" +
               "\uf8feStdCuDiscAmt\uf8fdSC.STD.CU.DISC.AMT\uf8fd25" +
               "\uf8feStdCuWhtPerc\uf8fdSC.STD.CU.WHT.PERC\uf8fd26" +
               "\uf8feStdCuWhtTax\uf8fdSC.STD.CU.WHT.TAX\uf8fd27" +
               "\uf8feStdCuTaxCode\uf8fdSC.STD.CU.TAX.CODE\uf8fd28" +
               "\uf8feStdCuTaxType\uf8fdSC.STD.CU.TAX.TYPE\uf8fd29" +
               "\uf8feStdCuTaxTcy\uf8fdSC.STD.CU.TAX.TCY\uf8fd30" +
               "\uf8feStdCuTaxLcy\uf8fdSC.STD.CU.TAX.LCY\uf8fd31" +
               "\uf8feStdCuMantaxtcy\uf8fdSC.STD.CU.MANTAXTCY\uf8fd32" +
               "\uf8feStdCuMantaxlcy\uf8fdSC.STD.CU.MANTAXLCY\uf8fd33" +
               "\uf8feStdCuIntCtr\uf8fdSC.STD.CU.INT.CTR\uf8fd34" +
               "\uf8feStdCuAdviceReqd\uf8fdSC.STD.CU.ADVICE.REQD\uf8fd35" +
               "\uf8feStdCuNetAmTrd\uf8fdSC.STD.CU.NET.AM.TRD\uf8fd36" +
               "\uf8feStdCuExRateRef\uf8fdSC.STD.CU.EX.RATE.REF\uf8fd37" +
               "\uf8feStdCuExRateAcc\uf8fdSC.STD.CU.EX.RATE.ACC\uf8fd38" +
               "\uf8feStdCuAccountCcy\uf8fdSC.STD.CU.ACCOUNT.CCY\uf8fd39" +
               "\uf8feStdCuAmountDue\uf8fdSC.STD.CU.AMOUNT.DUE\uf8fd40" +
               "\uf8feStdCuRefCcy\uf8fdSC.STD.CU.REF.CCY\uf8fd41" +
               "\uf8feStdCuDelivInstr\uf8fdSC.STD.CU.DELIV.INSTR\uf8fd42" +
               "\uf8feStdCuBenBankOne\uf8fdSC.STD.CU.BEN.BANK.1\uf8fd43" +
               "\uf8feStdCuBenBankTwo\uf8fdSC.STD.CU.BEN.BANK.2\uf8fd44" +
               "\uf8feStdCuBenAddr\uf8fdSC.STD.CU.BEN.ADDR\uf8fd45" +
               "\uf8feStdCuBenAcct\uf8fdSC.STD.CU.BEN.ACCT\uf8fd46" +
               "\uf8feStdCuOveAddr\uf8fdSC.STD.CU.OVE.ADDR\uf8fd47" +
               "\uf8feStdCuMessControl\uf8fdSC.STD.CU.MESS.CONTROL\uf8fd48" +
               "\uf8feStdCuDelivKey\uf8fdSC.STD.CU.DELIV.KEY\uf8fd49" +
               "\uf8feStdCuOrderNos\uf8fdSC.STD.CU.ORDER.NOS\uf8fd50" +
               "\uf8feStdCuEntitlId\uf8fdSC.STD.CU.ENTITL.ID\uf8fd51" +
               "\uf8feStdCuNarrative\uf8fdSC.STD.CU.NARRATIVE\uf8fd52" +
               "\uf8feStdCuNotes\uf8fdSC.STD.CU.NOTES\uf8fd53" +
               "\uf8feStdCommCode\uf8fdSC.STD.COMM.CODE\uf8fd54" +
               "\uf8feStdCommPercent\uf8fdSC.STD.COMM.PERCENT\uf8fd55" +
               "\uf8feStdComTaxCode\uf8fdSC.STD.COM.TAX.CODE\uf8fd56" +
               "\uf8feStdComTaxBcur\uf8fdSC.STD.COM.TAX.BCUR\uf8fd57" +
               "\uf8feStdComTaxXrte\uf8fdSC.STD.COM.TAX.XRTE\uf8fd58" +
               "\uf8feStdCuCapIntAmt\uf8fdSC.STD.CU.CAP.INT.AMT\uf8fd59" +
               "\uf8feStdCuUnfGross\uf8fdSC.STD.CU.UNF.GROSS\uf8fd60" +
               "\uf8feStdCuUnfSecGros\uf8fdSC.STD.CU.UNF.SEC.GROS\uf8fd61" +
               "\uf8feStdCuCoupTaxAmt\uf8fdSC.STD.CU.COUP.TAX.AMT\uf8fd62" +
               "\uf8feStdCgtBamtCcy\uf8fdSC.STD.CGT.BAMT.CCY\uf8fd63" +
               "\uf8feStdCgtBaseAmt\uf8fdSC.STD.CGT.BASE.AMT\uf8fd64" +
               "\uf8feStdCgtCode\uf8fdSC.STD.CGT.CODE\uf8fd65" +
               "\uf8feStdCgtTaxRate\uf8fdSC.STD.CGT.TAX.RATE\uf8fd66" +
               "\uf8feStdCgtTaxLcl\uf8fdSC.STD.CGT.TAX.LCL\uf8fd67" +
               "\uf8feStdCgtTaxAmt\uf8fdSC.STD.CGT.TAX.AMT\uf8fd68" +
               "\uf8feStdCgtParamCond\uf8fdSC.STD.CGT.PARAM.COND\uf8fd69" +
               "\uf8feStdCgtSrcLclTax\uf8fdSC.STD.CGT.SRC.LCL.TAX\uf8fd70" +
               "\uf8feStdOddRtsCgt\uf8fdSC.STD.ODD.RTS.CGT\uf8fd71" +
               "\uf8feStdDiscountAmount\uf8fdSC.STD.DISCOUNT.AMOUNT\uf8fd72" +
               "\uf8feStdAutoCustSett\uf8fdSC.STD.AUTO.CUST.SETT\uf8fd73" +
               "\uf8feStdPortConstNo\uf8fdSC.STD.PORT.CONST.NO\uf8fd74" +
               "\uf8feStdServiceRef\uf8fdSC.STD.SERVICE.REF\uf8fd75" +
               "\uf8feStdSooCustDetailId\uf8fdSC.STD.SOO.CUST.DETAIL.ID\uf8fd76" +
               "\uf8feStdThreadKey\uf8fdSC.STD.THREAD.KEY\uf8fd77" +
               "\uf8feStdTradeCcy\uf8fdSC.STD.TRADE.CCY\uf8fd78" +
               "\uf8feStdSecurityCurrency\uf8fdSC.STD.SECURITY.CURRENCY\uf8fd79" +
               "\uf8feStdDepository\uf8fdSC.STD.DEPOSITORY\uf8fd80" +
               "\uf8feStdNetTrade\uf8fdSC.STD.NET.TRADE\uf8fd81" +
               "\uf8feStdInterestRate\uf8fdSC.STD.INTEREST.RATE\uf8fd82" +
               "\uf8feStdMaturityDate\uf8fdSC.STD.MATURITY.DATE\uf8fd83" +
               "\uf8feStdTradeDate\uf8fdSC.STD.TRADE.DATE\uf8fd84" +
               "\uf8feStdValueDate\uf8fdSC.STD.VALUE.DATE\uf8fd85" +
               "\uf8feStdCashHoldSettle\uf8fdSC.STD.CASH.HOLD.SETTLE\uf8fd86" +
               "\uf8feStdSecHoldSettle\uf8fdSC.STD.SEC.HOLD.SETTLE\uf8fd87" +
               "\uf8feStdCustActSuspCat\uf8fdSC.STD.CUST.ACT.SUSP.CAT\uf8fd88" +
               "\uf8feStdBrokActSuspCat\uf8fdSC.STD.BROK.ACT.SUSP.CAT\uf8fd89" +
               "\uf8feStdMiscActSuspCat\uf8fdSC.STD.MISC.ACT.SUSP.CAT\uf8fd90" +
               "\uf8feStdPriceType\uf8fdSC.STD.PRICE.TYPE\uf8fd91" +
               "\uf8feStdBrokerNo\uf8fdSC.STD.BROKER.NO\uf8fd92" +
               "\uf8feStdBrNoNom\uf8fdSC.STD.BR.NO.NOM\uf8fd93" +
               "\uf8feStdBrPrice\uf8fdSC.STD.BR.PRICE\uf8fd94" +
               "\uf8feStdBrTrdTime\uf8fdSC.STD.BR.TRD.TIME\uf8fd95" +
               "\uf8feStdBrAccNo\uf8fdSC.STD.BR.ACC.NO\uf8fd96" +
               "\uf8feStdExtCustodian\uf8fdSC.STD.EXT.CUSTODIAN\uf8fd97" +
               "\uf8feStdCuIncomeAcc\uf8fdSC.STD.CU.INCOME.ACC\uf8fd98" +
               "\uf8feStdCuIncomeCcy\uf8fdSC.STD.CU.INCOME.CCY\uf8fd99" +
               "\uf8feStdReserved06\uf8fdSC.STD.RESERVED06\uf8fd100" +
               "\uf8feStdReserved05\uf8fdSC.STD.RESERVED05\uf8fd101" +
               "\uf8feStdReserved04\uf8fdSC.STD.RESERVED04\uf8fd102" +
               "\uf8feStdReserved03\uf8fdSC.STD.RESERVED03\uf8fd103" +
               "\uf8feStdReserved02\uf8fdSC.STD.RESERVED02\uf8fd104" +
               "\uf8feStdReserved01\uf8fdSC.STD.RESERVED01\uf8fd105" +
               "\uf8feStdLocalRef\uf8fdSC.STD.LOCAL.REF\uf8fd106" +
               "\uf8feStdStatementNos\uf8fdSC.STD.STATEMENT.NOS\uf8fd107" +
               "\uf8feStdOverride\uf8fdSC.STD.OVERRIDE\uf8fd108" +
               "\uf8feStdRecordStatus\uf8fdSC.STD.RECORD.STATUS\uf8fd109" +
               "\uf8feStdCurrNo\uf8fdSC.STD.CURR.NO\uf8fd110" +
               "\uf8feStdInputter\uf8fdSC.STD.INPUTTER\uf8fd111" +
               "\uf8feStdDateTime\uf8fdSC.STD.DATE.TIME\uf8fd112" +
               "\uf8feStdAuthoriser\uf8fdSC.STD.AUTHORISER\uf8fd113" +
               "\uf8feStdCoCode\uf8fdSC.STD.CO.CODE\uf8fd114" +
               "\uf8feStdDeptCode\uf8fdSC.STD.DEPT.CODE\uf8fd115" +
               "\uf8feStdAuditorCode\uf8fdSC.STD.AUDITOR.CODE\uf8fd116" +
               "\uf8feStdAuditDateTime\uf8fdSC.STD.AUDIT.DATE.TIME\uf8fd117";
    }
}

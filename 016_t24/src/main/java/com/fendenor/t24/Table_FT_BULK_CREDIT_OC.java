/*
 * Describes a table named BulkCreditOc as a single string of 48 field entries, and gives the table
 * name separately. Each entry holds a camel-case name, a dotted upper-case name and a running
 * number, joined by fm. The entries are joined by fvm. Both methods are static and stateless and
 * return constant text, so callers can use them in any order.
 */
package com.fendenor.t24;

/**
 * Table definition for: BulkCreditOc
 */
public class Table_FT_BULK_CREDIT_OC {
    /**
     * Gives back the full entry list. For example, the last entry splits on fm into
     * BkcrocAuditDateTime, FT.BKCROC.AUDIT.DATE.TIME and 48.
     */
    public static String getFields() {
        // separators between the parts of one field and between fields
        final String fm = "\uf8fd";
        // The two one-character separators match those in the other table classes here, so one
        // splitting routine serves all of them.
        final String fvm = "\uf8fe";
        // Numbers climb from 1 to 48 in entry order. The entries are close to those of
        // BulkCreditAc, but this table adds ChequeNumber, ChequeType, ReturnCheque and BenCustomer
        // at 16 to 19, and it has no ExposureDate or RateFixing. Numbers after 15 therefore differ
        // between the two tables: SendToParty is 20 here but 16 there. A caller must read the
        // number from each entry and not assume it from the other table. The expression is a
        // constant, so each call yields the same string.
        return "BkcrocTransactionType" + fm + "FT.BKCROC.TRANSACTION.TYPE" + fm + "1" + fvm + "BkcrocDrAccount" + fm + "FT.BKCROC.DR.ACCOUNT" + fm + "2" + fvm + "BkcrocDrCurrency" + fm + "FT.BKCROC.DR.CURRENCY" + fm + "3" + fvm + "BkcrocDrAmount" + fm + "FT.BKCROC.DR.AMOUNT" + fm + "4" + fvm + "BkcrocDrValueDate" + fm + "FT.BKCROC.DR.VALUE.DATE" + fm + "5" + fvm + "BkcrocReserved15" + fm + "FT.BKCROC.RESERVED.15" + fm + "6" + fvm + "BkcrocReserved14" + fm + "FT.BKCROC.RESERVED.14" + fm + "7" + fvm + "BkcrocReserved13" + fm + "FT.BKCROC.RESERVED.13" + fm + "8" + fvm + "BkcrocCrCurrency" + fm + "FT.BKCROC.CR.CURRENCY" + fm + "9" + fvm + "BkcrocTreasuryRate" + fm + "FT.BKCROC.TREASURY.RATE" + fm + "10" + fvm + "BkcrocCustomerSpread" + fm + "FT.BKCROC.CUSTOMER.SPREAD" + fm + "11" + fvm + "BkcrocCustomerRate" + fm + "FT.BKCROC.CUSTOMER.RATE" + fm + "12" + fvm + "BkcrocCrAccount" + fm + "FT.BKCROC.CR.ACCOUNT" + fm + "13" + fvm + "BkcrocCrAmount" + fm + "FT.BKCROC.CR.AMOUNT" + fm + "14" + fvm + "BkcrocCrValueDate" + fm + "FT.BKCROC.CR.VALUE.DATE" + fm + "15" + fvm + "BkcrocChequeNumber" + fm + "FT.BKCROC.CHEQUE.NUMBER" + fm + "16" + fvm + "BkcrocChequeType" + fm + "FT.BKCROC.CHEQUE.TYPE" + fm + "17" + fvm + "BkcrocReturnCheque" + fm + "FT.BKCROC.RETURN.CHEQUE" + fm + "18" + fvm + "BkcrocBenCustomer" + fm + "FT.BKCROC.BEN.CUSTOMER" + fm + "19" + fvm + "BkcrocSendToParty" + fm + "FT.BKCROC.SEND.TO.PARTY" + fm + "20" + fvm + "BkcrocBkToBkOut" + fm + "FT.BKCROC.BK.TO.BK.OUT" + fm + "21" + fvm + "BkcrocReserved10" + fm + "FT.BKCROC.RESERVED.10" + fm + "22" + fvm + "BkcrocReserved9" + fm + "FT.BKCROC.RESERVED.9" + fm + "23" + fvm + "BkcrocReserved8" + fm + "FT.BKCROC.RESERVED.8" + fm + "24" + fvm + "BkcrocOfsGenId" + fm + "FT.BKCROC.OFS.GEN.ID" + fm + "25" + fvm + "BkcrocOfsErrYN" + fm + "FT.BKCROC.OFS.ERR.Y.N" + fm + "26" + fvm + "BkcrocProcessingDate" + fm + "FT.BKCROC.PROCESSING.DATE" + fm + "27" + fvm + "BkcrocOrderingCus" + fm + "FT.BKCROC.ORDERING.CUS" + fm + "28" + fvm + "BkcrocOrderingBk" + fm + "FT.BKCROC.ORDERING.BK" + fm + "29" + fvm + "BkcrocProfitCentreCust" + fm + "FT.BKCROC.PROFIT.CENTRE.CUST" + fm + "30" + fvm + "BkcrocProfitCentreDept" + fm + "FT.BKCROC.PROFIT.CENTRE.DEPT" + fm + "31" + fvm + "BkcrocReserved7" + fm + "FT.BKCROC.RESERVED.7" + fm + "32" + fvm + "BkcrocReserved6" + fm + "FT.BKCROC.RESERVED.6" + fm + "33" + fvm + "BkcrocReserved5" + fm + "FT.BKCROC.RESERVED.5" + fm + "34" + fvm + "BkcrocReserved4" + fm + "FT.BKCROC.RESERVED.4" + fm + "35" + fvm + "BkcrocReserved3" + fm + "FT.BKCROC.RESERVED.3" + fm + "36" + fvm + "BkcrocReserved2" + fm + "FT.BKCROC.RESERVED.2" + fm + "37" + fvm + "BkcrocReserved1" + fm + "FT.BKCROC.RESERVED.1" + fm + "38" + fvm + "BkcrocOverride" + fm + "FT.BKCROC.OVERRIDE" + fm + "39" + fvm + "BkcrocRecordStatus" + fm + "FT.BKCROC.RECORD.STATUS" + fm + "40" + fvm + "BkcrocCurrNo" + fm + "FT.BKCROC.CURR.NO" + fm + "41" + fvm + "BkcrocInputter" + fm + "FT.BKCROC.INPUTTER" + fm + "42" + fvm + "BkcrocDateTime" + fm + "FT.BKCROC.DATE.TIME" + fm + "43" + fvm + "BkcrocAuthoriser" + fm + "FT.BKCROC.AUTHORISER" + fm + "44" + fvm + "BkcrocCoCode" + fm + "FT.BKCROC.CO.CODE" + fm + "45" + fvm + "BkcrocDeptCode" + fm + "FT.BKCROC.DEPT.CODE" + fm + "46" + fvm + "BkcrocAuditorCode" + fm + "FT.BKCROC.AUDITOR.CODE" + fm + "47" + fvm + "BkcrocAuditDateTime" + fm + "FT.BKCROC.AUDIT.DATE.TIME" + fm + "48";
    }
    
    /**
     * Returns the camel-case table name that goes with the fields above.
     */
    public static String getTableName() {
        return "BulkCreditOc";
    }
}

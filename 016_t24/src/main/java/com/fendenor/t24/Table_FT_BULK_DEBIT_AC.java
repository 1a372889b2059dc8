/*
 * Returns the field list of a table named BulkDebitAc as one constant string of 42 entries, and
 * returns its table name from a second method. Each entry is three parts joined by fm: a
 * camel-case name, a dotted name and a number from 1 to 42. Entries are joined by fvm, with no
 * separator after the last one. Nothing is stored between calls.
 */
package com.fendenor.t24;

/**
 * Table definition for: BulkDebitAc
 */
public class Table_FT_BULK_DEBIT_AC {
    /**
     * Produces the list. For example, the second entry splits on fm into BkdracDrCurrency,
     * FT.BKDRAC.DR.CURRENCY and 2.
     */
    public static String getFields() {
        // separators between the parts of one field and between fields
        final String fm = "\uf8fd";
        // Both separators are single characters, and they match those used by the sibling table
        // classes.
        final String fvm = "\uf8fe";
        // Here DrCurrency comes before DrAccount, the opposite of the two credit tables, so the
        // numbers 2 and 3 mean different fields across these tables. The first part BkdracReserved
        // repeats for the entries numbered 6, 7, 8, 10 and 28 to 32. Only the dotted name, such as
        // FT.BKDRAC.RESERVED19, and the number tell those entries apart. A caller that keys
        // entries on the first part would keep just one of them.
        return "BkdracTransactionType" + fm + "FT.BKDRAC.TRANSACTION.TYPE" + fm + "1" + fvm + "BkdracDrCurrency" + fm + "FT.BKDRAC.DR.CURRENCY" + fm + "2" + fvm + "BkdracDrAccount" + fm + "FT.BKDRAC.DR.ACCOUNT" + fm + "3" + fvm + "BkdracDrAmount" + fm + "FT.BKDRAC.DR.AMOUNT" + fm + "4" + fvm + "BkdracDrValueDate" + fm + "FT.BKDRAC.DR.VALUE.DATE" + fm + "5" + fvm + "BkdracReserved" + fm + "FT.BKDRAC.RESERVED19" + fm + "6" + fvm + "BkdracReserved" + fm + "FT.BKDRAC.RESERVED18" + fm + "7" + fvm + "BkdracReserved" + fm + "FT.BKDRAC.RESERVED17" + fm + "8" + fvm + "BkdracOrderingCu" + fm + "FT.BKDRAC.ORDERING.CU" + fm + "9" + fvm + "BkdracReserved" + fm + "FT.BKDRAC.RESERVED16" + fm + "10" + fvm + "BkdracOrderingBk" + fm + "FT.BKDRAC.ORDERING.BK" + fm + "11" + fvm + "BkdracSendToParty" + fm + "FT.BKDRAC.SEND.TO.PARTY" + fm + "12" + fvm + "BkdracBkToBkOut" + fm + "FT.BKDRAC.BK.TO.BK.OUT" + fm + "13" + fvm + "BkdracOfsGenId" + fm + "FT.BKDRAC.OFS.GEN.ID" + fm + "14" + fvm + "BkdracOfsErrYN" + fm + "FT.BKDRAC.OFS.ERR.Y.N" + fm + "15" + fvm + "BkdracTreasuryRate" + fm + "FT.BKDRAC.TREASURY.RATE" + fm + "16" + fvm + "BkdracCustomerSpread" + fm + "FT.BKDRAC.CUSTOMER.SPREAD" + fm + "17" + fvm + "BkdracCustomerRate" + fm + "FT.BKDRAC.CUSTOMER.RATE" + fm + "18" + fvm + "BkdracCrCurrency" + fm + "FT.BKDRAC.CR.CURRENCY" + fm + "19" + fvm + "BkdracCrAccount" + fm + "FT.BKDRAC.CR.ACCOUNT" + fm + "20" + fvm + "BkdracCrAmount" + fm + "FT.BKDRAC.CR.AMOUNT" + fm + "21" + fvm + "BkdracCrValueDate" + fm + "FT.BKDRAC.CR.VALUE.DATE" + fm + "22" + fvm + "BkdracProcessingDate" + fm + "FT.BKDRAC.PROCESSING.DATE" + fm + "23" + fvm + "BkdracExposureDate" + fm + "FT.BKDRAC.EXPOSURE.DATE" + fm + "24" + fvm + "BkdracProfitCentreCust" + fm + "FT.BKDRAC.PROFIT.CENTRE.CUST" + fm + "25" + fvm + "BkdracProfitCentreDept" + fm + "FT.BKDRAC.PROFIT.CENTRE.DEPT" + fm + "26" + fvm + "BkdracRateFixing" + fm + "FT.BKDRAC.RATE.FIXING" + fm + "27" + fvm + "BkdracReserved" + fm + "FT.BKDRAC.RESERVED15" + fm + "28" + fvm + "BkdracReserved" + fm + "FT.BKDRAC.RESERVED14" + fm + "29" + fvm + "BkdracReserved" + fm + "FT.BKDRAC.RESERVED13" + fm + "30" + fvm + "BkdracReserved" + fm + "FT.BKDRAC.RESERVED12" + fm + "31" + fvm + "BkdracReserved" + fm + "FT.BKDRAC.RESERVED11" + fm + "32" + fvm + "BkdracOverride" + fm + "FT.BKDRAC.OVERRIDE" + fm + "33" + fvm + "BkdracRecordStatus" + fm + "FT.BKDRAC.RECORD.STATUS" + fm + "34" + fvm + "BkdracCurrNo" + fm + "FT.BKDRAC.CURR.NO" + fm + "35" + fvm + "BkdracInputter" + fm + "FT.BKDRAC.INPUTTER" + fm + "36" + fvm + "BkdracDateTime" + fm + "FT.BKDRAC.DATE.TIME" + fm + "37" + fvm + "BkdracAuthoriser" + fm + "FT.BKDRAC.AUTHORISER" + fm + "38" + fvm + "BkdracCoCode" + fm + "FT.BKDRAC.CO.CODE" + fm + "39" + fvm + "BkdracDeptCode" + fm + "FT.BKDRAC.DEPT.CODE" + fm + "40" + fvm + "BkdracAuditorCode" + fm + "FT.BKDRAC.AUDITOR.CODE" + fm + "41" + fvm + "BkdracAuditDateTime" + fm + "FT.BKDRAC.AUDIT.DATE.TIME" + fm + "42";
    }
    
    /**
     * Returns the camel-case table name BulkDebitAc.
     */
    public static String getTableName() {
        return "BulkDebitAc";
    }
}

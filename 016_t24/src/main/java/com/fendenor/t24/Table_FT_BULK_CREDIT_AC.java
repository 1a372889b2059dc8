/*
 * Builds the field list of a table named BulkCreditAc as one delimited string, and gives that
 * table name through a second method. The list has 46 entries, and each entry has three parts: a
 * camel-case name, a dotted upper-case name and a decimal number. One separator character joins
 * the parts of an entry and another joins the entries. A caller splits on the entry separator
 * first and then on the part separator. Neither method keeps state, so they may be called in any
 * order and any number of times.
 */
package com.fendenor.t24;

/**
 * Table definition for: BulkCreditAc
 */
public class Table_FT_BULK_CREDIT_AC {
    /**
     * Returns the whole list. For example, splitting the result on fvm gives 46 entries, and
     * splitting the first of them on fm gives BkcracTransactionType, FT.BKCRAC.TRANSACTION.TYPE
     * and 1.
     */
    public static String getFields() {
        // separators between the parts of one field and between fields
        final String fm = "\uf8fd";
        // Each separator is a one-character string, and none of the names below contains either
        // character, so splitting the result gives back every part whole.
        final String fvm = "\uf8fe";
        // The number parts run from 1 to 46 without a gap, in the same order as the entries, and
        // no separator follows the last entry. Because fm and fvm are final locals set to
        // literals, this whole expression is a constant expression under Java's rules. Every call
        // therefore returns the same interned string, and no concatenation runs at call time.
        return "BkcracTransactionType" + fm + "FT.BKCRAC.TRANSACTION.TYPE" + fm + "1" + fvm + "BkcracDrAccount" + fm + "FT.BKCRAC.DR.ACCOUNT" + fm + "2" + fvm + "BkcracDrCurrency" + fm + "FT.BKCRAC.DR.CURRENCY" + fm + "3" + fvm + "BkcracDrAmount" + fm + "FT.BKCRAC.DR.AMOUNT" + fm + "4" + fvm + "BkcracDrValueDate" + fm + "FT.BKCRAC.DR.VALUE.DATE" + fm + "5" + fvm + "BkcracReserved15" + fm + "FT.BKCRAC.RESERVED.15" + fm + "6" + fvm + "BkcracReserved14" + fm + "FT.BKCRAC.RESERVED.14" + fm + "7" + fvm + "BkcracReserved13" + fm + "FT.BKCRAC.RESERVED.13" + fm + "8" + fvm + "BkcracCrCurrency" + fm + "FT.BKCRAC.CR.CURRENCY" + fm + "9" + fvm + "BkcracTreasuryRate" + fm + "FT.BKCRAC.TREASURY.RATE" + fm + "10" + fvm + "BkcracCusmerSpread" + fm + "FT.BKCRAC.CUSTOMER.SPREAD" + fm + "11" + fvm + "BkcracCusmerRate" + fm + "FT.BKCRAC.CUSTOMER.RATE" + fm + "12" + fvm + "BkcracCrAccount" + fm + "FT.BKCRAC.CR.ACCOUNT" + fm + "13" + fvm + "BkcracCrAmount" + fm + "FT.BKCRAC.CR.AMOUNT" + fm + "14" + fvm + "BkcracCrValueDate" + fm + "FT.BKCRAC.CR.VALUE.DATE" + fm + "15" + fvm + "BkcracSend.Party" + fm + "FT.BKCRAC.SEND.TO.PARTY" + fm + "16" + fvm + "BkcracBk.BkBk.Out" + fm + "FT.BKCRAC.BK.TO.BK.OUT" + fm + "17" + fvm + "BkcracReserved10" + fm + "FT.BKCRAC.RESERVED.10" + fm + "18" + fvm + "BkcracReserved9" + fm + "FT.BKCRAC.RESERVED.9" + fm + "19" + fvm + "BkcracReserved8" + fm + "FT.BKCRAC.RESERVED.8" + fm + "20" + fvm + "BkcracOfsGenId" + fm + "FT.BKCRAC.OFS.GEN.ID" + fm + "21" + fvm + "BkcracOfsErrYN" + fm + "FT.BKCRAC.OFS.ERR.Y.N" + fm + "22" + fvm + "BkcracProcessingDate" + fm + "FT.BKCRAC.PROCESSING.DATE" + fm + "23" + fvm + "BkcracExposureDate" + fm + "FT.BKCRAC.EXPOSURE.DATE" + fm + "24" + fvm + "BkcracOrderingCus" + fm + "FT.BKCRAC.ORDERING.CUS" + fm + "25" + fvm + "BkcracOrderingBk" + fm + "FT.BKCRAC.ORDERING.BK" + fm + "26" + fvm + "BkcracProfitCentreCust" + fm + "FT.BKCRAC.PROFIT.CENTRE.CUST" + fm + "27" + fvm + "BkcracProfitCentreDept" + fm + "FT.BKCRAC.PROFIT.CENTRE.DEPT" + fm + "28" + fvm + "BkcracRateFixing" + fm + "FT.BKCRAC.RATE.FIXING" + fm + "29" + fvm + "BkcracReserved7" + fm + "FT.BKCRAC.RESERVED.7" + fm + "30" + fvm + "BkcracReserved6" + fm + "FT.BKCRAC.RESERVED.6" + fm + "31" + fvm + "BkcracReserved5" + fm + "FT.BKCRAC.RESERVED.5" + fm + "32" + fvm + "BkcracReserved4" + fm + "FT.BKCRAC.RESERVED.4" + fm + "33" + fvm + "BkcracReserved3" + fm + "FT.BKCRAC.RESERVED.3" + fm + "34" + fvm + "BkcracReserved2" + fm + "FT.BKCRAC.RESERVED.2" + fm + "35" + fvm + "BkcracReserved1" + fm + "FT.BKCRAC.RESERVED.1" + fm + "36" + fvm + "BkcracOverride" + fm + "FT.BKCRAC.OVERRIDE" + fm + "37" + fvm + "BkcracRecordStatus" + fm + "FT.BKCRAC.RECORD.STATUS" + fm + "38" + fvm + "BkcracCurrNo" + fm + "FT.BKCRAC.CURR.NO" + fm + "39" + fvm + "BkcracInputter" + fm + "FT.BKCRAC.INPUTTER" + fm + "40" + fvm + "BkcracDateTime" + fm + "FT.BKCRAC.DATE.TIME" + fm + "41" + fvm + "BkcracAuthoriser" + fm + "FT.BKCRAC.AUTHORISER" + fm + "42" + fvm + "BkcracCoCode" + fm + "FT.BKCRAC.CO.CODE" + fm + "43" + fvm + "BkcracDeptCode" + fm + "FT.BKCRAC.DEPT.CODE" + fm + "44" + fvm + "BkcracAuditorCode" + fm + "FT.BKCRAC.AUDITOR.CODE" + fm + "45" + fvm + "BkcracAuditDateTime" + fm + "FT.BKCRAC.AUDIT.DATE.TIME" + fm + "46";
    }
    
    /**
     * Returns the table name in camel case, which is not the underscored form used in the class
     * name.
     */
    public static String getTableName() {
        return "BulkCreditAc";
    }
}

/*
 * Lists the 50 fields of the CtrDetails table in one string, each entry carrying a field name,
 * dictionary name and number, and returns the table's short name separately. Neither static method
 * keeps state, so calls can come in any order. The order matches field numbers 1 to 50. Entries
 * named for the customer, transaction, account, currency, amounts and cash in and out come first.
 * They are followed by in and out totals, the limit-exceed and report entries and the transaction
 * date. Reserved slots come next, then an override field at 41, and the record status and audit
 * fields fill 42 to 50.
 */
package com.fendenor.t24;

/**
 * Serves purely as a namespace for the two static lookups; no instance is ever created or used.
 */
public class Table_USREGS_CTR_DETAILS {

    /**
     * As an example of how names relate, US.CTR.TXN.AMOUNT.LCY becomes UsCtrTxnAmountLcy by
     * dropping the dots and capitalising only the first letter of each word. UsCtrCtrExempt keeps
     * the doubled Ctr from US.CTR.CTR.EXEMPT. Reserved suffixes do not follow position:
     * RESERVED.24 and RESERVED.23 sit at 13 and 14, and RESERVED.21 down to RESERVED.1 fill 20 to
     * 40. Code must therefore read the third part rather than infer it from the name. Splitting on
     * U+F8FE yields 50 pieces, since the entry at 50 has no trailing separator.
     */
    public static String getFields() {
        // this method records all the fields in the table (as declared in the template), with three values for each field:
        // 1) field name
        // 2) dictionary name
        // 3) field number
        // the values are separated by U+F8FD and the fields by U+F8FE as shown below
        
        return(
                
                "UsCtrCustomerName"+"\uf8fd"+"US.CTR.CUSTOMER.NAME"+"\uf8fd"+1+"\uf8fe"+
                "UsCtrCtrExempt"+"\uf8fd"+"US.CTR.CTR.EXEMPT"+"\uf8fd"+2+"\uf8fe"+
                "UsCtrTxnId"+"\uf8fd"+"US.CTR.TXN.ID"+"\uf8fd"+3+"\uf8fe"+
                "UsCtrTransactor"+"\uf8fd"+"US.CTR.TRANSACTOR"+"\uf8fd"+4+"\uf8fe"+
                "UsCtrLegalId"+"\uf8fd"+"US.CTR.LEGAL.ID"+"\uf8fd"+5+"\uf8fe"+
                "UsCtrTxnAccount"+"\uf8fd"+"US.CTR.TXN.ACCOUNT"+"\uf8fd"+6+"\uf8fe"+
                "UsCtrTxnCurrency"+"\uf8fd"+"US.CTR.TXN.CURRENCY"+"\uf8fd"+7+"\uf8fe"+
                "UsCtrTxnAmountLcy"+"\uf8fd"+"US.CTR.TXN.AMOUNT.LCY"+"\uf8fd"+8+"\uf8fe"+
                "UsCtrCashInFcy"+"\uf8fd"+"US.CTR.CASH.IN.FCY"+"\uf8fd"+9+"\uf8fe"+
                "UsCtrTxnFcyCountry"+"\uf8fd"+"US.CTR.TXN.FCY.COUNTRY"+"\uf8fd"+10+"\uf8fe"+
                "UsCtrTxnDescription"+"\uf8fd"+"US.CTR.TXN.DESCRIPTION"+"\uf8fd"+11+"\uf8fe"+
                "UsCtrCashOutFcy"+"\uf8fd"+"US.CTR.CASH.OUT.FCY"+"\uf8fd"+12+"\uf8fe"+
                "UsCtrReserved24"+"\uf8fd"+"US.CTR.RESERVED.24"+"\uf8fd"+13+"\uf8fe"+
                "UsCtrReserved23"+"\uf8fd"+"US.CTR.RESERVED.23"+"\uf8fd"+14+"\uf8fe"+
                "UsCtrInTotalAmt"+"\uf8fd"+"US.CTR.IN.TOTAL.AMT"+"\uf8fd"+15+"\uf8fe"+
                "UsCtrOutTotalAmt"+"\uf8fd"+"US.CTR.OUT.TOTAL.AMT"+"\uf8fd"+16+"\uf8fe"+
                "UsCtrLimitExceed"+"\uf8fd"+"US.CTR.LIMIT.EXCEED"+"\uf8fd"+17+"\uf8fe"+
                "UsCtrReportCtr"+"\uf8fd"+"US.CTR.REPORT.CTR"+"\uf8fd"+18+"\uf8fe"+
                "UsCtrDateOfTxn"+"\uf8fd"+"US.CTR.DATE.OF.TXN"+"\uf8fd"+19+"\uf8fe"+
                "UsCtrReserved21"+"\uf8fd"+"US.CTR.RESERVED.21"+"\uf8fd"+20+"\uf8fe"+
                "UsCtrReserved20"+"\uf8fd"+"US.CTR.RESERVED.20"+"\uf8fd"+21+"\uf8fe"+
                "UsCtrReserved19"+"\uf8fd"+"US.CTR.RESERVED.19"+"\uf8fd"+22+"\uf8fe"+
                "UsCtrReserved18"+"\uf8fd"+"US.CTR.RESERVED.18"+"\uf8fd"+23+"\uf8fe"+
                "UsCtrReserved17"+"\uf8fd"+"US.CTR.RESERVED.17"+"\uf8fd"+24+"\uf8fe"+
                "UsCtrReserved16"+"\uf8fd"+"US.CTR.RESERVED.16"+"\uf8fd"+25+"\uf8fe"+
                "UsCtrReserved15"+"\uf8fd"+"US.CTR.RESERVED.15"+"\uf8fd"+26+"\uf8fe"+
                "UsCtrReserved14"+"\uf8fd"+"US.CTR.RESERVED.14"+"\uf8fd"+27+"\uf8fe"+
                "UsCtrReserved13"+"\uf8fd"+"US.CTR.RESERVED.13"+"\uf8fd"+28+"\uf8fe"+
                "UsCtrReserved12"+"\uf8fd"+"US.CTR.RESERVED.12"+"\uf8fd"+29+"\uf8fe"+
                "UsCtrReserved11"+"\uf8fd"+"US.CTR.RESERVED.11"+"\uf8fd"+30+"\uf8fe"+
                "UsCtrReserved10"+"\uf8fd"+"US.CTR.RESERVED.10"+"\uf8fd"+31+"\uf8fe"+
                "UsCtrReserved9"+"\uf8fd"+"US.CTR.RESERVED.9"+"\uf8fd"+32+"\uf8fe"+
                "UsCtrReserved8"+"\uf8fd"+"US.CTR.RESERVED.8"+"\uf8fd"+33+"\uf8fe"+
                "UsCtrReserved7"+"\uf8fd"+"US.CTR.RESERVED.7"+"\uf8fd"+34+"\uf8fe"+
                "UsCtrReserved6"+"\uf8fd"+"US.CTR.RESERVED.6"+"\uf8fd"+35+"\uf8fe"+
                "UsCtrReserved5"+"\uf8fd"+"US.CTR.RESERVED.5"+"\uf8fd"+36+"\uf8fe"+
                "UsCtrReserved4"+"\uf8fd"+"US.CTR.RESERVED.4"+"\uf8fd"+37+"\uf8fe"+
                "UsCtrReserved3"+"\uf8fd"+"US.CTR.RESERVED.3"+"\uf8fd"+38+"\uf8fe"+
                "UsCtrReserved2"+"\uf8fd"+"US.CTR.RESERVED.2"+"\uf8fd"+39+"\uf8fe"+
                "UsCtrReserved1"+"\uf8fd"+"US.CTR.RESERVED.1"+"\uf8fd"+40+"\uf8fe"+
                "UsCtrOverride"+"\uf8fd"+"US.CTR.OVERRIDE"+"\uf8fd"+41+"\uf8fe"+
                "UsCtrRecordStatus"+"\uf8fd"+"US.CTR.RECORD.STATUS"+"\uf8fd"+42+"\uf8fe"+
                "UsCtrCurrNo"+"\uf8fd"+"US.CTR.CURR.NO"+"\uf8fd"+43+"\uf8fe"+
                "UsCtrInputter"+"\uf8fd"+"US.CTR.INPUTTER"+"\uf8fd"+44+"\uf8fe"+
                "UsCtrDateTime"+"\uf8fd"+"US.CTR.DATE.TIME"+"\uf8fd"+45+"\uf8fe"+
                "UsCtrAuthoriser"+"\uf8fd"+"US.CTR.AUTHORISER"+"\uf8fd"+46+"\uf8fe"+
                "UsCtrCoCode"+"\uf8fd"+"US.CTR.CO.CODE"+"\uf8fd"+47+"\uf8fe"+
                "UsCtrDeptCode"+"\uf8fd"+"US.CTR.DEPT.CODE"+"\uf8fd"+48+"\uf8fe"+
                "UsCtrAuditorCode"+"\uf8fd"+"US.CTR.AUDITOR.CODE"+"\uf8fd"+49+"\uf8fe"+
                "UsCtrAuditDateTime"+"\uf8fd"+"US.CTR.AUDIT.DATE.TIME"+"\uf8fd"+50);
    }

    /**
     * Returns a compile-time constant with no parameters, matching the class name minus USREGS_ in
     * camel case.
     */
    public static String getTableName()  //returns the name of the table
    {
        // The field entries use the UsCtr prefix, not CtrDetails, so this name does not identify
        // which entries belong to the table.
        return("CtrDetails");
    }
}

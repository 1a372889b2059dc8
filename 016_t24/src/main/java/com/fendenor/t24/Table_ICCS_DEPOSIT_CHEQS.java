/*
 * Lists one table's 30 fields as a delimited string and returns its table name, both from static
 * methods with no state.
 */
package com.fendenor.t24;

public class Table_ICCS_DEPOSIT_CHEQS {
    // Entries separated by U+F8FE; each holds a name, the field name and the field number, separated by U+F8FD.
    public static String getFields(){
        // Numbers run 1 to 30 in list order, and the final entry ends without a U+F8FE, so a split
        // yields exactly 30 entries. The name part is not always a mechanical form of the field
        // name: entry 1 pairs IccsDepCustomerAccountNumber with ICCS.DEP.CUST.ACCT.NO, so lookups
        // must use the stored pair. Reserved names run from 15 down to 1 while their numbers run
        // from 6 up to 20.
        return "IccsDepCustomerAccountNumber\uf8fdICCS.DEP.CUST.ACCT.NO\uf8fd1\uf8fe" +
               "IccsDepChequeNo\uf8fdICCS.DEP.CHEQUE.NO\uf8fd2\uf8fe" +
               "IccsDepChequeAmt\uf8fdICCS.DEP.CHEQUE.AMT\uf8fd3\uf8fe" +
               "IccsDepChequeTxnDate\uf8fdICCS.DEP.CHEQUE.TXNDATE\uf8fd4\uf8fe" +
               "IccsDepLocalRef\uf8fdICCS.DEP.LOCAL.REF\uf8fd5\uf8fe" +
               "IccsDepReserved15\uf8fdICCS.DEP.RESERVED.15\uf8fd6\uf8fe" +
               "IccsDepReserved14\uf8fdICCS.DEP.RESERVED.14\uf8fd7\uf8fe" +
               "IccsDepReserved13\uf8fdICCS.DEP.RESERVED.13\uf8fd8\uf8fe" +
               "IccsDepReserved12\uf8fdICCS.DEP.RESERVED.12\uf8fd9\uf8fe" +
               "IccsDepReserved11\uf8fdICCS.DEP.RESERVED.11\uf8fd10\uf8fe" +
               "IccsDepReserved10\uf8fdICCS.DEP.RESERVED.10\uf8fd11\uf8fe" +
               "IccsDepReserved9\uf8fdICCS.DEP.RESERVED.9\uf8fd12\uf8fe" +
               "IccsDepReserved8\uf8fdICCS.DEP.RESERVED.8\uf8fd13\uf8fe" +
               "IccsDepReserved7\uf8fdICCS.DEP.RESERVED.7\uf8fd14\uf8fe" +
               "IccsDepReserved6\uf8fdICCS.DEP.RESERVED.6\uf8fd15\uf8fe" +
               "IccsDepReserved5\uf8fdICCS.DEP.RESERVED.5\uf8fd16\uf8fe" +
               "IccsDepReserved4\uf8fdICCS.DEP.RESERVED.4\uf8fd17\uf8fe" +
               "IccsDepReserved3\uf8fdICCS.DEP.RESERVED.3\uf8fd18\uf8fe" +
               "IccsDepReserved2\uf8fdICCS.DEP.RESERVED.2\uf8fd19\uf8fe" +
               "IccsDepReserved1\uf8fdICCS.DEP.RESERVED.1\uf8fd20\uf8fe" +
               "IccsDepOverride\uf8fdICCS.DEP.OVERRIDE\uf8fd21\uf8fe" +
               "IccsDepRecordStatus\uf8fdICCS.DEP.RECORD.STATUS\uf8fd22\uf8fe" +
               "IccsDepCurrNo\uf8fdICCS.DEP.CURR.NO\uf8fd23\uf8fe" +
               "IccsDepInputter\uf8fdICCS.DEP.INPUTTER\uf8fd24\uf8fe" +
               "IccsDepDateTime\uf8fdICCS.DEP.DATE.TIME\uf8fd25\uf8fe" +
               "IccsDepAuthoriser\uf8fdICCS.DEP.AUTHORISER\uf8fd26\uf8fe" +
               "IccsDepCoCode\uf8fdICCS.DEP.CO.CODE\uf8fd27\uf8fe" +
               "IccsDepDeptCode\uf8fdICCS.DEP.DEPT.CODE\uf8fd28\uf8fe" +
               "IccsDepAuditorCode\uf8fdICCS.DEP.AUDITOR.CODE\uf8fd29\uf8fe" +
               "IccsDepAuditDateTime\uf8fdICCS.DEP.AUDIT.DATE.TIME\uf8fd30";
    }
    /**
     * The table name "iccsTransaction" starts in lower case and shares nothing with the class name
     * beyond the ICCS prefix, so it cannot be derived from the class.
     */
    public static String getTableName(){ return "iccsTransaction";}
}

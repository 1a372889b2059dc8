/*
 * Gives the table name "TxnTaxCode" and an encoded list of 30 fields through two independent
 * static methods. U+F8FE separates the entries, and U+F8FD separates each entry's camel-case name,
 * dotted name and number.
 */
package com.fendenor.t24;

public class Table_TXN_TAX_CODE {
    public static String getTableName() {
        return "TxnTaxCode";
    }

    public static String getFields() {
        // The numbers run from 1 to 30 in entry order, but the reserved block counts down, from
        // ScTxnReserved8 at 13 to ScTxnReserved1 at 20. Its dotted names join the digit without a
        // dot, as in SC.TXN.RESERVED8, so lookups by either name must use the exact text.
        return "ScTxnDescription\uf8fdSC.TXN.DESCRIPTION\uf8fd1\uf8feScTxnShortDescr\uf8fdSC.TXN.SHORT.DESCR\uf8fd2\uf8feScTxnTxnApplic\uf8fdSC.TXN.TXN.APPLIC\uf8fd3\uf8feScTxnTransType\uf8fdSC.TXN.TRANS.TYPE\uf8fd4\uf8feScTxnBondsTax\uf8fdSC.TXN.BONDS.TAX\uf8fd5\uf8feScTxnBdAmtBase\uf8fdSC.TXN.BD.AMT.BASE\uf8fd6\uf8feScTxnShareTax\uf8fdSC.TXN.SHARE.TAX\uf8fd7\uf8feScTxnShAmtBase\uf8fdSC.TXN.SH.AMT.BASE\uf8fd8\uf8feScTxnAmtBase\uf8fdSC.TXN.AMT.BASE\uf8fd9\uf8feScTxnTaxCust\uf8fdSC.TXN.TAX.CUST\uf8fd10\uf8feScTxnTaxParamFile\uf8fdSC.TXN.TAX.PARAM.FILE\uf8fd11\uf8feScTxnScTaxRtn\uf8fdSC.TXN.SC.TAX.RTN\uf8fd12\uf8feScTxnReserved8\uf8fdSC.TXN.RESERVED8\uf8fd13\uf8feScTxnReserved7\uf8fdSC.TXN.RESERVED7\uf8fd14\uf8feScTxnReserved6\uf8fdSC.TXN.RESERVED6\uf8fd15\uf8feScTxnReserved5\uf8fdSC.TXN.RESERVED5\uf8fd16\uf8feScTxnReserved4\uf8fdSC.TXN.RESERVED4\uf8fd17\uf8feScTxnReserved3\uf8fdSC.TXN.RESERVED3\uf8fd18\uf8feScTxnReserved2\uf8fdSC.TXN.RESERVED2\uf8fd19\uf8feScTxnReserved1\uf8fdSC.TXN.RESERVED1\uf8fd20\uf8feScTxnLocalRef\uf8fdSC.TXN.LOCAL.REF\uf8fd21\uf8feScTxnRecordStatus\uf8fdSC.TXN.RECORD.STATUS\uf8fd22\uf8feScTxnCurrNo\uf8fdSC.TXN.CURR.NO\uf8fd23\uf8feScTxnInputter\uf8fdSC.TXN.INPUTTER\uf8fd24\uf8feScTxnDateTime\uf8fdSC.TXN.DATE.TIME\uf8fd25\uf8feScTxnAuthoriser\uf8fdSC.TXN.AUTHORISER\uf8fd26\uf8feScTxnCoCode\uf8fdSC.TXN.CO.CODE\uf8fd27\uf8feScTxnDeptCode\uf8fdSC.TXN.DEPT.CODE\uf8fd28\uf8feScTxnAuditorCode\uf8fdSC.TXN.AUDITOR.CODE\uf8fd29\uf8feScTxnAuditDateTime\uf8fdSC.TXN.AUDIT.DATE.TIME\uf8fd30";
    }

}

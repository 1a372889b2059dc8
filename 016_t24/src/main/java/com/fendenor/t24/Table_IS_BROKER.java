/*
 * Describes the table named Broker: getFields returns 34 field entries packed into one string, and
 * getTableName returns the name. Both are static and share nothing. Each entry joins a Br name, an
 * IS.BRO. dotted name and a running number, separated as in the other Table_ classes.
 */
package com.fendenor.t24;

public class Table_IS_BROKER
{
    /**
     * Returns the same constant string on every call.
     */
    public static String getFields()
    {

        // Entries 1 to 8 run from NAME to BENEFICIARY. RESERVED.15 down to RESERVED.11 take
        // numbers 9 to 13, and fee and payment entries follow at 14 to 21. MOV.TO.HIST.DAYS is
        // number 22 and RESERVED.1 is 23, then LOCAL.REF and OVERRIDE take 24 and 25, and 26 to 34
        // run from RECORD.STATUS to AUDIT.DATE.TIME. The camel-case part of an entry need not
        // repeat its dotted part; for example, BrAccount pairs with IS.BRO.BROKER.ACCT.
        return "BrName\uf8fdIS.BRO.NAME\uf8fd1\uf8feBrStatus\uf8fdIS.BRO.STATUS\uf8fd2" +
               "\uf8feBrType\uf8fdIS.BRO.OPERATION\uf8fd3\uf8feBrComment\uf8fdIS.BRO.WASH.CATEG" +
               "\uf8fd4\uf8feBrCompany\uf8fdIS.BRO.COMPANY\uf8fd5\uf8feBrCurrency\uf8fdIS.BRO.CURRENCY" +
               "\uf8fd6\uf8feBrAccount\uf8fdIS.BRO.BROKER.ACCT\uf8fd7\uf8feBrBeneficiary\uf8fdIS.BRO.BENEFICIARY" +
               "\uf8fd8\uf8feBrReserved15\uf8fdIS.BRO.RESERVED.15\uf8fd9\uf8feBrReserved14" +
               "\uf8fdIS.BRO.RESERVED.14\uf8fd10\uf8feBrReserved13\uf8fdIS.BRO.RESERVED.13\uf8fd11" +
               "\uf8feBrReserved12\uf8fdIS.BRO.RESERVED.12\uf8fd12\uf8feBrReserved11" +
               "\uf8fdIS.BRO.RESERVED.11\uf8fd13\uf8feBrFeeType\uf8fdIS.BRO.BR.FEE.TYPE" +
               "\uf8fd14\uf8feBrFeeCcy\uf8fdIS.BRO.BR.FEE.CCY\uf8fd15\uf8feBrFeeSettlement" +
               "\uf8fdIS.BRO.BR.FEE.SETTLEMENT\uf8fd16\uf8feBrFeeSharePerc\uf8fdIS.BRO.BR.FEE.SHARE.PERC" +
               "\uf8fd17\uf8feBrFeeTaxBaseAmt\uf8fdIS.BRO.BR.FEE.TAX.BASE.AMT\uf8fd18\uf8feBrFeeWashCateg" +
               "\uf8fdIS.BRO.BR.FEE.WASH.CATEG\uf8fd19\uf8feBrPaymentFreq\uf8fdIS.BRO.BR.PAYMENT.FREQ" +
               "\uf8fd20\uf8feBrLastPaymentDate\uf8fdIS.BRO.BR.LAST.PAYMENT.DATE\uf8fd21\uf8feBrMovToHist" +
               "\uf8fdIS.BRO.MOV.TO.HIST.DAYS\uf8fd22\uf8feBrReserved1\uf8fdIS.BRO.RESERVED.1\uf8fd23" +
               "\uf8feBrLocalRef\uf8fdIS.BRO.LOCAL.REF\uf8fd24\uf8feBrOverride\uf8fdIS.BRO.OVERRIDE\uf8fd25" +
               "\uf8feBrRecordStatus\uf8fdIS.BRO.RECORD.STATUS\uf8fd26\uf8feBrCurrNo\uf8fdIS.BRO.CURR.NO" +
               "\uf8fd27\uf8feBrInputter\uf8fdIS.BRO.INPUTTER\uf8fd28\uf8feBrDateTime\uf8fdIS.BRO.DATE.TIME" +
               "\uf8fd29\uf8feBrAuthoriser\uf8fdIS.BRO.AUTHORISER\uf8fd30\uf8feBrCoCode\uf8fdIS.BRO.CO.CODE" +
               "\uf8fd31\uf8feBrDeptCode\uf8fdIS.BRO.DEPT.CODE\uf8fd32\uf8feBrAuditorCode" +
               "\uf8fdIS.BRO.AUDITOR.CODE\uf8fd33\uf8feBrAuditDateTime\uf8fdIS.BRO.AUDIT.DATE.TIME\uf8fd34";
    }
    public static String getTableName()
    {

        // Returns a literal independent of the class name.
        return "Broker";
    }
}

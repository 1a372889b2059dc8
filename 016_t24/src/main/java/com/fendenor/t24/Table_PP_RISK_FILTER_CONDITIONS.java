package com.fendenor.t24;

public class Table_PP_RISK_FILTER_CONDITIONS {

    public Table_PP_RISK_FILTER_CONDITIONS() {

    }

    public static String getFields() {
        return "RfcCompanyid\uf8fdPP.RFC.CompanyID\uf8fd1\uf8fe" +
        "RfcDebitcreditindicator\uf8fdPP.RFC.DebitCreditIndicator\uf8fd2\uf8fe" +
        "RfcCurrencycode\uf8fdPP.RFC.CurrencyCode\uf8fd3\uf8fe" +
        "RfcIncomingmessagetype\uf8fdPP.RFC.IncomingMessageType\uf8fd4\uf8fe" +
        "RfcCtrbtrindicator\uf8fdPP.RFC.CTRBTRIndicator\uf8fd5\uf8fe" +
        "RfcBiccode\uf8fdPP.RFC.BICCode\uf8fd6\uf8fe" +
        "RfcStartdate\uf8fdPP.RFC.StartDate\uf8fd7\uf8fe" +
        "RfcEnddate\uf8fdPP.RFC.EndDate\uf8fd8\uf8fe" +
        "RfcLimitcurrencycode\uf8fdPP.RFC.LimitCurrencyCode\uf8fd9\uf8fe" +
        "RfcTransactionamountlimit\uf8fdPP.RFC.TransactionAmountLimit\uf8fd10\uf8fe" +
        "RfcDailyamountlimit\uf8fdPP.RFC.DailyAmountLimit\uf8fd11\uf8fe" +
        "RfcWeeklyamountlimit\uf8fdPP.RFC.WeeklyAmountLimit\uf8fd12\uf8fe" +
        "RfcMonthlyamountlimit\uf8fdPP.RFC.MonthlyAmountLimit\uf8fd13\uf8fe" +
        "RfcNumberofpaymentsperday\uf8fdPP.RFC.NumberOfPaymentsPerDay\uf8fd14\uf8fe" +
        "RfcNumberofpaymentsperweek\uf8fdPP.RFC.NumberOfPaymentsPerWeek\uf8fd15\uf8fe" +
        "RfcNumberofpaymentspermonth\uf8fdPP.RFC.NumberOfPaymentsPerMonth\uf8fd16\uf8fe" +
        "RfcResetAccumulator\uf8fdPP.RFC.Reset.Accumulator\uf8fd17\uf8fe" +
        "RfcReserved5\uf8fdPP.RFC.RESERVED.5\uf8fd18\uf8fe" +
        "RfcReserved4\uf8fdPP.RFC.RESERVED.4\uf8fd19\uf8fe" +
        "RfcReserved3\uf8fdPP.RFC.RESERVED.3\uf8fd20\uf8fe" +
        "RfcReserved2\uf8fdPP.RFC.RESERVED.2\uf8fd21\uf8fe" +
        "RfcReserved1\uf8fdPP.RFC.RESERVED.1\uf8fd22\uf8fe" +
        "RfcLocalRef\uf8fdPP.RFC.LOCAL.REF\uf8fd23\uf8fe" +
        "RfcLinkid\uf8fdPP.RFC.LinkID\uf8fd24\uf8fe" +
        "RfcOverride\uf8fdPP.RFC.OVERRIDE\uf8fd25\uf8fe" +
        "RfcRecordStatus\uf8fdPP.RFC.RECORD.STATUS\uf8fd26\uf8fe" +
        "RfcCurrNo\uf8fdPP.RFC.CURR.NO\uf8fd27\uf8fe" +
        "RfcInputter\uf8fdPP.RFC.INPUTTER\uf8fd28\uf8fe" +
        "RfcDateTime\uf8fdPP.RFC.DATE.TIME\uf8fd29\uf8fe" +
        "RfcAuthoriser\uf8fdPP.RFC.AUTHORISER\uf8fd30\uf8fe" +
        "RfcCoCode\uf8fdPP.RFC.CO.CODE\uf8fd31\uf8fe" +
        "RfcDeptCode\uf8fdPP.RFC.DEPT.CODE\uf8fd32\uf8fe" +
        "RfcAuditorCode\uf8fdPP.RFC.AUDITOR.CODE\uf8fd33\uf8fe" +
        "RfcAuditDateTime\uf8fdPP.RFC.AUDIT.DATE.TIME\uf8fd34";
    }

    /**
     * Returns the bare name, "RiskFilterConditions", without the PP.RFC prefix used in the field
     * list.
     */
    public static String getTableName() {
        return "RiskFilterConditions";
    }
}

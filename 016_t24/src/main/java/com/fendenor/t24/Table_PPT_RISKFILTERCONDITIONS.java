/*
 * Supplies the 23 packed field entries and the name of the PptRiskfilterconditions table through
 * two static, stateless methods that can be called in any order. Each entry holds a name, a
 * qualified name and a position, separated by U+F8FD, and entries are joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_PPT_RISKFILTERCONDITIONS {
    
    /**
     * For example, entry 7 splits into PprfcBiccode, PPRFC.BICCode and 7. Positions run from 1 to
     * 23 without gaps, and only entry 23 ends without U+F8FE. The prefix PPRFC differs by one
     * letter from PPRFD in the received-file classes, so check it when copying lines between them.
     * Inserting a field anywhere but the end shifts the positions of every entry after it.
     */
    public static String getFields() {
        return "PprfcRiskfilterconditionid\uf8fdPPRFC.RiskFilterConditionID\uf8fd1\uf8fe" +
                "PprfcCompanyid\uf8fdPPRFC.CompanyID\uf8fd2\uf8fe" +
                "PprfcDebitcreditindicator\uf8fdPPRFC.DebitCreditIndicator\uf8fd3\uf8fe" +
                "PprfcCurrencycode\uf8fdPPRFC.CurrencyCode\uf8fd4\uf8fe" +
                "PprfcIncomingmessagetype\uf8fdPPRFC.IncomingMessageType\uf8fd5\uf8fe" +
                "PprfcCtrbtrindicator\uf8fdPPRFC.CTRBTRIndicator\uf8fd6\uf8fe" +
                "PprfcBiccode\uf8fdPPRFC.BICCode\uf8fd7\uf8fe" +
                "PprfcStartdateriskfilterconditions\uf8fdPPRFC.StartDateRiskFilterConditions\uf8fd8\uf8fe" +
                "PprfcEnddateriskfilterconditions\uf8fdPPRFC.EndDateRiskFilterConditions\uf8fd9\uf8fe" +
                "PprfcLimitcurrencycode\uf8fdPPRFC.LimitCurrencyCode\uf8fd10\uf8fe" +
                "PprfcTransactionamountlimit\uf8fdPPRFC.TransactionAmountLimit\uf8fd11\uf8fe" +
                "PprfcDailyamountlimit\uf8fdPPRFC.DailyAmountLimit\uf8fd12\uf8fe" +
                "PprfcWeeklyamountlimit\uf8fdPPRFC.WeeklyAmountLimit\uf8fd13\uf8fe" +
                "PprfcMonthlyamountlimit\uf8fdPPRFC.MonthlyAmountLimit\uf8fd14\uf8fe" +
                "PprfcNumberofpaymentsperday\uf8fdPPRFC.NumberOfPaymentsPerDay\uf8fd15\uf8fe" +
                "PprfcNumberofpaymentsperweek\uf8fdPPRFC.NumberOfPaymentsPerWeek\uf8fd16\uf8fe" +
                "PprfcNumberofpaymentspermonth\uf8fdPPRFC.NumberOfPaymentsPerMonth\uf8fd17\uf8fe" +
                "PprfcRacriskfilterconditions\uf8fdPPRFC.RACRiskFilterConditions\uf8fd18\uf8fe" +
                "PprfcRscriskfilterconditions\uf8fdPPRFC.RSCRiskFilterConditions\uf8fd19\uf8fe" +
                "PprfcEntryuserid\uf8fdPPRFC.EntryUserID\uf8fd20\uf8fe" +
                "PprfcEntrydatetime\uf8fdPPRFC.EntryDateTime\uf8fd21\uf8fe" +
                "PprfcApproveruserid\uf8fdPPRFC.ApproverUserID\uf8fd22\uf8fe" +
                "PprfcApproveddatetime\uf8fdPPRFC.ApprovedDateTime\uf8fd23";
    }
    
    /**
     * Returns PptRiskfilterconditions as a fixed literal.
     */
    public static String getTableName() {
        return "PptRiskfilterconditions";
    }
    
}

/*
 * Describes one table through two static methods that keep no state: getTableName returns the
 * table's name and getFields returns all its fields packed into one string. Neither method reads
 * the other, so they can be called in any order and each call returns the same text.
 */
package com.fendenor.t24;

/**
 * Provides metadata related to RTP parameter.
 */

public class Table_RF_RTP_PARAMETER {
    public static String getTableName()
    {
        return "RfRTPParameter";
    }

    /**
     * Every operand is a constant, including the char casts, so the whole concatenation is a
     * compile-time constant string.
     */
    public static String getFields()
    {
        // Each entry has three parts joined by (char) 0xF8FD: a Java-style name, a dotted name and
        // a position written as text. Entries are joined by (char) 0xF8FE. The 27 entries use 26
        // entry separators and 54 part separators. Splitting the first entry gives RfprDDASystem,
        // RFPR.DDASYSTEM and 1. The last entry has no trailing 0xF8FE, so splitting on it leaves
        // no empty entry at the end.
        return "RfprDDASystem" + (char) 0xF8FD + "RFPR.DDASYSTEM" + (char) 0xF8FD + "1" + (char) 0xF8FE +
        "RfprEnrichMappingRoutine" + (char) 0xF8FD + "RFPR.ENRICHMAPPINGROUTINE" + (char) 0xF8FD + "2" + (char) 0xF8FE +
        "RfprAccountLocatorRule" + (char) 0xF8FD + "RFPR.ACCOUNTLOCATORRULE" + (char) 0xF8FD + "3" + (char) 0xF8FE +
        "RfprAccountLocatorAPI" + (char) 0xF8FD + "RFPR.ACCOUNTLOCATORAPI" + (char) 0xF8FD + "4" + (char) 0xF8FE +
        "RfprCompanyBIC" + (char) 0xF8FD + "RFPR.COMPANYBIC" + (char) 0xF8FD + "5" + (char) 0xF8FE +
        "RfprNationalClearingSystemCode" + (char) 0xF8FD + "RFPR.NATIONALCLEARINGSYSTEMCODE" + (char) 0xF8FD + "6" + (char) 0xF8FE +
        "RfprTimeOutResponseForDDA" + (char) 0xF8FD + "RFPR.TIMEOUTRESPONSEFORDDA" + (char) 0xF8FD + "7" + (char) 0xF8FE +
        "RfprDebitTxnCode" + (char) 0xF8FD + "RFPR.DEBIT.TXN.CODE" + (char) 0xF8FD + "8" + (char) 0xF8FE +
        "RfprCreditTxnCode" + (char) 0xF8FD + "RFPR.CREDIT.TXN.CODE" + (char) 0xF8FD + "9" + (char) 0xF8FE +
        "RfprCodepageset" + (char) 0xF8FD + "RFPR.CODEPAGESET" + (char) 0xF8FD + "10" + (char) 0xF8FE +
        "RfprAllowSpecialCharacterSet" + (char) 0xF8FD + "RFPR.ALLOWSPECIALCHARSET" + (char) 0xF8FD + "11" + (char) 0xF8FE +
        "RfprDaysPostCompletion" + (char) 0xF8FD + "RFPR.DAYSPOSTCOMPLETION" + (char) 0xF8FD + "12" + (char) 0xF8FE +
        "RfprReserved4" + (char) 0xF8FD + "RFPR.RESERVED.4" + (char) 0xF8FD + "13" + (char) 0xF8FE +
        "RfprReserved3" + (char) 0xF8FD + "RFPR.RESERVED.4" + (char) 0xF8FD + "14" + (char) 0xF8FE +
        "RfprReserved2" + (char) 0xF8FD + "RFPR.RESERVED.4" + (char) 0xF8FD + "15" + (char) 0xF8FE +
        "RfprReserved1" + (char) 0xF8FD + "RFPR.RESERVED.4" + (char) 0xF8FD + "16" + (char) 0xF8FE +
        "RfprLocalRef" + (char) 0xF8FD + "RFPR.LOCAL.REF" + (char) 0xF8FD + "17" + (char) 0xF8FE +
        "RfprOverride" + (char) 0xF8FD + "RFPR.OVERRIDE" + (char) 0xF8FD + "18" + (char) 0xF8FE +
        "RfprRecordStatus" + (char) 0xF8FD + "RFPR.RECORD.STATUS" + (char) 0xF8FD + "19" + (char) 0xF8FE +
        "RfprCurrNo" + (char) 0xF8FD + "RFPR.CURR.NO" + (char) 0xF8FD + "20" + (char) 0xF8FE +
        "RfprInputter" + (char) 0xF8FD + "RFPR.INPUTTER" + (char) 0xF8FD + "21" + (char) 0xF8FE +
        "RfprDateTime" + (char) 0xF8FD + "RFPR.DATE.TIME" + (char) 0xF8FD + "22" + (char) 0xF8FE +
        "RfprAuthoriser" + (char) 0xF8FD + "RFPR.AUTHORISER" + (char) 0xF8FD + "23" + (char) 0xF8FE +
        "RfprCoCode" + (char) 0xF8FD + "RFPR.CO.CODE" + (char) 0xF8FD + "24" + (char) 0xF8FE +
        "RfprDeptCode" + (char) 0xF8FD + "RFPR.DEPT.CODE" + (char) 0xF8FD + "25" + (char) 0xF8FE +
        "RfprAuditorCode" + (char) 0xF8FD + "RFPR.AUDITOR.CODE" + (char) 0xF8FD + "26" + (char) 0xF8FE +
        "RfprAuditDateTime" + (char) 0xF8FD + "RFPR.AUDIT.DATE.TIME" + (char) 0xF8FD + "27";
    }

}

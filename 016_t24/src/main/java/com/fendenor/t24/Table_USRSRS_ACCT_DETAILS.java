/*
 * Supplies two fixed pieces of metadata for one record layout: a delimited list of 38 field
 * entries and a table name. Both methods are static, keep no state and need no call order.
 * getFields is a single constant expression of joined literals, so every call returns the same
 * string. A reader recovers the entries by splitting on U+F8FE, then splits each entry on U+F8FD.
 */
package com.fendenor.t24;

/**
 * Field metadata for the sweep account details table.
 * Each entry is property name, T24 field name and field position separated by U+F8FD;
 * entries are separated by U+F8FE.
 */

public class Table_USRSRS_ACCT_DETAILS {
    /**
     * Positions run without gaps from 1 to 38 in the order written, so inserting an entry means
     * renumbering every entry after it. For example, the first entry splits into Customer,
     * RSW.ACCT.CUSTOMER and 1.
     */
    public static String getFields() {
        // The last entry has no trailing U+F8FE, so splitting gives exactly 38 entries and no
        // empty one. The reserved fields take rising positions 24 to 38 while their T24 suffixes
        // count down from 15 to 1, so position plus suffix is always 39: RSW.ACCT.RESERVED.15 sits
        // at 24 as ReservedOneFiv.
        return
            "Customer\uF8FDRSW.ACCT.CUSTOMER\uF8FD1\uF8FE"+
            "SweepReference\uF8FDRSW.ACCT.SWEEP.REFERENCE\uF8FD2\uF8FE"+
            "TxnAcct\uF8FDRSW.ACCT.TXN.ACCT\uF8FD3\uF8FE"+
            "TxnAcctStatus\uF8FDRSW.ACCT.TXN.ACCT.STATUS\uF8FD4\uF8FE"+
            "TxnAcctStatusDate\uF8FDRSW.ACCT.TXN.ACCT.STATUS.DATE\uF8FD5\uF8FE"+
            "TxnAcctBal\uF8FDRSW.ACCT.TXN.ACCT.BAL\uF8FD6\uF8FE"+
            "NontxnAcct\uF8FDRSW.ACCT.NONTXN.ACCT\uF8FD7\uF8FE"+
            "NontxnAcctStatus\uF8FDRSW.ACCT.NONTXN.ACCT.STATUS\uF8FD8\uF8FE"+
            "NontxnAcctStatusDate\uF8FDRSW.ACCT.NONTXN.ACCT.STATUS.DATE\uF8FD9\uF8FE"+
            "NontxnAcctBal\uF8FDRSW.ACCT.NONTXN.ACCT.BAL\uF8FD10\uF8FE"+
            "TargetBalance\uF8FDRSW.ACCT.TARGET.BALANCE\uF8FD11\uF8FE"+
            "EffectiveDate\uF8FDRSW.ACCT.EFFECTIVE.DATE\uF8FD12\uF8FE"+
            "LastUpdDate\uF8FDRSW.ACCT.LAST.UPD.DATE\uF8FD13\uF8FE"+
            "RsswRegdCnt\uF8FDRSW.ACCT.RSSW.REGD.CNT\uF8FD14\uF8FE"+
            "RsswRegdViolation\uF8FDRSW.ACCT.RSSW.REGD.VIOLATION\uF8FD15\uF8FE"+
            "AcctMvmtToday\uF8FDRSW.ACCT.ACCT.MVMT.TODAY\uF8FD16\uF8FE"+
            "ReserveAcctStatus\uF8FDRSW.ACCT.RESERVE.ACCT.STATUS\uF8FD17\uF8FE"+
            "LinkAcctNo\uF8FDRSW.ACCT.LINK.ACCT.NO\uF8FD18\uF8FE"+
            "PrimeAcctCategory\uF8FDRSW.ACCT.PRIME.ACCT.CATEGORY\uF8FD19\uF8FE"+
            "PrimeAcctBal\uF8FDRSW.ACCT.PRIME.ACCT.BAL\uF8FD20\uF8FE"+
            "PrevMthAvgBal\uF8FDRSW.ACCT.PREV.MTH.AVG.BAL\uF8FD21\uF8FE"+
            "Company\uF8FDRSW.ACCT.COMPANY\uF8FD22\uF8FE"+
            "LocalRef\uF8FDRSW.ACCT.LOCAL.REF\uF8FD23\uF8FE"+
            "ReservedOneFiv\uF8FDRSW.ACCT.RESERVED.15\uF8FD24\uF8FE"+
            "ReservedOneFou\uF8FDRSW.ACCT.RESERVED.14\uF8FD25\uF8FE"+
            "ReservedOneThr\uF8FDRSW.ACCT.RESERVED.13\uF8FD26\uF8FE"+
            "ReservedOneTwo\uF8FDRSW.ACCT.RESERVED.12\uF8FD27\uF8FE"+
            "ReservedOneOne\uF8FDRSW.ACCT.RESERVED.11\uF8FD28\uF8FE"+
            "ReservedOneZer\uF8FDRSW.ACCT.RESERVED.10\uF8FD29\uF8FE"+
            "ReservedNin\uF8FDRSW.ACCT.RESERVED.9\uF8FD30\uF8FE"+
            "ReservedEig\uF8FDRSW.ACCT.RESERVED.8\uF8FD31\uF8FE"+
            "ReservedSev\uF8FDRSW.ACCT.RESERVED.7\uF8FD32\uF8FE"+
            "ReservedSix\uF8FDRSW.ACCT.RESERVED.6\uF8FD33\uF8FE"+
            "ReservedFiv\uF8FDRSW.ACCT.RESERVED.5\uF8FD34\uF8FE"+
            "ReservedFou\uF8FDRSW.ACCT.RESERVED.4\uF8FD35\uF8FE"+
            "ReservedThr\uF8FDRSW.ACCT.RESERVED.3\uF8FD36\uF8FE"+
            "ReservedTwo\uF8FDRSW.ACCT.RESERVED.2\uF8FD37\uF8FE"+
            "ReservedOne\uF8FDRSW.ACCT.RESERVED.1\uF8FD38";
    }

    //Return Table Name as AccountDetails
    public static String getTableName()
    {
        // Only this literal ties the field list to a table name; nothing here builds it from the
        // class name or from the RSW.ACCT prefix of the field names.
        return "AccountDetails";
    }
}

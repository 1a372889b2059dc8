/*
 * Describes the 40-field layout of a second record type with the same two static, stateless
 * methods and the same delimiter scheme, so one parser can read either list. Field positions
 * belong to each list on its own: TargetBalance is at 3 here but at 11 in the account details
 * list, while SweepReference is at 2 in both.
 */
package com.fendenor.t24;

/**
 * Field metadata for the sweep parameter table.
 * Each entry is property name, T24 field name and field position separated by U+F8FD;
 * entries are separated by U+F8FE.
 */

public class Table_USRSRS_SWEEP_PARAMETER {
    /**
     * Positions run from 1 to 40 with no gaps. The last entry, AuditDateTime at 40, has no
     * trailing U+F8FE, so a split on that character gives exactly 40 entries.
     */
    public static String getFields() {
        // Reserved fields come in two runs with falling suffixes: RESERVED.20 to .16 sit at
        // positions 5 to 9, and RESERVED.15 to .1 sit at 15 to 29. Five other fields sit between
        // the runs at 10 to 14. Positions 30 to 40 hold the local reference, override, record
        // status and audit fields.
        return
            "Description\uF8FDRSS.SWEEP.DESCRIPTION\uF8FD1\uF8FE"+
            "SweepReference\uF8FDRSS.SWEEP.SWEEP.REFERENCE\uF8FD2\uF8FE"+
            "TargetBalance\uF8FDRSS.SWEEP.TARGET.BALANCE\uF8FD3\uF8FE"+
            "UptoBal\uF8FDRSS.SWEEP.UPTO.BAL\uF8FD4\uF8FE"+
            "ReservedTwoZer\uF8FDRSS.SWEEP.RESERVED.20\uF8FD5\uF8FE"+
            "ReservedOneNin\uF8FDRSS.SWEEP.RESERVED.19\uF8FD6\uF8FE"+
            "ReservedOneEig\uF8FDRSS.SWEEP.RESERVED.18\uF8FD7\uF8FE"+
            "ReservedOneSev\uF8FDRSS.SWEEP.RESERVED.17\uF8FD8\uF8FE"+
            "ReservedOneSix\uF8FDRSS.SWEEP.RESERVED.16\uF8FD9\uF8FE"+
            "TxnAcctCat\uF8FDRSS.SWEEP.TXN.ACCT.CAT\uF8FD10\uF8FE"+
            "NontxnAcctCat\uF8FDRSS.SWEEP.NONTXN.ACCT.CAT\uF8FD11\uF8FE"+
            "SettlementAcct\uF8FDRSS.SWEEP.SETTLEMENT.ACCT\uF8FD12\uF8FE"+
            "ResRegdVioCount\uF8FDRSS.SWEEP.RES.REGD.VIO.COUNT\uF8FD13\uF8FE"+
            "ResTxnFttc\uF8FDRSS.SWEEP.RES.TXN.FTTC\uF8FD14\uF8FE"+
            "ReservedOneFiv\uF8FDRSS.SWEEP.RESERVED.15\uF8FD15\uF8FE"+
            "ReservedOneFou\uF8FDRSS.SWEEP.RESERVED.14\uF8FD16\uF8FE"+
            "ReservedOneThr\uF8FDRSS.SWEEP.RESERVED.13\uF8FD17\uF8FE"+
            "ReservedOneTwo\uF8FDRSS.SWEEP.RESERVED.12\uF8FD18\uF8FE"+
            "ReservedOneOne\uF8FDRSS.SWEEP.RESERVED.11\uF8FD19\uF8FE"+
            "ReservedOneZer\uF8FDRSS.SWEEP.RESERVED.10\uF8FD20\uF8FE"+
            "ReservedNin\uF8FDRSS.SWEEP.RESERVED.9\uF8FD21\uF8FE"+
            "ReservedEig\uF8FDRSS.SWEEP.RESERVED.8\uF8FD22\uF8FE"+
            "ReservedSev\uF8FDRSS.SWEEP.RESERVED.7\uF8FD23\uF8FE"+
            "ReservedSix\uF8FDRSS.SWEEP.RESERVED.6\uF8FD24\uF8FE"+
            "ReservedFiv\uF8FDRSS.SWEEP.RESERVED.5\uF8FD25\uF8FE"+
            "ReservedFou\uF8FDRSS.SWEEP.RESERVED.4\uF8FD26\uF8FE"+
            "ReservedThr\uF8FDRSS.SWEEP.RESERVED.3\uF8FD27\uF8FE"+
            "ReservedTwo\uF8FDRSS.SWEEP.RESERVED.2\uF8FD28\uF8FE"+
            "ReservedOne\uF8FDRSS.SWEEP.RESERVED.1\uF8FD29\uF8FE"+
            "LocalRef\uF8FDRSS.SWEEP.LOCAL.REF\uF8FD30\uF8FE"+
            "Override\uF8FDRSS.SWEEP.OVERRIDE\uF8FD31\uF8FE"+
            "RecordStatus\uF8FDRSS.SWEEP.RECORD.STATUS\uF8FD32\uF8FE"+
            "CurrNo\uF8FDRSS.SWEEP.CURR.NO\uF8FD33\uF8FE"+
            "Inputter\uF8FDRSS.SWEEP.INPUTTER\uF8FD34\uF8FE"+
            "DateTime\uF8FDRSS.SWEEP.DATE.TIME\uF8FD35\uF8FE"+
            "Authoriser\uF8FDRSS.SWEEP.AUTHORISER\uF8FD36\uF8FE"+
            "CoCode\uF8FDRSS.SWEEP.CO.CODE\uF8FD37\uF8FE"+
            "DeptCode\uF8FDRSS.SWEEP.DEPT.CODE\uF8FD38\uF8FE"+
            "AuditorCode\uF8FDRSS.SWEEP.AUDITOR.CODE\uF8FD39\uF8FE"+
            "AuditDateTime\uF8FDRSS.SWEEP.AUDIT.DATE.TIME\uF8FD40";
    }

	//Return Table Name as SweepParameter
    public static String getTableName()
    {
        // Only this literal names the table; it is not built from the class name or from the
        // RSS.SWEEP field prefix.
        return "SweepParameter";
    }
}

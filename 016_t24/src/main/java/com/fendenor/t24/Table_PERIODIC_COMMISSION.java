/*
 * Describes the PeriodicCommission table through two stateless static methods that return its
 * short name and a constant layout of 22 fields. Entries are separated by U+F8FE. Within an entry,
 * U+F8FD separates a camel-case name, a dotted name and a position.
 */
package com.fendenor.t24;

public class Table_PERIODIC_COMMISSION{


    public static String getTableName() {
        return "PeriodicCommission";
    }

    /**
     * Positions run from 1 to 22 in order, and the final entry has no trailing separator.
     */
    public static String getFields() {
        // The reserved entries are numbered in reverse: PcReserved5 is at position 9 and
        // PcReserved1 at 13, so each suffix plus its position equals 14. For example, the second
        // entry splits into PcShortDescr, PC.SHORT.DESCR and 2.
        return "PcDescription\uf8fdPC.DESCRIPTION\uf8fd1\uf8fePcShortDescr\uf8fdPC.SHORT.DESCR\uf8fd2\uf8fe"
        + "PcCalculationType\uf8fdPC.CALCULATION.TYPE\uf8fd3\uf8fePcUptoPeriod\uf8fdPC.UPTO.PERIOD\uf8fd4\uf8fe"
        + "PcCommissionCode\uf8fdPC.COMMISSION.CODE\uf8fd5\uf8fePcMinCommPeriod\uf8fdPC.MIN.COMM.PERIOD\uf8fd6\uf8fe"
        + "PcGracePeriod\uf8fdPC.GRACE.PERIOD\uf8fd7\uf8fePcCommCalcBase\uf8fdPC.COMM.CALC.BASE\uf8fd8\uf8fe"
        + "PcReserved5\uf8fdPC.RESERVED.5\uf8fd9\uf8fePcReserved4\uf8fdPC.RESERVED.4\uf8fd10\uf8fe"
        + "PcReserved3\uf8fdPC.RESERVED.3\uf8fd11\uf8fePcReserved2\uf8fdPC.RESERVED.2\uf8fd12\uf8fe"
        + "PcReserved1\uf8fdPC.RESERVED.1\uf8fd13\uf8fePcRecordStatus\uf8fdPC.RECORD.STATUS\uf8fd14\uf8fe"
        + "PcCurrNo\uf8fdPC.CURR.NO\uf8fd15\uf8fePcInputter\uf8fdPC.INPUTTER\uf8fd16\uf8fePcDateTime\uf8fdPC.DATE.TIME\uf8fd17\uf8fe"
        + "PcAuthoriser\uf8fdPC.AUTHORISER\uf8fd18\uf8fePcCoCode\uf8fdPC.CO.CODE\uf8fd19\uf8fe"
        + "PcDeptCode\uf8fdPC.DEPT.CODE\uf8fd20\uf8fePcAuditorCode\uf8fdPC.AUDITOR.CODE\uf8fd21\uf8fe"
        + "PcAuditDateTime\uf8fdPC.AUDIT.DATE.TIME\uf8fd22";
    }
}

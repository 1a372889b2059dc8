/*
 * Describes the PeriodicInterest table through two stateless static methods. One returns its short
 * name and the other a constant layout of 30 fields. Entries are joined by U+F8FE, and each
 * entry's three parts, a camel-case name, a dotted name and a position, are joined by U+F8FD.
 * Callers can call the methods in any order.
 */
package com.fendenor.t24;

public class Table_PERIODIC_INTEREST{


    public static String getTableName() {
        return "PeriodicInterest";
    }

    /**
     * Positions rise from 1 to 30 without gaps. A new field needs the next free number and a
     * U+F8FE before it.
     */
    public static String getFields() {
        // Two entries share one source line, such as PiAmt at 6 and PiBidRate at 7, but each is
        // still a separate entry. Camel-case spelling does not always follow the dotted name:
        // position 29 is PiRFRRate with PI.RFR.RATE, while position 30 is PiRfrDateRecd with
        // PI.RFR.DATE.RECD. The last entry has no trailing separator.
        return "PiDescription\uf8fdPI.DESCRIPTION\uf8fd1\uf8fe"
        + "PiDefaultMisTable\uf8fdPI.DEFAULT.MIS.TABLE\uf8fd2\uf8fe"
        + "PiRestPeriod\uf8fdPI.REST.PERIOD\uf8fd3\uf8fe"
        + "PiRestDate\uf8fdPI.REST.DATE\uf8fd4\uf8fe"
        + "PiDaysSinceSpot\uf8fdPI.DAYS.SINCE.SPOT\uf8fd5\uf8fe"
        + "PiAmt\uf8fdPI.AMT\uf8fd6\uf8fePiBidRate\uf8fdPI.BID.RATE\uf8fd7\uf8fe"
        + "PiOfferRate\uf8fdPI.OFFER.RATE\uf8fd8\uf8fe"
        + "PiBuildFwdRate\uf8fdPI.BUILD.FWD.RATE\uf8fd9\uf8fe"
        + "PiIntTolerance\uf8fdPI.INT.TOLERANCE\uf8fd10\uf8fe"
        + "PiMaxIntRate\uf8fdPI.MAX.INT.RATE\uf8fd11\uf8fe"
        + "PiLocalRoutine\uf8fdPI.LOCAL.ROUTINE\uf8fd12\uf8fe"
        + "PiUseLastWrkngDay\uf8fdPI.USE.LAST.WRKNG.DAY\uf8fd13\uf8fe"
        + "PiApplication\uf8fdPI.APPLICATION\uf8fd14\uf8fe"
        + "PiHistCoCode\uf8fdPI.HIST.CO.CODE\uf8fd15\uf8fe"
        + "PiHistDate\uf8fdPI.HIST.DATE\uf8fd16\uf8fe"
        + "PiHistNo\uf8fdPI.HIST.NO\uf8fd17\uf8fe"
        + "PiLocalRef\uf8fdPI.LOCAL.REF\uf8fd18\uf8fe"
        + "PiOverride\uf8fdPI.OVERRIDE\uf8fd19\uf8fe"
        + "PiRecordStatus\uf8fdPI.RECORD.STATUS\uf8fd20\uf8fe"
        + "PiCurrNo\uf8fdPI.CURR.NO\uf8fd21\uf8fePiInputter\uf8fdPI.INPUTTER\uf8fd22\uf8fe"
        + "PiDateTime\uf8fdPI.DATE.TIME\uf8fd23\uf8fePiAuthoriser\uf8fdPI.AUTHORISER\uf8fd24\uf8fe"
        + "PiCoCode\uf8fdPI.CO.CODE\uf8fd25\uf8fePiDeptCode\uf8fdPI.DEPT.CODE\uf8fd26\uf8fe"
        + "PiAuditorCode\uf8fdPI.AUDITOR.CODE\uf8fd27\uf8fe"
        + "PiAuditDateTime\uf8fdPI.AUDIT.DATE.TIME\uf8fd28\uf8fe"
        + "PiRFRRate\uf8fdPI.RFR.RATE\uf8fd29\uf8fe"
        + "PiRfrDateRecd\uf8fdPI.RFR.DATE.RECD\uf8fd30";
    }
}

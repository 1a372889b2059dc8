/*
 * Describes the PeriodicIntSpread table through two stateless static methods that return its short
 * name and a constant list of 17 fields. Entries are joined by U+F8FE, and each entry's camel-case
 * name, dotted name and position are joined by U+F8FD.
 */
package com.fendenor.t24;

public class Table_PERIODIC_INT_SPREAD{


    public static String getTableName() {
        return "PeriodicIntSpread";
    }

    /**
     * Positions rise from 1 to 17 in order, and the last entry has no trailing separator.
     */
    public static String getFields() {
        // Reserved fields count down as positions rise: PisReserved4 is at position 4 and
        // PisReserved1 at 7, so the suffix equals the position only for PisReserved4.
        return "PisCurrency\uf8fdPIS.CURRENCY\uf8fd1\uf8fePisUptoAmt\uf8fdPIS.UPTO.AMT\uf8fd2\uf8fe"
        + "PisSpread\uf8fdPIS.SPREAD\uf8fd3\uf8fePisReserved4\uf8fdPIS.RESERVED.4\uf8fd4\uf8fe"
        + "PisReserved3\uf8fdPIS.RESERVED.3\uf8fd5\uf8fePisReserved2\uf8fdPIS.RESERVED.2\uf8fd6\uf8fe"
        + "PisReserved1\uf8fdPIS.RESERVED.1\uf8fd7\uf8fePisOverride\uf8fdPIS.OVERRIDE\uf8fd8\uf8fe"
        + "PisRecordStatus\uf8fdPIS.RECORD.STATUS\uf8fd9\uf8fePisCurrNo\uf8fdPIS.CURR.NO\uf8fd10\uf8fe"
        + "PisInputter\uf8fdPIS.INPUTTER\uf8fd11\uf8fePisDateTime\uf8fdPIS.DATE.TIME\uf8fd12\uf8fe"
        + "PisAuthoriser\uf8fdPIS.AUTHORISER\uf8fd13\uf8fePisCoCode\uf8fdPIS.CO.CODE\uf8fd14\uf8fe"
        + "PisDeptCode\uf8fdPIS.DEPT.CODE\uf8fd15\uf8fePisAuditorCode\uf8fdPIS.AUDITOR.CODE\uf8fd16\uf8fe"
        + "PisAuditDateTime\uf8fdPIS.AUDIT.DATE.TIME\uf8fd17";
    }
}

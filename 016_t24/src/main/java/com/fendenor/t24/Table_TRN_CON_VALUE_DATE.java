/*
 * Describes one table through two static lookups: a packed string of 13 entries, each a camel-case
 * name, an SC.TCV dotted name and a position, plus the table name.
 */
package com.fendenor.t24;

public class Table_TRN_CON_VALUE_DATE {

    public static String getFields() {
        // Entries keep the same order and positions as the trade-date table. For example,
        // TcvReverseHold and TctReverseHold both sit at position 4.
        return "TcvDatetime\uf8fdSC.TCV.DATETIME\uf8fd1"
            + "\uf8feTcvSecTransKey\uf8fdSC.TCV.SEC.TRANS.KEY\uf8fd2"
            + "\uf8feTcvOrigDatetime\uf8fdSC.TCV.ORIG.DATETIME\uf8fd3"
            + "\uf8feTcvReverseHold\uf8fdSC.TCV.REVERSE.HOLD\uf8fd4"
            + "\uf8feTcvRecordStatus\uf8fdSC.TCV.RECORD.STATUS\uf8fd5"
            + "\uf8feTcvCurrNo\uf8fdSC.TCV.CURR.NO\uf8fd6"
            + "\uf8feTcvInputter\uf8fdSC.TCV.INPUTTER\uf8fd7"
            + "\uf8feTcvDateTime\uf8fdSC.TCV.DATE.TIME\uf8fd8"
            + "\uf8feTcvAuthoriser\uf8fdSC.TCV.AUTHORISER\uf8fd9"
            + "\uf8feTcvCoCode\uf8fdSC.TCV.CO.CODE\uf8fd10"
            + "\uf8feTcvDeptCode\uf8fdSC.TCV.DEPT.CODE\uf8fd11"
            + "\uf8feTcvAuditorCode\uf8fdSC.TCV.AUDITOR.CODE\uf8fd12"
            + "\uf8feTcvAuditDateTime\uf8fdSC.TCV.AUDIT.DATE.TIME\uf8fd13";
    }

    public static String getTableName() { return "TrnConValueDate"; }
}

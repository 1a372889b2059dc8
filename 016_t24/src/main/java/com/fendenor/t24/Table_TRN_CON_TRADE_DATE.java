/*
 * Describes one table through two static lookups: a packed string of 13 entries, each a camel-case
 * name, an SC.TCT dotted name and a position, plus the table name.
 */
package com.fendenor.t24;

public class Table_TRN_CON_TRADE_DATE {

    public static String getFields() {
        // These entries match the value-date table's entry for entry, differing only in the Tct
        // and SC.TCT prefixes. An edit here is not reflected there.
        return "TctDatetime\uf8fdSC.TCT.DATETIME\uf8fd1"
            + "\uf8feTctSecTransKey\uf8fdSC.TCT.SEC.TRANS.KEY\uf8fd2"
            + "\uf8feTctOrigDatetime\uf8fdSC.TCT.ORIG.DATETIME\uf8fd3"
            + "\uf8feTctReverseHold\uf8fdSC.TCT.REVERSE.HOLD\uf8fd4"
            + "\uf8feTctRecordStatus\uf8fdSC.TCT.RECORD.STATUS\uf8fd5"
            + "\uf8feTctCurrNo\uf8fdSC.TCT.CURR.NO\uf8fd6"
            + "\uf8feTctInputter\uf8fdSC.TCT.INPUTTER\uf8fd7"
            + "\uf8feTctDateTime\uf8fdSC.TCT.DATE.TIME\uf8fd8"
            + "\uf8feTctAuthoriser\uf8fdSC.TCT.AUTHORISER\uf8fd9"
            + "\uf8feTctCoCode\uf8fdSC.TCT.CO.CODE\uf8fd10"
            + "\uf8feTctDeptCode\uf8fdSC.TCT.DEPT.CODE\uf8fd11"
            + "\uf8feTctAuditorCode\uf8fdSC.TCT.AUDITOR.CODE\uf8fd12"
            + "\uf8feTctAuditDateTime\uf8fdSC.TCT.AUDIT.DATE.TIME\uf8fd13";
    }

    public static String getTableName() { return "TrnConTradeDate"; }
}

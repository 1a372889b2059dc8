/*
 * Gives the table name "TxnBaseMapping" and an encoded list of 25 fields through two independent
 * static methods that share no state.
 */
package com.fendenor.t24;

public class Table_TX_TXN_BASE_MAPPING {
    public static String getTableName() {
        return "TxnBaseMapping";
    }

    public static String getFields() {
        // Entries are split by U+F8FE, and each entry's camel-case name, dotted name and number
        // are split by U+F8FD. The dotted names keep the TXN.BASE.MAP prefix, which the camel-case
        // names write as TxnBaseMap. The numbers run from 1 to 25 with a single reserved field,
        // TxnBaseMapReserved1 at 15, followed by the override, record-status and audit fields at
        // 16 to 25.
        return "TxnBaseMapIdFieldName\uf8fdTXN.BASE.MAP.ID.FIELD.NAME\uf8fd1\uf8feTxnBaseMapIdApplField\uf8fdTXN.BASE.MAP.ID.APPL.FIELD\uf8fd2\uf8feTxnBaseMapTxnBaseField\uf8fdTXN.BASE.MAP.TXN.BASE.FIELD\uf8fd3\uf8feTxnBaseMapTxnAppln\uf8fdTXN.BASE.MAP.TXN.APPLN\uf8fd4\uf8feTxnBaseMapApplRecordId\uf8fdTXN.BASE.MAP.APPL.RECORD.ID\uf8fd5\uf8feTxnBaseMapTxnApplField\uf8fdTXN.BASE.MAP.TXN.APPL.FIELD\uf8fd6\uf8feTxnBaseMapCheckRoutine\uf8fdTXN.BASE.MAP.CHECK.ROUTINE\uf8fd7\uf8feTxnBaseMapLinkData\uf8fdTXN.BASE.MAP.LINK.DATA\uf8fd8\uf8feTxnBaseMapInputRoutine\uf8fdTXN.BASE.MAP.INPUT.ROUTINE\uf8fd9\uf8feTxnBaseMapDeleteRoutine\uf8fdTXN.BASE.MAP.DELETE.ROUTINE\uf8fd10\uf8feTxnBaseMapLinkIdRoutine\uf8fdTXN.BASE.MAP.LINK.ID.ROUTINE\uf8fd11\uf8feTxnBaseMapLinkSeparator\uf8fdTXN.BASE.MAP.LINK.SEPARATOR\uf8fd12\uf8feTxnBaseMapFieldName\uf8fdTXN.BASE.MAP.FIELD.NAME\uf8fd13\uf8feTxnBaseMapFieldPosn\uf8fdTXN.BASE.MAP.FIELD.POSN\uf8fd14\uf8feTxnBaseMapReserved1\uf8fdTXN.BASE.MAP.RESERVED1\uf8fd15\uf8feTxnBaseMapOverride\uf8fdTXN.BASE.MAP.OVERRIDE\uf8fd16\uf8feTxnBaseMapRecordStatus\uf8fdTXN.BASE.MAP.RECORD.STATUS\uf8fd17\uf8feTxnBaseMapCurrNo\uf8fdTXN.BASE.MAP.CURR.NO\uf8fd18\uf8feTxnBaseMapInputter\uf8fdTXN.BASE.MAP.INPUTTER\uf8fd19\uf8feTxnBaseMapDateTime\uf8fdTXN.BASE.MAP.DATE.TIME\uf8fd20\uf8feTxnBaseMapAuthoriser\uf8fdTXN.BASE.MAP.AUTHORISER\uf8fd21\uf8feTxnBaseMapCoCode\uf8fdTXN.BASE.MAP.CO.CODE\uf8fd22\uf8feTxnBaseMapDeptCode\uf8fdTXN.BASE.MAP.DEPT.CODE\uf8fd23\uf8feTxnBaseMapAuditorCode\uf8fdTXN.BASE.MAP.AUDITOR.CODE\uf8fd24\uf8feTxnBaseMapAuditDateTime\uf8fdTXN.BASE.MAP.AUDIT.DATE.TIME\uf8fd25";
    }

}

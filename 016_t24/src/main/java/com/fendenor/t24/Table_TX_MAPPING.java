/*
 * Gives the table name "Mapping", which is shorter than the class name, and an encoded list of 35
 * fields through two independent static methods that share no state.
 */
package com.fendenor.t24;

public class Table_TX_MAPPING {
    public static String getTableName() {
        return "Mapping";
    }

    public static String getFields() {
        // Each entry, separated by U+F8FE, holds a camel-case name, a dotted name and a number
        // split by U+F8FD, and the numbers run from 1 to 35 in order. The reserved run counts
        // down, from TeMapReserved12 at 19 to TeMapReserved6 at 25, and the override,
        // record-status and audit fields close the list at 26 to 35. Inserting an entry means
        // renumbering every later entry to keep the numbers consecutive.
        return "TeMapDescription\uf8fdTE.MAP.DESCRIPTION\uf8fd1\uf8feTeMapOutputStyle\uf8fdTE.MAP.OUTPUT.STYLE\uf8fd2\uf8feTeMapHandoffPath\uf8fdTE.MAP.HANDOFF.PATH\uf8fd3\uf8feTeMapCompleteStatus\uf8fdTE.MAP.COMPLETE.STATUS\uf8fd4\uf8feTeMapSchedule\uf8fdTE.MAP.SCHEDULE\uf8fd5\uf8feTeMapTransactionFile\uf8fdTE.MAP.TRANSACTION.FILE\uf8fd6\uf8feTeMapBlackBox\uf8fdTE.MAP.BLACK.BOX\uf8fd7\uf8feTeMapTaxCcyPos\uf8fdTE.MAP.TAX.CCY.POS\uf8fd8\uf8feTeMapTaxAmtPos\uf8fdTE.MAP.TAX.AMT.POS\uf8fd9\uf8feTeMapFileName\uf8fdTE.MAP.FILE.NAME\uf8fd10\uf8feTeMapRecordId\uf8fdTE.MAP.RECORD.ID\uf8fd11\uf8feTeMapConversion\uf8fdTE.MAP.CONVERSION\uf8fd12\uf8feTeMapFromField\uf8fdTE.MAP.FROM.FIELD\uf8fd13\uf8feTeMapToField\uf8fdTE.MAP.TO.FIELD\uf8fd14\uf8feTeMapFieldName\uf8fdTE.MAP.FIELD.NAME\uf8fd15\uf8feTeMapRetFldPos\uf8fdTE.MAP.RET.FLD.POS\uf8fd16\uf8feTeMapRetFldConv\uf8fdTE.MAP.RET.FLD.CONV\uf8fd17\uf8feTeMapRoutine\uf8fdTE.MAP.ROUTINE\uf8fd18\uf8feTeMapReserved12\uf8fdTE.MAP.RESERVED12\uf8fd19\uf8feTeMapReserved11\uf8fdTE.MAP.RESERVED11\uf8fd20\uf8feTeMapReserved10\uf8fdTE.MAP.RESERVED10\uf8fd21\uf8feTeMapReserved9\uf8fdTE.MAP.RESERVED9\uf8fd22\uf8feTeMapReserved8\uf8fdTE.MAP.RESERVED8\uf8fd23\uf8feTeMapReserved7\uf8fdTE.MAP.RESERVED7\uf8fd24\uf8feTeMapReserved6\uf8fdTE.MAP.RESERVED6\uf8fd25\uf8feTeMapOverride\uf8fdTE.MAP.OVERRIDE\uf8fd26\uf8feTeMapRecordStatus\uf8fdTE.MAP.RECORD.STATUS\uf8fd27\uf8feTeMapCurrNo\uf8fdTE.MAP.CURR.NO\uf8fd28\uf8feTeMapInputter\uf8fdTE.MAP.INPUTTER\uf8fd29\uf8feTeMapDateTime\uf8fdTE.MAP.DATE.TIME\uf8fd30\uf8feTeMapAuthoriser\uf8fdTE.MAP.AUTHORISER\uf8fd31\uf8feTeMapCoCode\uf8fdTE.MAP.CO.CODE\uf8fd32\uf8feTeMapDeptCode\uf8fdTE.MAP.DEPT.CODE\uf8fd33\uf8feTeMapAuditorCode\uf8fdTE.MAP.AUDITOR.CODE\uf8fd34\uf8feTeMapAuditDateTime\uf8fdTE.MAP.AUDIT.DATE.TIME\uf8fd35";
    }

}

/*
 * Gives the table name "Condition", which drops the class's TX part, and an encoded list of 36
 * fields through two independent static methods that share no state.
 */
package com.fendenor.t24;

public class Table_TX_CONDITION {
    public static String getTableName() {
        return "Condition";
    }

    public static String getFields() {
        // Entries are separated by U+F8FE, and each holds a camel-case name, a dotted name and a
        // number split by U+F8FD. The numbers run from 1 to 36, but the reserved names do not
        // follow them: TeCondReserved15 to TeCondReserved13 take 13 to 15, three named fields take
        // 16 to 18, and then TeCondReserved8 to TeCondReserved1 take 19 to 26. A reserved suffix
        // therefore cannot be turned into a number.
        return "TeCondDecisionFld\uf8fdTE.COND.DECISION.FLD\uf8fd1\uf8feTeCondDecisConv\uf8fdTE.COND.DECIS.CONV\uf8fd2\uf8feTeCondDecision\uf8fdTE.COND.DECISION\uf8fd3\uf8feTeCondDecisionFrm\uf8fdTE.COND.DECISION.FRM\uf8fd4\uf8feTeCondDecisionTo\uf8fdTE.COND.DECISION.TO\uf8fd5\uf8feTeCondLevel\uf8fdTE.COND.LEVEL\uf8fd6\uf8feTeCondOperand\uf8fdTE.COND.OPERAND\uf8fd7\uf8feTeCondTxnBaseId\uf8fdTE.COND.TXN.BASE.ID\uf8fd8\uf8feTeCondTeMappingId\uf8fdTE.COND.TE.MAPPING.ID\uf8fd9\uf8feTeCondEventId\uf8fdTE.COND.EVENT.ID\uf8fd10\uf8feTeCondMsgNumber\uf8fdTE.COND.MSG.NUMBER\uf8fd11\uf8feTeCondDeProcess\uf8fdTE.COND.DE.PROCESS\uf8fd12\uf8feTeCondReserved15\uf8fdTE.COND.RESERVED15\uf8fd13\uf8feTeCondReserved14\uf8fdTE.COND.RESERVED14\uf8fd14\uf8feTeCondReserved13\uf8fdTE.COND.RESERVED13\uf8fd15\uf8feTeCondSearchType\uf8fdTE.COND.SEARCH.TYPE\uf8fd16\uf8feTeCondAuthWriteFile\uf8fdTE.COND.AUTH.WRITE.FILE\uf8fd17\uf8feTeCondAuthFileId\uf8fdTE.COND.AUTH.FILE.ID\uf8fd18\uf8feTeCondReserved8\uf8fdTE.COND.RESERVED8\uf8fd19\uf8feTeCondReserved7\uf8fdTE.COND.RESERVED7\uf8fd20\uf8feTeCondReserved6\uf8fdTE.COND.RESERVED6\uf8fd21\uf8feTeCondReserved5\uf8fdTE.COND.RESERVED5\uf8fd22\uf8feTeCondReserved4\uf8fdTE.COND.RESERVED4\uf8fd23\uf8feTeCondReserved3\uf8fdTE.COND.RESERVED3\uf8fd24\uf8feTeCondReserved2\uf8fdTE.COND.RESERVED2\uf8fd25\uf8feTeCondReserved1\uf8fdTE.COND.RESERVED1\uf8fd26\uf8feTeCondOverride\uf8fdTE.COND.OVERRIDE\uf8fd27\uf8feTeCondRecordStatus\uf8fdTE.COND.RECORD.STATUS\uf8fd28\uf8feTeCondCurrNo\uf8fdTE.COND.CURR.NO\uf8fd29\uf8feTeCondInputter\uf8fdTE.COND.INPUTTER\uf8fd30\uf8feTeCondDateTime\uf8fdTE.COND.DATE.TIME\uf8fd31\uf8feTeCondAuthoriser\uf8fdTE.COND.AUTHORISER\uf8fd32\uf8feTeCondCoCode\uf8fdTE.COND.CO.CODE\uf8fd33\uf8feTeCondDeptCode\uf8fdTE.COND.DEPT.CODE\uf8fd34\uf8feTeCondAuditorCode\uf8fdTE.COND.AUDITOR.CODE\uf8fd35\uf8feTeCondAuditDateTime\uf8fdTE.COND.AUDIT.DATE.TIME\uf8fd36";
    }

}

/*
 * Supplies the field catalogue and table name for StandardMapping through two static methods with
 * no shared state. The catalogue's 50 entries use the EbStm and EB.STM prefixes. Unlike the other
 * catalogues here, its reserved fields put a dot before the digit, as in EB.STM.SYS.RESERVED.10.
 * It also pairs each Sys field with a matching Usr field.
 */
package com.fendenor.t24;

/**
 * Carries no instance state, and both methods are static and can be called in any order.
 */
public class Table_STANDARD_MAPPING {
	    /**
	     * Returns 50 entries joined by U+F8FE, each a camel-case name, a dotted name and a
	     * position joined by U+F8FD, with no separator after the last. Position 1 is
	     * MasterConvHis. Positions 2 to 6 hold the Sys fields, with their reserved slots at 7 to
	     * 16. Positions 17 to 21 hold the Usr fields, with their reserved slots at 22 to 31.
	     * ContMoveChkRtn through EntryLocation take 32 to 37, three more reserved slots take 38 to
	     * 40, and Override through AuditDateTime take 41 to 50. Each Usr entry sits 15 positions
	     * after its Sys counterpart, for example SysLinkField at 3 and UsrLinkField at 18.
	     */
	    public static String getFields() {
        return
        "EbStmMasterConvHis\uf8fd" +
        "EB.STM.MASTER.CONV.HIS\uf8fd" +
        "1\uf8fe" +
        "EbStmSysSubTable\uf8fd" +
        "EB.STM.SYS.SUB.TABLE\uf8fd" +
        "2\uf8fe" +
        "EbStmSysLinkField\uf8fd" +
        "EB.STM.SYS.LINK.FIELD\uf8fd" +
        "3\uf8fe" +
        "EbStmSysFieldPart\uf8fd" +
        "EB.STM.SYS.FIELD.PART\uf8fd" +
        "4\uf8fe" +
        "EbStmSysChgCoCode\uf8fd" +
        "EB.STM.SYS.CHG.CO.CODE\uf8fd" +
        "5\uf8fe" +
        "EbStmSysConvHis\uf8fd" +
        "EB.STM.SYS.CONV.HIS\uf8fd" +
        "6\uf8fe" +
        "EbStmSysReserved10\uf8fd" +
        "EB.STM.SYS.RESERVED.10\uf8fd" +
        "7\uf8fe" +
        "EbStmSysReserved9\uf8fd" +
        "EB.STM.SYS.RESERVED.9\uf8fd" +
        "8\uf8fe" +
        "EbStmSysReserved8\uf8fd" +
        "EB.STM.SYS.RESERVED.8\uf8fd" +
        "9\uf8fe" +
        "EbStmSysReserved7\uf8fd" +
        "EB.STM.SYS.RESERVED.7\uf8fd" +
        "10\uf8fe" +
        "EbStmSysReserved6\uf8fd" +
        "EB.STM.SYS.RESERVED.6\uf8fd" +
        "11\uf8fe" +
        "EbStmSysReserved5\uf8fd" +
        "EB.STM.SYS.RESERVED.5\uf8fd" +
        "12\uf8fe" +
        "EbStmSysReserved4\uf8fd" +
        "EB.STM.SYS.RESERVED.4\uf8fd" +
        "13\uf8fe" +
        "EbStmSysReserved3\uf8fd" +
        "EB.STM.SYS.RESERVED.3\uf8fd" +
        "14\uf8fe" +
        "EbStmSysReserved2\uf8fd" +
        "EB.STM.SYS.RESERVED.2\uf8fd" +
        "15\uf8fe" +
        "EbStmSysReserved1\uf8fd" +
        "EB.STM.SYS.RESERVED.1\uf8fd" +
        "16\uf8fe" +
        "EbStmUsrSubTable\uf8fd" +
        "EB.STM.USR.SUB.TABLE\uf8fd" +
        "17\uf8fe" +
        "EbStmUsrLinkField\uf8fd" +
        "EB.STM.USR.LINK.FIELD\uf8fd" +
        "18\uf8fe" +
        "EbStmUsrFieldPart\uf8fd" +
        "EB.STM.USR.FIELD.PART\uf8fd" +
        "19\uf8fe" +
        "EbStmUsrChgCoCode\uf8fd" +
        "EB.STM.USR.CHG.CO.CODE\uf8fd" +
        "20\uf8fe" +
        "EbStmUsrConvHis\uf8fd" +
        "EB.STM.USR.CONV.HIS\uf8fd" +
        "21\uf8fe" +
        "EbStmUsrReserved10\uf8fd" +
        "EB.STM.USR.RESERVED.10\uf8fd" +
        "22\uf8fe" +
        "EbStmUsrReserved9\uf8fd" +
        "EB.STM.USR.RESERVED.9\uf8fd" +
        "23\uf8fe" +
        "EbStmUsrReserved8\uf8fd" +
        "EB.STM.USR.RESERVED.8\uf8fd" +
        "24\uf8fe" +
        "EbStmUsrReserved7\uf8fd" +
        "EB.STM.USR.RESERVED.7\uf8fd" +
        "25\uf8fe" +
        "EbStmUsrReserved6\uf8fd" +
        "EB.STM.USR.RESERVED.6\uf8fd" +
        "26\uf8fe" +
        "EbStmUsrReserved5\uf8fd" +
        "EB.STM.USR.RESERVED.5\uf8fd" +
        "27\uf8fe" +
        "EbStmUsrReserved4\uf8fd" +
        "EB.STM.USR.RESERVED.4\uf8fd" +
        "28\uf8fe" +
        "EbStmUsrReserved3\uf8fd" +
        "EB.STM.USR.RESERVED.3\uf8fd" +
        "29\uf8fe" +
        "EbStmUsrReserved2\uf8fd" +
        "EB.STM.USR.RESERVED.2\uf8fd" +
        "30\uf8fe" +
        "EbStmUsrReserved1\uf8fd" +
        "EB.STM.USR.RESERVED.1\uf8fd" +
        "31\uf8fe" +
        "EbStmContMoveChkRtn\uf8fd" +
        "EB.STM.CONT.MOVE.CHK.RTN\uf8fd" +
        "32\uf8fe" +
        "EbStmStatChgTrigFile\uf8fd" +
        "EB.STM.STAT.CHG.TRIG.FILE\uf8fd" +
        "33\uf8fe" +
        "EbStmStatChgTrigRtn\uf8fd" +
        "EB.STM.STAT.CHG.TRIG.RTN\uf8fd" +
        "34\uf8fe" +
        "EbStmLinkedIdsRtn\uf8fd" +
        "EB.STM.LINKED.IDS.RTN\uf8fd" +
        "35\uf8fe" +
        "EbStmEntryValue\uf8fd" +
        "EB.STM.ENTRY.VALUE\uf8fd" +
        "36\uf8fe" +
        "EbStmEntryLocation\uf8fd" +
        "EB.STM.ENTRY.LOCATION\uf8fd" +
        "37\uf8fe" +
        "EbStmReserved3\uf8fd" +
        "EB.STM.RESERVED.3\uf8fd" +
        "38\uf8fe" +
        "EbStmReserved2\uf8fd" +
        "EB.STM.RESERVED.2\uf8fd" +
        "39\uf8fe" +
        "EbStmReserved1\uf8fd" +
        "EB.STM.RESERVED.1\uf8fd" +
        "40\uf8fe" +
        "EbStmOverride\uf8fd" +
        "EB.STM.OVERRIDE\uf8fd" +
        "41\uf8fe" +
        "EbStmRecordStatus\uf8fd" +
        "EB.STM.RECORD.STATUS\uf8fd" +
        "42\uf8fe" +
        "EbStmCurrNo\uf8fd" +
        "EB.STM.CURR.NO\uf8fd" +
        "43\uf8fe" +
        "EbStmInputter\uf8fd" +
        "EB.STM.INPUTTER\uf8fd" +
        "44\uf8fe" +
        "EbStmDateTime\uf8fd" +
        "EB.STM.DATE.TIME\uf8fd" +
        "45\uf8fe" +
        "EbStmAuthoriser\uf8fd" +
        "EB.STM.AUTHORISER\uf8fd" +
        "46\uf8fe" +
        "EbStmCoCode\uf8fd" +
        "EB.STM.CO.CODE\uf8fd" +
        "47\uf8fe" +
        "EbStmDeptCode\uf8fd" +
        "EB.STM.DEPT.CODE\uf8fd" +
        "48\uf8fe" +
        "EbStmAuditorCode\uf8fd" +
        "EB.STM.AUDITOR.CODE\uf8fd" +
        "49\uf8fe" +
        "EbStmAuditDateTime\uf8fd" +
        "EB.STM.AUDIT.DATE.TIME\uf8fd" +
        "50";
    }
    /**
     * Returns the camel-case table name, which lacks the EbStm prefix used by its fields. Unlike
     * the other catalogues here, this one has no LocalRef entry before its Override field.
     */
    public static String getTableName() {
        return "StandardMapping";
    }

}

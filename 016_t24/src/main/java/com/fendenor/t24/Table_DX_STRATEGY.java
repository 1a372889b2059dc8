/*
 * Supplies the table name Strategy and one delimited string that describes its 21 fields. Both
 * getters are static and keep no state, so callers need no instance and may call them in any
 * order.
 */
package com.fendenor.t24;

public class Table_DX_STRATEGY {

    public static String getTableName() {
        return "Strategy";
    }
    
    /**
     * Each entry holds a camel-case name, a dotted name and a 1-based position, joined by U+F8FD.
     * Entries are joined by U+F8FE, so a caller splits on U+F8FE first and then on U+F8FD.
     */
    public static String getFields() {
        // Splitting the first entry yields StDescription, DX.ST.DESCRIPTION and 1. Positions run
        // from 1 to 21 in entry order, and the last entry has no trailing U+F8FE.
        return "StDescription\uf8fdDX.ST.DESCRIPTION\uf8fd1\uf8fe"+
                "StShortDesc\uf8fdDX.ST.SHORT.DESC\uf8fd2\uf8fe"+
                "StVarMarginCalc\uf8fdDX.ST.VAR.MARGIN.CALC\uf8fd3\uf8fe"+
                "StInitMarginCalc\uf8fdDX.ST.INIT.MARGIN.CALC\uf8fd4\uf8fe"+
                "StNettGross\uf8fdDX.ST.NETT.GROSS\uf8fd5\uf8fe"+
                "StGenDataName\uf8fdDX.ST.GEN.DATA.NAME\uf8fd6\uf8fe"+
                "StGenDataCode\uf8fdDX.ST.GEN.DATA.CODE\uf8fd7\uf8fe"+
                "StReserved3\uf8fdDX.ST.RESERVED3\uf8fd8\uf8fe"+
                "StReserved2\uf8fdDX.ST.RESERVED2\uf8fd9\uf8fe"+
                "StReserved1\uf8fdDX.ST.RESERVED1\uf8fd10\uf8fe"+
                "StLocalRef\uf8fdDX.ST.LOCAL.REF\uf8fd11\uf8fe"+
                "StOverride\uf8fdDX.ST.OVERRIDE\uf8fd12\uf8fe"+
                "StRecordStatus\uf8fdDX.ST.RECORD.STATUS\uf8fd13\uf8fe"+
                "StCurrNo\uf8fdDX.ST.CURR.NO\uf8fd14\uf8fe"+
                "StInputter\uf8fdDX.ST.INPUTTER\uf8fd15\uf8fe"+
                "StDateTime\uf8fdDX.ST.DATE.TIME\uf8fd16\uf8fe"+
                "StAuthoriser\uf8fdDX.ST.AUTHORISER\uf8fd17\uf8fe"+
                "StCoCode\uf8fdDX.ST.CO.CODE\uf8fd18\uf8fe"+
                "StDeptCode\uf8fdDX.ST.DEPT.CODE\uf8fd19\uf8fe"+
                "StAuditorCode\uf8fdDX.ST.AUDITOR.CODE\uf8fd20\uf8fe"+
                "StAuditDateTime\uf8fdDX.ST.AUDIT.DATE.TIME\uf8fd21";
    }
}

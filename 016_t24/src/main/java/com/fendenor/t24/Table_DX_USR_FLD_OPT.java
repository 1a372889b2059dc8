/*
 * Supplies the table name UsrFldOpt and one delimited string that describes its 15 fields. Both
 * getters are static and stateless.
 */
package com.fendenor.t24;

public class Table_DX_USR_FLD_OPT {

    public static String getTableName() {
        return "UsrFldOpt";
    }
    
    /**
     * Entries are split by U+F8FE, and each entry has three U+F8FD-separated parts: a camel-case
     * name, a dotted name and a 1-based position.
     */
    public static String getFields() {
        // Positions run from 1 to 15 in entry order. The camel-case and dotted names need not
        // match word for word: position 2 pairs UsrUsrFldInTwo with DX.USR.USR.FLD.IN2.
        return "UsrReserved01\uf8fdDX.USR.RESERVED01\uf8fd1\uf8fe"+
                "UsrUsrFldInTwo\uf8fdDX.USR.USR.FLD.IN2\uf8fd2\uf8fe"+
                "UsrUsrFldText\uf8fdDX.USR.USR.FLD.TEXT\uf8fd3\uf8fe"+
                "UsrUsrFldPrice\uf8fdDX.USR.USR.FLD.PRICE\uf8fd4\uf8fe"+
                "UsrUsrFldMin\uf8fdDX.USR.USR.FLD.MIN\uf8fd5\uf8fe"+
                "UsrUsrFldMax\uf8fdDX.USR.USR.FLD.MAX\uf8fd6\uf8fe"+
                "UsrRecordStatus\uf8fdDX.USR.RECORD.STATUS\uf8fd7\uf8fe"+
                "UsrCurrNo\uf8fdDX.USR.CURR.NO\uf8fd8\uf8fe"+
                "UsrInputter\uf8fdDX.USR.INPUTTER\uf8fd9\uf8fe"+
                "UsrDateTime\uf8fdDX.USR.DATE.TIME\uf8fd10\uf8fe"+
                "UsrAuthoriser\uf8fdDX.USR.AUTHORISER\uf8fd11\uf8fe"+
                "UsrCoCode\uf8fdDX.USR.CO.CODE\uf8fd12\uf8fe"+
                "UsrDeptCode\uf8fdDX.USR.DEPT.CODE\uf8fd13\uf8fe"+
                "UsrAuditorCode\uf8fdDX.USR.AUDITOR.CODE\uf8fd14\uf8fe"+
                "UsrAuditDateTime\uf8fdDX.USR.AUDIT.DATE.TIME\uf8fd15";
    }
}

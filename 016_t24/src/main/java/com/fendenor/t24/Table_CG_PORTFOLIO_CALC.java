/*
 * Supplies a table name and a packed description of 36 fields as constant strings. The field text
 * uses the same name, dotted name and position layout as the other table classes in this package,
 * so any reader of that layout can consume it unchanged.
 */
package com.fendenor.t24;

public class Table_CG_PORTFOLIO_CALC {

    /**
     * Returns a fixed name, with no lookup or state involved.
     */
    public static String getTableName() {
        return "CgPortfolioCalc";
    }

    public static String getFields() {
        return "CgCpcSelectionId\uf8fdCG.CPC.SELECTION.ID\uf8fd1\uf8fe"
            + "CgCpcSecCcy\uf8fdCG.CPC.SEC.CCY\uf8fd2\uf8fe"
            + "CgCpcExchRateLcy\uf8fdCG.CPC.EXCH.RATE.LCY\uf8fd3\uf8fe"
            + "CgCpcStatus\uf8fdCG.CPC.STATUS\uf8fd4\uf8fe"
            + "CgCpcNoOfRecSelctd\uf8fdCG.CPC.NO.OF.REC.SELCTD\uf8fd5\uf8fe"
            + "CgCpcReserved1\uf8fdCG.CPC.RESERVED1\uf8fd6\uf8fe"
            + "CgCpcReserved2\uf8fdCG.CPC.RESERVED2\uf8fd7\uf8fe"
            + "CgCpcReserved3\uf8fdCG.CPC.RESERVED3\uf8fd8\uf8fe"
            + "CgCpcReserved4\uf8fdCG.CPC.RESERVED4\uf8fd9\uf8fe"
            + "CgCpcReserved5\uf8fdCG.CPC.RESERVED5\uf8fd10\uf8fe"
            + "CgCpcReserved6\uf8fdCG.CPC.RESERVED6\uf8fd11\uf8fe"
            + "CgCpcReserved7\uf8fdCG.CPC.RESERVED7\uf8fd12\uf8fe"
            + "CgCpcReserved8\uf8fdCG.CPC.RESERVED8\uf8fd13\uf8fe"
            + "CgCpcReserved9\uf8fdCG.CPC.RESERVED9\uf8fd14\uf8fe"
            + "CgCpcReserved10\uf8fdCG.CPC.RESERVED10\uf8fd15\uf8fe"
            + "CgCpcReserved11\uf8fdCG.CPC.RESERVED11\uf8fd16\uf8fe"
            + "CgCpcReserved12\uf8fdCG.CPC.RESERVED12\uf8fd17\uf8fe"
            + "CgCpcReserved13\uf8fdCG.CPC.RESERVED13\uf8fd18\uf8fe"
            + "CgCpcReserved14\uf8fdCG.CPC.RESERVED14\uf8fd19\uf8fe"
            + "CgCpcReserved15\uf8fdCG.CPC.RESERVED15\uf8fd20\uf8fe"
            + "CgCpcReserved16\uf8fdCG.CPC.RESERVED16\uf8fd21\uf8fe"
            + "CgCpcReserved17\uf8fdCG.CPC.RESERVED17\uf8fd22\uf8fe"
            + "CgCpcReserved18\uf8fdCG.CPC.RESERVED18\uf8fd23\uf8fe"
            + "CgCpcReserved19\uf8fdCG.CPC.RESERVED19\uf8fd24\uf8fe"
            + "CgCpcReserved20\uf8fdCG.CPC.RESERVED20\uf8fd25\uf8fe"
            + "CgCpcLocalRef\uf8fdCG.CPC.LOCAL.REF\uf8fd26\uf8fe"
            + "CgCpcOverride\uf8fdCG.CPC.OVERRIDE\uf8fd27\uf8fe"
            + "CgCpcRecordStatus\uf8fdCG.CPC.RECORD.STATUS\uf8fd28\uf8fe"
            + "CgCpcCurrNo\uf8fdCG.CPC.CURR.NO\uf8fd29\uf8fe"
            + "CgCpcInputter\uf8fdCG.CPC.INPUTTER\uf8fd30\uf8fe"
            + "CgCpcDateTime\uf8fdCG.CPC.DATE.TIME\uf8fd31\uf8fe"
            + "CgCpcAuthoriser\uf8fdCG.CPC.AUTHORISER\uf8fd32\uf8fe"
            + "CgCpcCoCode\uf8fdCG.CPC.CO.CODE\uf8fd33\uf8fe"
            + "CgCpcDeptCode\uf8fdCG.CPC.DEPT.CODE\uf8fd34\uf8fe"
            + "CgCpcAuditor\uf8fdCG.CPC.AUDITOR.CODE\uf8fd35\uf8fe"
            + "CgCpcAuditDateTime\uf8fdCG.CPC.AUDIT.DATE.TIME\uf8fd36";
    }
}

/*
 * Supplies a table name and a packed text description of the table's 29 fields, both as constant
 * strings from stateless static methods. Each field entry pairs a Java-style name with a dotted
 * name and a position, so a caller can map between the two naming forms.
 */
package com.fendenor.t24;

public class Table_CG_PORTFOLIO_BUILD {

    /**
     * The returned name has no Cg prefix, unlike the other table names here, so it cannot be built
     * from the class name.
     */
    public static String getTableName() {
        return "PortfolioBuild";
    }

    public static String getFields() {
        return "CgPbGrpName\uf8fdCG.PB.GRP.NAME\uf8fd1\uf8fe"
            + "CgPbSecurityCcy\uf8fdCG.PB.SECURITY.CCY\uf8fd2\uf8fe"
            + "CgPbLossBfYear\uf8fdCG.PB.LOSS.BF.YEAR\uf8fd3\uf8fe"
            + "CgPbLtLossBfAmt\uf8fdCG.PB.LT.LOSS.BF.AMT\uf8fd4\uf8fe"
            + "CgPbStLossBfAmt\uf8fdCG.PB.ST.LOSS.BF.AMT\uf8fd5\uf8fe"
            + "CgPbStatus\uf8fdCG.PB.STATUS\uf8fd6\uf8fe"
            + "CgPbSelectedCnt\uf8fdCG.PB.SELECTED.CNT\uf8fd7\uf8fe"
            + "CgPbLastRun\uf8fdCG.PB.LAST.RUN\uf8fd8\uf8fe"
            + "CgPbReserved10\uf8fdCG.PB.RESERVED.10\uf8fd9\uf8fe"
            + "CgPbReserved9\uf8fdCG.PB.RESERVED.9\uf8fd10\uf8fe"
            + "CgPbReserved8\uf8fdCG.PB.RESERVED.8\uf8fd11\uf8fe"
            + "CgPbReserved7\uf8fdCG.PB.RESERVED.7\uf8fd12\uf8fe"
            + "CgPbReserved6\uf8fdCG.PB.RESERVED.6\uf8fd13\uf8fe"
            + "CgPbReserved5\uf8fdCG.PB.RESERVED.5\uf8fd14\uf8fe"
            + "CgPbReserved4\uf8fdCG.PB.RESERVED.4\uf8fd15\uf8fe"
            + "CgPbReserved3\uf8fdCG.PB.RESERVED.3\uf8fd16\uf8fe"
            + "CgPbReserved2\uf8fdCG.PB.RESERVED.2\uf8fd17\uf8fe"
            + "CgPbReserved1\uf8fdCG.PB.RESERVED.1\uf8fd18\uf8fe"
            + "CgPbLocalRef\uf8fdCG.PB.LOCAL.REF\uf8fd19\uf8fe"
            + "CgPbOverride\uf8fdCG.PB.OVERRIDE\uf8fd20\uf8fe"
            + "CgPbRecordStatus\uf8fdCG.PB.RECORD.STATUS\uf8fd21\uf8fe"
            + "CgPbCurrNo\uf8fdCG.PB.CURR.NO\uf8fd22\uf8fe"
            + "CgPbInputter\uf8fdCG.PB.INPUTTER\uf8fd23\uf8fe"
            + "CgPbDateTime\uf8fdCG.PB.DATE.TIME\uf8fd24\uf8fe"
            + "CgPbAuthoriser\uf8fdCG.PB.AUTHORISER\uf8fd25\uf8fe"
            + "CgPbCoCode\uf8fdCG.PB.CO.CODE\uf8fd26\uf8fe"
            + "CgPbDeptCode\uf8fdCG.PB.DEPT.CODE\uf8fd27\uf8fe"
            + "CgPbAuditorCode\uf8fdCG.PB.AUDITOR.CODE\uf8fd28\uf8fe"
            + "CgPbAuditDateTime\uf8fdCG.PB.AUDIT.DATE.TIME\uf8fd29";
    }
}

package com.fendenor.t24;

public class Table_PP_REGION {

    public Table_PP_REGION() {

    }

    public static String getFields() {
        // The reserved columns count down: RESERVED.5 is at position 2 and RESERVED.1 is at
        // position 6. The suffix number is not the position, so take the position from the third
        // part.
        return "TrgRegion\uf8fdPP.TRG.Region\uf8fd1\uf8fe" +
        "TrgReserved5\uf8fdPP.TRG.RESERVED.5\uf8fd2\uf8fe" +
        "TrgReserved4\uf8fdPP.TRG.RESERVED.4\uf8fd3\uf8fe" +
        "TrgReserved3\uf8fdPP.TRG.RESERVED.3\uf8fd4\uf8fe" +
        "TrgReserved2\uf8fdPP.TRG.RESERVED.2\uf8fd5\uf8fe" +
        "TrgReserved1\uf8fdPP.TRG.RESERVED.1\uf8fd6\uf8fe" +
        "TrgLocalRef\uf8fdPP.TRG.LOCAL.REF\uf8fd7\uf8fe" +
        "TrgOverride\uf8fdPP.TRG.OVERRIDE\uf8fd8\uf8fe" +
        "TrgRecordStatus\uf8fdPP.TRG.RECORD.STATUS\uf8fd9\uf8fe" +
        "TrgCurrNo\uf8fdPP.TRG.CURR.NO\uf8fd10\uf8fe" +
        "TrgInputter\uf8fdPP.TRG.INPUTTER\uf8fd11\uf8fe" +
        "TrgDateTime\uf8fdPP.TRG.DATE.TIME\uf8fd12\uf8fe" +
        "TrgAuthoriser\uf8fdPP.TRG.AUTHORISER\uf8fd13\uf8fe" +
        "TrgCoCode\uf8fdPP.TRG.CO.CODE\uf8fd14\uf8fe" +
        "TrgDeptCode\uf8fdPP.TRG.DEPT.CODE\uf8fd15\uf8fe" +
        "TrgAuditorCode\uf8fdPP.TRG.AUDITOR.CODE\uf8fd16\uf8fe" +
        "TrgAuditDateTime\uf8fdPP.TRG.AUDIT.DATE.TIME\uf8fd17";
    }

    public static String getTableName() {
        return "Region";
    }
}

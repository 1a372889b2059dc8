package com.fendenor.t24;

public class Table_PP_RETURN_MAPPING_PARAM {

    public Table_PP_RETURN_MAPPING_PARAM() {

    }

    public static String getFields() {
        // Ten reserved columns count down from RESERVED.10 at position 17 to RESERVED.1 at
        // position 26, and the audit columns run from RECORD.STATUS at 27 to AUDIT.DATE.TIME at
        // 35. This list has no OVERRIDE or LOCAL.REF entry, so RECORD.STATUS comes directly after
        // RESERVED.1, and positions here do not line up with those of other tables.
        return "PprmpApplication\uf8fdPP.RMP.Application\uf8fd1\uf8fe" +
        "PprmpFieldName\uf8fdPP.RMP.FieldName\uf8fd2\uf8fe" +
        "PprmpFieldPosition\uf8fdPP.RMP.FieldPosition\uf8fd3\uf8fe" +
        "PprmpLinkedAppl\uf8fdPP.RMP.LinkedAppl\uf8fd4\uf8fe" +
        "PprmpLinkedApplField\uf8fdPP.RMP.LinkedApplField\uf8fd5\uf8fe" +
        "PprmpLinkedApplFieldPosition\uf8fdPP.RMP.LinkedApplFieldPosition\uf8fd6\uf8fe" +
        "PprmpLinkedApplFieldValue\uf8fdPP.RMP.LinkedApplFieldValue\uf8fd7\uf8fe" +
        "PprmpConstant\uf8fdPP.RMP.Constant\uf8fd8\uf8fe" +
        "PprmpOrigPmtAppl\uf8fdPP.RMP.OrigPmtAppl\uf8fd9\uf8fe" +
        "PprmpOrigPmtApplField\uf8fdPP.RMP.OrigPmtApplField\uf8fd10\uf8fe" +
        "PprmpOrigPmtApplFieldPosition\uf8fdPP.RMP.OrigPmtApplFieldPosition\uf8fd11\uf8fe" +
        "PprmpOrigLinkedAppl\uf8fdPP.RMP.OrigLinkedAppl\uf8fd12\uf8fe" +
        "PprmpOrigLinkedApplField\uf8fdPP.RMP.OrigLinkedApplField\uf8fd13\uf8fe" +
        "PprmpOrigLinkedApplFieldPos\uf8fdPP.RMP.OrigLinkedApplFieldPos\uf8fd14\uf8fe" +
        "PprmpOrigLinkedApplFieldVal\uf8fdPP.RMP.OrigLinkedApplFieldVal\uf8fd15\uf8fe" +
        "PprmpRoutine\uf8fdPP.RMP.Routine\uf8fd16\uf8fe" +
        "PprmpReserved10\uf8fdPP.RMP.RESERVED.10\uf8fd17\uf8fe" +
        "PprmpReserved9\uf8fdPP.RMP.RESERVED.9\uf8fd18\uf8fe" +
        "PprmpReserved8\uf8fdPP.RMP.RESERVED.8\uf8fd19\uf8fe" +
        "PprmpReserved7\uf8fdPP.RMP.RESERVED.7\uf8fd20\uf8fe" +
        "PprmpReserved6\uf8fdPP.RMP.RESERVED.6\uf8fd21\uf8fe" +
        "PprmpReserved5\uf8fdPP.RMP.RESERVED.5\uf8fd22\uf8fe" +
        "PprmpReserved4\uf8fdPP.RMP.RESERVED.4\uf8fd23\uf8fe" +
        "PprmpReserved3\uf8fdPP.RMP.RESERVED.3\uf8fd24\uf8fe" +
        "PprmpReserved2\uf8fdPP.RMP.RESERVED.2\uf8fd25\uf8fe" +
        "PprmpReserved1\uf8fdPP.RMP.RESERVED.1\uf8fd26\uf8fe" +
        "PprmpRecordStatus\uf8fdPP.RMP.RECORD.STATUS\uf8fd27\uf8fe" +
        "PprmpCurrNo\uf8fdPP.RMP.CURR.NO\uf8fd28\uf8fe" +
        "PprmpInputter\uf8fdPP.RMP.INPUTTER\uf8fd29\uf8fe" +
        "PprmpDateTime\uf8fdPP.RMP.DATE.TIME\uf8fd30\uf8fe" +
        "PprmpAuthoriser\uf8fdPP.RMP.AUTHORISER\uf8fd31\uf8fe" +
        "PprmpCoCode\uf8fdPP.RMP.CO.CODE\uf8fd32\uf8fe" +
        "PprmpDeptCode\uf8fdPP.RMP.DEPT.CODE\uf8fd33\uf8fe" +
        "PprmpAuditorCode\uf8fdPP.RMP.AUDITOR.CODE\uf8fd34\uf8fe" +
        "PprmpAuditDateTime\uf8fdPP.RMP.AUDIT.DATE.TIME\uf8fd35";
    }

    /**
     * Returns the bare name, "PpReturnMappingParam", with its Pp prefix and without any separator
     * characters.
     */
    public static String getTableName() {
        return "PpReturnMappingParam";
    }
}

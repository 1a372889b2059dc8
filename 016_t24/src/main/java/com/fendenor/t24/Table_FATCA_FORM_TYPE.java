package com.fendenor.t24;

public class Table_FATCA_FORM_TYPE {
    public static String getFields() {
        // Positions run 1 to 17 in string order. The three reserved entries descend from
        // FfReserved3 at 5 to FfReserved1 at 7. No override entry appears, so FfRecordStatus sits
        // at 9, directly after FfLocalRef at 8.
        return "FfDescription\uF8FDFA.FF.DESCRIPTION\uF8FD1\uF8FEFfUsDocument\uF8FDFA.FF.US.DOCUMENT\uF8FD" +
               "2\uF8FEFfNonUsDocument\uF8FDFA.FF.NON.US.DOCUMENT\uF8FD3\uF8FEFfEntityOnly\uF8FDFA.FF.ENTITY.ONLY\uF8FD" +
               "4\uF8FEFfReserved3\uF8FDFA.FF.RESERVED.3\uF8FD5\uF8FEFfReserved2\uF8FDFA.FF.RESERVED.2\uF8FD" +
               "6\uF8FEFfReserved1\uF8FDFA.FF.RESERVED.1\uF8FD7\uF8FEFfLocalRef\uF8FDFA.FF.LOCAL.REF\uF8FD" +
               "8\uF8FEFfRecordStatus\uF8FDFA.FF.RECORD.STATUS\uF8FD9\uF8FEFfCurrNo\uF8FDFA.FF.CURR.NO\uF8FD" +
               "10\uF8FEFfInputter\uF8FDFA.FF.INPUTTER\uF8FD11\uF8FEFfDateTime\uF8FDFA.FF.DATE.TIME\uF8FD" +
               "12\uF8FEFfAuthoriser\uF8FDFA.FF.AUTHORISER\uF8FD13\uF8FEFfCoCode\uF8FDFA.FF.CO.CODE\uF8FD" +
               "14\uF8FEFfDeptCode\uF8FDFA.FF.DEPT.CODE\uF8FD15\uF8FEFfAuditorCode\uF8FDFA.FF.AUDITOR.CODE\uF8FD" +
               "16\uF8FEFfAuditDateTime\uF8FDFA.FF.AUDIT.DATE.TIME\uF8FD17";
    }
    
    public static String getTableName() {
        return "FatcaFormType";
    }
}

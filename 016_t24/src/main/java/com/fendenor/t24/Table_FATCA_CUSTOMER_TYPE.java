package com.fendenor.t24;

public class Table_FATCA_CUSTOMER_TYPE {
    public static String getFields() {
        // Positions run 1 to 23, and each number closes its own entry. The reserved entries count
        // down. FaCtReservedZerSev pairs with FA.CT.RESERVED.07 at position 6, and
        // FaCtReservedZerOne pairs with FA.CT.RESERVED.01 at 12. FaCtCusfieldName at 3 maps to
        // FA.CT.CUS.FIELD.NAME.
        return "FaCtDescription\uF8FDFA.CT.DESCRIPTION\uF8FD1\uF8FEFaCtCustomerType\uF8FDFA.CT.CUSTOMER.TYPE\uF8FD" +
               "2\uF8FEFaCtCusfieldName\uF8FDFA.CT.CUS.FIELD.NAME\uF8FD3\uF8FEFaCtCusOperator\uF8FDFA.CT.CUS.OPERATOR\uF8FD" +
               "4\uF8FEFaCtCusFieldValue\uF8FDFA.CT.CUS.FIELD.VALUE\uF8FD5\uF8FEFaCtReservedZerSev\uF8FDFA.CT.RESERVED.07\uF8FD" +
               "6\uF8FEFaCtReservedZerSix\uF8FDFA.CT.RESERVED.06\uF8FD7\uF8FEFaCtReservedZerFiv\uF8FDFA.CT.RESERVED.05\uF8FD" +
               "8\uF8FEFaCtReservedZerFou\uF8FDFA.CT.RESERVED.04\uF8FD9\uF8FEFaCtReservedZerThr\uF8FDFA.CT.RESERVED.03\uF8FD" +
               "10\uF8FEFaCtReservedZerTwo\uF8FDFA.CT.RESERVED.02\uF8FD11\uF8FEFaCtReservedZerOne\uF8FDFA.CT.RESERVED.01\uF8FD" +
               "12\uF8FEFaCtLocalRef\uF8FDFA.CT.LOCAL.REF\uF8FD13\uF8FEFaCtOverride\uF8FDFA.CT.OVERRIDE\uF8FD" +
               "14\uF8FEFaCtRecordStatus\uF8FDFA.CT.RECORD.STATUS\uF8FD15\uF8FEFaCtCurrNo\uF8FDFA.CT.CURR.NO\uF8FD" +
               "16\uF8FEFaCtInputter\uF8FDFA.CT.INPUTTER\uF8FD17\uF8FEFaCtDateTime\uF8FDFA.CT.DATE.TIME\uF8FD" +
               "18\uF8FEFaCtAuthoriser\uF8FDFA.CT.AUTHORISER\uF8FD19\uF8FEFaCtCoCode\uF8FDFA.CT.CO.CODE\uF8FD" +
               "20\uF8FEFaCtDeptCode\uF8FDFA.CT.DEPT.CODE\uF8FD21\uF8FEFaCtAuditorCode\uF8FDFA.CT.AUDITOR.CODE\uF8FD" +
               "22\uF8FEFaCtAuditDateTime\uF8FDFA.CT.AUDIT.DATE.TIME\uF8FD23";
    }
    
    public static String getTableName() {
        return "FatcaCustomerType";
    }
}

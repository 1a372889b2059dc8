/*
 * Describes the OrderType table as 18 packed field records plus its short name, both returned as
 * literals from static methods.
 */
package com.fendenor.t24;

public class Table_DX_ORDER_TYPE {
    public static String getFields() {
        // Five records share the camel name OrtReserved, at positions 3 to 7, with dotted names
        // RESERVED5 down to RESERVED1. That name alone does not pick out one record; only the
        // dotted name or the position tells them apart.
        return "OrtDescription\uf8FDDX.ORT.DESCRIPTION\uf8FD1\uf8FE" +
               "OrtShortDesc\uf8FDDX.ORT.SHORT.DESC\uf8FD2\uf8FE" +
               "OrtReserved\uf8FDDX.ORT.RESERVED5\uf8FD3\uf8FE" +
               "OrtReserved\uf8FDDX.ORT.RESERVED4\uf8FD4\uf8FE" +
               "OrtReserved\uf8FDDX.ORT.RESERVED3\uf8FD5\uf8FE" +
               "OrtReserved\uf8FDDX.ORT.RESERVED2\uf8FD6\uf8FE" +
               "OrtReserved\uf8FDDX.ORT.RESERVED1\uf8FD7\uf8FE" +
               "OrtLocalRef\uf8FDDX.ORT.LOCAL.REF\uf8FD8\uf8FE" +
               "OrtOverride\uf8FDDX.ORT.OVERRIDE\uf8FD9\uf8FE" +
               "OrtRecordStatus\uf8FDDX.ORT.RECORD.STATUS\uf8FD10\uf8FE" +
               "OrtCurrNo\uf8FDDX.ORT.CURR.NO\uf8FD11\uf8FE" +
               "OrtInputter\uf8FDDX.ORT.INPUTTER\uf8FD12\uf8FE" +
               "OrtDateTime\uf8FDDX.ORT.DATE.TIME\uf8FD13\uf8FE" +
               "OrtAuthoriser\uf8FDDX.ORT.AUTHORISER\uf8FD14\uf8FE" +
               "OrtCoCode\uf8FDDX.ORT.CO.CODE\uf8FD15\uf8FE" +
               "OrtDeptCode\uf8FDDX.ORT.DEPT.CODE\uf8FD16\uf8FE" +
               "OrtAuditorCode\uf8FDDX.ORT.AUDITOR.CODE\uf8FD17\uf8FE" +
               "OrtAuditDateTime\uf8FDDX.ORT.AUDIT.DATE.TIME\uf8FD18";
    }
    
    public static String getTableName() {
        return "OrderType";
    }
}

/*
 * Gives the table name and the packed field list for a parameter record. Within each descriptor,
 * U+F8FD separates the camel-case name, the dotted field name and the sequence number, and U+F8FE
 * separates the descriptors themselves. The list is one constant string built by joining literals,
 * so it is fixed when the class is compiled.
 */
package com.fendenor.t24;

public class Table_LUCUPI_ISANOTE_PARAMETER {
    public static String getTableName() {
        return "LUCUPIISANOTEParameter";
    }
    
    /**
     * Lists 22 descriptors: two business fields at 1 and 2, ten reserved slots at 3 to 12, then
     * override, record status, current number and the input, authorisation and audit fields at 13
     * to 22. As a worked split, cutting the result on U+F8FE gives 22 strings, and cutting the
     * second of them on U+F8FD gives LUCUPIEBankingUserID, its dotted name and "2".
     */
    public static String getFields() {
        return "LUCUPIBankProtocolNumber\uF8FDLUCUPI.ISANOTE.PARAM.BANK.PROTOCOL.NUMBER\uF8FD1\uF8FE" +
               "LUCUPIEBankingUserID\uF8FDLUCUPI.ISANOTE.PARAM.E-BANKING.USER.ID\uF8FD2\uF8FE" +
               "LUCUPIReserved1\uF8FDLUCUPI.ISANOTE.PARAM.RESERVED.1\uF8FD3\uF8FE" +
               "LUCUPIReserved2\uF8FDLUCUPI.ISANOTE.PARAM.RESERVED.2\uF8FD4\uF8FE" +
               "LUCUPIReserved3\uF8FDLUCUPI.ISANOTE.PARAM.RESERVED.3\uF8FD5\uF8FE" +
               "LUCUPIReserved4\uF8FDLUCUPI.ISANOTE.PARAM.RESERVED.4\uF8FD6\uF8FE" +
               "LUCUPIReserved5\uF8FDLUCUPI.ISANOTE.PARAM.RESERVED.5\uF8FD7\uF8FE" +
               "LUCUPIReserved6\uF8FDLUCUPI.ISANOTE.GEN.RESERVED.6\uF8FD8\uF8FE" +
               "LUCUPIReserved7\uF8FDLUCUPI.ISANOTE.GEN.RESERVED.7\uF8FD9\uF8FE" +
               "LUCUPIReserved8\uF8FDLUCUPI.ISANOTE.GEN.RESERVED.8\uF8FD10\uF8FE" +
               "LUCUPIReserved9\uF8FDLUCUPI.ISANOTE.GEN.RESERVED.9\uF8FD11\uF8FE" +
               "LUCUPIReserved10\uF8FDLUCUPI.ISANOTE.GEN.RESERVED.10\uF8FD12\uF8FE" +
               "LUCUPIOverride\uF8FDLUCUPI.ISANOTE.PARAM.OVERRIDE\uF8FD13\uF8FE" +
               "LUCUPIRecordStatus\uF8FDLUCUPI.ISANOTE.PARAM.RECORD.STATUS\uF8FD14\uF8FE" +
               "LUCUPICurrNo\uF8FDLUCUPI.ISANOTE.PARAM.CURR.NO\uF8FD15\uF8FE" +
               "LUCUPIInputter\uF8FDLUCUPI.ISANOTE.PARAM.INPUTTER\uF8FD16\uF8FE" +
               "LUCUPIDateTime\uF8FDLUCUPI.ISANOTE.PARAM.DATE.TIME\uF8FD17\uF8FE" +
               "LUCUPIAuthoriser\uF8FDLUCUPI.ISANOTE.PARAM.AUTHORISER\uF8FD18\uF8FE" +
               "LUCUPICoCode\uF8FDLUCUPI.ISANOTE.PARAM.CO.CODE\uF8FD19\uF8FE" +
               "LUCUPIDeptCode\uF8FDLUCUPI.ISANOTE.PARAM.DEPT.CODE\uF8FD20\uF8FE" +
               "LUCUPIAuditorCode\uF8FDLUCUPI.ISANOTE.PARAM.AUDITOR.CODE\uF8FD21\uF8FE" +
               "LUCUPIAuditDateTime\uF8FDLUCUPI.ISANOTE.PARAM.AUDIT.DATE.TIME\uF8FD22";
    }
}

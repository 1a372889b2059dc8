/*
 * Describes a tax-reimbursement parameter record as a fixed table name and a packed string of 34
 * field descriptors. Each descriptor holds a camel-case name, a dotted field name and a sequence
 * number separated by U+F8FD, and descriptors are joined by U+F8FE with none after the last. Every
 * part is a literal, so the result is a compile-time constant.
 */
package com.fendenor.t24;

public class Table_LUTXRG_TAX_REIMBURSE_PARAM {
    public static String getTableName() {
        return "TaxReimburseParam";
    }
    
    /**
     * Eight parameter fields sit at 1 to 8, the local reference at 9 and fifteen reserved slots at
     * 10 to 24, so Reserved n sits at n + 9 and ReimParReserved15 gives 24. Override, record
     * status, current number and the input, authorisation and audit fields follow at 25 to 34.
     * Splitting the result on U+F8FE yields 34 entries, and each entry splits on U+F8FD into
     * exactly three parts.
     */
    public static String getFields() {
        return "ReimParThreshold\uF8FDREIM.PAR.TAX.REIM.THRESHOLD\uF8FD1\uF8FE" +
               "ReimParEscrowCategory\uF8FDREIM.PAR.ESCROW.CATEGORY\uF8FD2\uF8FE" +
               "ReimParReimburseCategory\uF8FDREIM.PAR.REIMBURSE.CATEGORY\uF8FD3\uF8FE" +
               "ReimParEligProduct\uF8FDREIM.PAR.ELIG.PRODUCT\uF8FD4\uF8FE" +
               "ReimParInitType\uF8FDREIM.PAR.INT.TYPE\uF8FD5\uF8FE" +
               "ReimParTaxCategory\uF8FDREIM.PAR.TAX.CATEGORY\uF8FD6\uF8FE" +
               "ReimParCapg\uF8FDREIM.PAR.CAPG\uF8FD7\uF8FE" +
               "ReimParPoProduct\uF8FDREIM.PAR.PO.PRODUCT\uF8FD8\uF8FE" +
               "ReimParLocalRef\uF8FDREIM.PAR.LOCAL.REF\uF8FD9\uF8FE" +
               "ReimParReserved1\uF8FDREIM.PAR.RESERVERD.1\uF8FD10\uF8FE" + 
               "ReimParReserved2\uF8FDREIM.PAR.RESERVERD.2\uF8FD11\uF8FE" +
               "ReimParReserved3\uF8FDREIM.PAR.RESERVERD.3\uF8FD12\uF8FE" + 
               "ReimParReserved4\uF8FDREIM.PAR.RESERVERD.4\uF8FD13\uF8FE" + 
               "ReimParReserved5\uF8FDREIM.PAR.RESERVERD.5\uF8FD14\uF8FE" + 
               "ReimParReserved6\uF8FDREIM.PAR.RESERVERD.6\uF8FD15\uF8FE" + 
               "ReimParReserved7\uF8FDREIM.PAR.RESERVERD.7\uF8FD16\uF8FE" + 
               "ReimParReserved8\uF8FDREIM.PAR.RESERVERD.8\uF8FD17\uF8FE" + 
               "ReimParReserved9\uF8FDREIM.PAR.RESERVERD.9\uF8FD18\uF8FE" + 
               "ReimParReserved10\uF8FDREIM.PAR.RESERVERD.10\uF8FD19\uF8FE" + 
               "ReimParReserved11\uF8FDREIM.PAR.RESERVERD.11\uF8FD20\uF8FE" + 
               "ReimParReserved12\uF8FDREIM.PAR.RESERVERD.12\uF8FD21\uF8FE" + 
               "ReimParReserved13\uF8FDREIM.PAR.RESERVERD.13\uF8FD22\uF8FE" + 
               "ReimParReserved14\uF8FDREIM.PAR.RESERVERD.14\uF8FD23\uF8FE" +
               "ReimParReserved15\uF8FDREIM.PAR.RESERVERD.15\uF8FD24\uF8FE" + 
               "ReimParOverride\uF8FDREIM.PAR.OVERRIDE\uF8FD25\uF8FE" +
               "ReimParRecordStatus\uF8FDREIM.PAR.RECORD.STATUS\uF8FD26\uF8FE" + 
               "ReimParCurrNo\uF8FDREIM.PAR.CURR.NO\uF8FD27\uF8FE" + 
               "ReimParInputter\uF8FDREIM.PAR.INPUTTER\uF8FD28\uF8FE" + 
               "ReimParDateTime\uF8FDREIM.PAR.DATE.TIME\uF8FD29\uF8FE" +
               "ReimParAuthoriser\uF8FDREIM.PAR.AUTHORISER\uF8FD30\uF8FE" + 
               "ReimParCoCode\uF8FDREIM.PAR.CO.CODE\uF8FD31\uF8FE" +
               "ReimParDeptCode\uF8FDREIM.PAR.DEPT.CODE\uF8FD32\uF8FE" +
               "ReimParAuditorCode\uF8FDREIM.PAR.AUDITOR.CODE\uF8FD33\uF8FE" +
               "ReimParAuditDateTime\uF8FDREIM.PAR.AUDIT.DATE.TIME\uF8FD34";
    }
}

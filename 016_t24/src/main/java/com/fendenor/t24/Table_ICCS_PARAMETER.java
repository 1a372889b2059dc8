/*
 * Lists one table's 39 fields as a delimited string and returns the table's name through static,
 * stateless methods; the two calls are independent and can be made in any order.
 */
package com.fendenor.t24;

public class Table_ICCS_PARAMETER {
    // Entries separated by U+F8FE; each holds a name, the field name and the field number, separated by U+F8FD.
    public static String getFields(){
        // Each entry's number equals its one-based position, from 1 to 39, and the last entry
        // lacks a trailing U+F8FE, so splitting gives 39 pieces. Field names are kept exactly as
        // written and do not all share one prefix: entry 19 pairs IccsParamChequeType with
        // ICCS.XX.CHEQUE.TYPE while the others use ICCS.PARAM, so a caller must read the field
        // name from the second part instead of building it from a prefix. The single RESERVED.16
        // entry sits at 13, apart from RESERVED.10 to RESERVED.1 at 20 to 29, so the number in a
        // reserved name says nothing about its position.
        return "IccsParamOutSettCateg\uf8fdICCS.PARAM.OUT.SETT.CATEGORY\uf8fd1\uf8fe" +
               "IccsParamInwSettCateg\uf8fdICCS.PARAM.INW.SETT.CATEGORY\uf8fd2\uf8fe" +
               "IccsParamPlAcct\uf8fdICCS.PARAM.PL.ACCOUNT\uf8fd3\uf8fe" +
               "IccsParamRejCode\uf8fdICCS.PARAM.REJ.CODE\uf8fd4\uf8fe" +
               "IccsParamCustomerType\uf8fdICCS.PARAM.CUSTOMER.TYPE\uf8fd5\uf8fe" +
               "IccsParamLegalDocName\uf8fdICCS.PARAM.LEGAL.DOC.NAME\uf8fd6\uf8fe" +
               "IccsParamPriority\uf8fdICCS.PARAM.PRIORITY\uf8fd7\uf8fe" +
               "IccsParamPostingRestrictId\uf8fdICCS.PARAM.POSTING.RESTRICT.ID\uf8fd8\uf8fe" +
               "IccsParamCustomerDeceased\uf8fdICCS.PARAM.CUSTOMER.DECEASED\uf8fd9\uf8fe" +
               "IccsParamClearingType\uf8fdICCS.PARAM.CLEARING.TYPE\uf8fd10\uf8fe" +
               "IccsParamDescription\uf8fdICCS.PARAM.DESCRIPTION\uf8fd11\uf8fe" +
               "IccsParamPostingRestrict\uf8fdICCS.PARAM.POSTING.RESTRCIT\uf8fd12\uf8fe" +
               "IccsParamReserved16\uf8fdICCS.PARAM.RESERVED.16\uf8fd13\uf8fe" +
               "IccsParamLocalRef\uf8fdICCS.PARAM.LOCAL.REF\uf8fd14\uf8fe" +
               "IccsParamInwardClrgVersion\uf8fdICCS.PARAM.INWARD.CLRG.VERSION\uf8fd15\uf8fe" +
               "IccsParamInwardClrgRetVerion\uf8fdICCS.PARAM.INWARD.CLRG.RET.VERSION\uf8fd16\uf8fe" +
               "IccsParamOutwardClrgVersion\uf8fdICCS.PARAM.OUTWARD.CLRG.VERSION\uf8fd17\uf8fe" +
               "IccsParamOutwardClrgRetVersion\uf8fdICCS.PARAM.OUTWARD.CLRG.RET.VERSION\uf8fd18\uf8fe" +
               "IccsParamChequeType\uf8fdICCS.XX.CHEQUE.TYPE\uf8fd19\uf8fe" +
               "IccsParamReserved10\uf8fdICCS.PARAM.RESERVED.10\uf8fd20\uf8fe" +
               "IccsParamReserved9\uf8fdICCS.PARAM.RESERVED.9\uf8fd21\uf8fe" +
               "IccsParamReserved8\uf8fdICCS.PARAM.RESERVED.8\uf8fd22\uf8fe" +
               "IccsParamReserved7\uf8fdICCS.PARAM.RESERVED.7\uf8fd23\uf8fe" +
               "IccsParamReserved6\uf8fdICCS.PARAM.RESERVED.6\uf8fd24\uf8fe" +
               "IccsParamReserved5\uf8fdICCS.PARAM.RESERVED.5\uf8fd25\uf8fe" +
               "IccsParamReserved4\uf8fdICCS.PARAM.RESERVED.4\uf8fd26\uf8fe" +
               "IccsParamReserved3\uf8fdICCS.PARAM.RESERVED.3\uf8fd27\uf8fe" +
               "IccsParamReserved2\uf8fdICCS.PARAM.RESERVED.2\uf8fd28\uf8fe" +
               "IccsParamReserved1\uf8fdICCS.PARAM.RESERVED.1\uf8fd29\uf8fe" +
               "IccsParamOverride\uf8fdICCS.PARAM.OVERRIDE\uf8fd30\uf8fe" +
               "IccsParamRecordStatus\uf8fdICCS.PARAM.RECORD.STATUS\uf8fd31\uf8fe" +
               "IccsParamCurrNo\uf8fdICCS.PARAM.CURR.NO\uf8fd32\uf8fe" +
               "IccsParamInputter\uf8fdICCS.PARAM.INPUTTER\uf8fd33\uf8fe" +
               "IccsParamDateTime\uf8fdICCS.PARAM.DATE.TIME\uf8fd34\uf8fe" +
               "IccsParamAuthoriser\uf8fdICCS.PARAM.AUTHORISER\uf8fd35\uf8fe" +
               "IccsParamCoCode\uf8fdICCS.PARAM.CO.CODE\uf8fd36\uf8fe" +
               "IccsParamDeptCode\uf8fdICCS.PARAM.DEPT.CODE\uf8fd37\uf8fe" +
               "IccsParamAuditorCode\uf8fdICCS.PARAM.AUDITOR.CODE\uf8fd38\uf8fe" +
               "IccsParamAuditDateTime\uf8fdICCS.PARAM.AUDIT.DATE.TIME\uf8fd39";
    }
    /**
     * The name is a fixed literal that starts in lower case and is shorter than the class name.
     */
    public static String getTableName(){ return "iccsParam";}
}

/*
 * Gives fixed metadata for one table through two static methods that hold no state. The field
 * string separates entries by U+F8FE, and U+F8FD separates the three parts of each entry: a
 * camel-case name, a dotted name and a position.
 */
package com.fendenor.t24;

public class Table_TV_ENQUIRY_CAPTURES {
    /**
     * Fields for table TV_ENQUIRY_CAPTURES
     *
     * @return A string with all the fully qualified field names
     */
    public static String getFields() 
    {
        // Eighteen entries at 1 to 18. These names use the EbEc and EB.EC prefixes rather than the
        // TV of the class name, so the class name cannot be used to build them.
        return "EbEcCaptureEnquiry\uf8fdEB.EC.CAPTURE.ENQUIRY\uf8fd1\uf8fe"+
               "EbEcReserved8\uf8fdEB.EC.RESERVED.8\uf8fd2\uf8fe"+
               "EbEcReserved7\uf8fdEB.EC.RESERVED.7\uf8fd3\uf8fe"+
               "EbEcReserved6\uf8fdEB.EC.RESERVED.6\uf8fd4\uf8fe"+
               "EbEcReserved5\uf8fdEB.EC.RESERVED.5\uf8fd5\uf8fe"+
               "EbEcReserved4\uf8fdEB.EC.RESERVED.4\uf8fd6\uf8fe"+
               "EbEcReserved3\uf8fdEB.EC.RESERVED.3\uf8fd7\uf8fe"+
               "EbEcReserved2\uf8fdEB.EC.RESERVED.2\uf8fd8\uf8fe"+
               "EbEcReserved1\uf8fdEB.EC.RESERVED.1\uf8fd9\uf8fe"+
               "EbEcRecordStatus\uf8fdEB.EC.RECORD.STATUS\uf8fd10\uf8fe"+
               "EbEcCurrNo\uf8fdEB.EC.CURR.NO\uf8fd11\uf8fe"+
               "EbEcInputter\uf8fdEB.EC.INPUTTER\uf8fd12\uf8fe"+
               "EbEcDateTime\uf8fdEB.EC.DATE.TIME\uf8fd13\uf8fe"+
               "EbEcAuthoriser\uf8fdEB.EC.AUTHORISER\uf8fd14\uf8fe"+
               "EbEcCoCode\uf8fdEB.EC.CO.CODE\uf8fd15\uf8fe"+
               "EbEcDeptCode\uf8fdEB.EC.DEPT.CODE\uf8fd16\uf8fe"+
               "EbEcAuditorCode\uf8fdEB.EC.AUDITOR.CODE\uf8fd17\uf8fe"+
               "EbEcAuditDateTime\uf8fdEB.EC.AUDIT.DATE.TIME\uf8fd18";
    } 

    /**
     * Name of T24 table
     *
     * @return the name of the table
     */
    public static String getTableName() 
    {
        // A constant literal, without the TV prefix.
        return "EnquiryCaptures";
    }
  
}

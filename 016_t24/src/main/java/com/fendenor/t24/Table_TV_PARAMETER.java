/*
 * Describes one table with constant strings returned by two stateless static methods. The field
 * string holds entries separated by U+F8FE, and within an entry U+F8FD separates a camel-case
 * name, a dotted name and a 1-based position, so splitting on both yields triples.
 */
package com.fendenor.t24;

public class Table_TV_PARAMETER {
    /**
     * Fields for table TV_PARAMETER
     *
     * @return A string with all the fully qualified field names
     */
    public static String getFields() 
    {
        // Twenty-seven entries at 1 to 27. Nine named fields come first, then seven reserved
        // fields at 10 to 16 counting down from EbTvpReserved7. EbTvpLocalRef follows at 17 and
        // EbTvpOverride at 18, and the status and audit fields fill 19 to 27.
        return "EbTvpOperationMode\uf8fdEB.TVP.OPERATION.MODE\uf8fd1\uf8fe"+
               "EbTvpTransStorePath\uf8fdEB.TVP.TRANS.STORE.PATH\uf8fd2\uf8fe"+
               "EbTvpTsCapacity\uf8fdEB.TVP.TS.CAPACITY\uf8fd3\uf8fe"+
               "EbTvpCaptureStartDate\uf8fdEB.TVP.CAPTURE.START.DATE\uf8fd4\uf8fe"+
               "EbTvpRetentionDays\uf8fdEB.TVP.RETENTION.DAYS\uf8fd5\uf8fe"+
               "EbTvpSequenceInDir\uf8fdEB.TVP.SEQUENCE.IN.DIR\uf8fd6\uf8fe"+
               "EbTvpUploadInDir\uf8fdEB.TVP.UPLOAD.IN.DIR\uf8fd7\uf8fe"+
               "EbTvpNoOfSessions\uf8fdEB.TVP.NO.OF.SESSIONS\uf8fd8\uf8fe"+
               "EbTvpExceptionControl\uf8fdEB.TVP.EXCEPTION.CONTROL\uf8fd9\uf8fe"+
               "EbTvpReserved7\uf8fdEB.TVP.RESERVED.7\uf8fd10\uf8fe"+
               "EbTvpReserved6\uf8fdEB.TVP.RESERVED.6\uf8fd11\uf8fe"+
               "EbTvpReserved5\uf8fdEB.TVP.RESERVED.5\uf8fd12\uf8fe"+
               "EbTvpReserved4\uf8fdEB.TVP.RESERVED.4\uf8fd13\uf8fe"+
               "EbTvpReserved3\uf8fdEB.TVP.RESERVED.3\uf8fd14\uf8fe"+
               "EbTvpReserved2\uf8fdEB.TVP.RESERVED.2\uf8fd15\uf8fe"+
               "EbTvpReserved1\uf8fdEB.TVP.RESERVED.1\uf8fd16\uf8fe"+
               "EbTvpLocalRef\uf8fdEB.TVP.LOCAL.REF\uf8fd17\uf8fe"+
               "EbTvpOverride\uf8fdEB.TVP.OVERRIDE\uf8fd18\uf8fe"+
               "EbTvpRecordStatus\uf8fdEB.TVP.RECORD.STATUS\uf8fd19\uf8fe"+
               "EbTvpCurrNo\uf8fdEB.TVP.CURR.NO\uf8fd20\uf8fe"+
               "EbTvpInputter\uf8fdEB.TVP.INPUTTER\uf8fd21\uf8fe"+
               "EbTvpDateTime\uf8fdEB.TVP.DATE.TIME\uf8fd22\uf8fe"+
               "EbTvpAuthoriser\uf8fdEB.TVP.AUTHORISER\uf8fd23\uf8fe"+
               "EbTvpCoCode\uf8fdEB.TVP.CO.CODE\uf8fd24\uf8fe"+
               "EbTvpDeptCode\uf8fdEB.TVP.DEPT.CODE\uf8fd25\uf8fe"+
               "EbTvpAuditorCode\uf8fdEB.TVP.AUDITOR.CODE\uf8fd26\uf8fe"+
               "EbTvpAuditDateTime\uf8fdEB.TVP.AUDIT.DATE.TIME\uf8fd27";
    } 

    /**
     * Name of T24 table
     *
     * @return the name of the table
     */
    public static String getTableName() 
    {
        // The table name is the bare literal Parameter, without the TV prefix of the class name.
        return "Parameter";
    }
  
}

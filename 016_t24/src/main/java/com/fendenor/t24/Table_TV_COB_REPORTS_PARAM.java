/*
 * Exposes the layout of one table as constant strings from two stateless static methods. Entries
 * split on U+F8FE, and each entry splits on U+F8FD into a camel-case name, a dotted name and a
 * position.
 */
package com.fendenor.t24;

public class Table_TV_COB_REPORTS_PARAM {
    /**
     * Fields for table TV_COB_REPORTS_PARAM
     *
     * @return A string with all the fully qualified field names
     */
    public static String getFields() 
    {
        // Fourteen entries at 1 to 14. The four reserved fields are listed from 4 down to 1 at
        // positions 2 to 5, so here the suffix plus the position equals 6 for each of them;
        // CrpReserved4 at 2 gives 4 + 2 = 6.
        return "CrpReportName\uf8fdTV.CRP.REPORT.NAME\uf8fd1\uf8fe"+
               "CrpReserved4\uf8fdTV.CRP.RESERVED.4\uf8fd2\uf8fe"+
               "CrpReserved3\uf8fdTV.CRP.RESERVED.3\uf8fd3\uf8fe"+
               "CrpReserved2\uf8fdTV.CRP.RESERVED.2\uf8fd4\uf8fe"+
               "CrpReserved1\uf8fdTV.CRP.RESERVED.1\uf8fd5\uf8fe"+
               "CrpRecordStatus\uf8fdTV.CRP.RECORD.STATUS\uf8fd6\uf8fe"+
               "CrpCurrNo\uf8fdTV.CRP.CURR.NO\uf8fd7\uf8fe"+
               "CrpInputter\uf8fdTV.CRP.INPUTTER\uf8fd8\uf8fe"+
               "CrpDateTime\uf8fdTV.CRP.DATE.TIME\uf8fd9\uf8fe"+
               "CrpAuthoriser\uf8fdTV.CRP.AUTHORISER\uf8fd10\uf8fe"+
               "CrpCoCode\uf8fdTV.CRP.CO.CODE\uf8fd11\uf8fe"+
               "CrpDeptCode\uf8fdTV.CRP.DEPT.CODE\uf8fd12\uf8fe"+
               "CrpAuditorCode\uf8fdTV.CRP.AUDITOR.CODE\uf8fd13\uf8fe"+
               "CrpAuditDateTime\uf8fdTV.CRP.AUDIT.DATE.TIME\uf8fd14";
    } 

    /**
     * Name of T24 table
     *
     * @return the name of the table
     */
    public static String getTableName() 
    {
        return "CobReportsParam";
    }
  
}

/*
 * Returns fixed descriptive data for one table from two static methods without state. The field
 * string joins entries with U+F8FE, and each entry holds a camel-case name, a dotted name and a
 * 1-based position, separated by U+F8FD.
 */
package com.fendenor.t24;

public class Table_TV_CAPTURE_EXCEPTIONS {
    /**
     * Fields for table TV_CAPTURE_EXCEPTIONS
     *
     * @return A string with all the fully qualified field names
     */
    public static String getFields() 
    {
        // Twenty entries at positions 1 to 20. The reserved fields run in descending suffix order,
        // so a suffix does not give the position: TvcReserved7 sits at 3 and TvcReserved1 at 9.
        return "TvcApplicationNames\uf8fdTV.TVC.APPLICATION.NAMES\uf8fd1\uf8fe"+
               "TvcServices\uf8fdTV.TVC.SERVICES\uf8fd2\uf8fe"+
               "TvcReserved7\uf8fdTV.TVC.RESERVED.7\uf8fd3\uf8fe"+
               "TvcReserved6\uf8fdTV.TVC.RESERVED.6\uf8fd4\uf8fe"+
               "TvcReserved5\uf8fdTV.TVC.RESERVED.5\uf8fd5\uf8fe"+
               "TvcReserved4\uf8fdTV.TVC.RESERVED.4\uf8fd6\uf8fe"+
               "TvcReserved3\uf8fdTV.TVC.RESERVED.3\uf8fd7\uf8fe"+
               "TvcReserved2\uf8fdTV.TVC.RESERVED.2\uf8fd8\uf8fe"+
               "TvcReserved1\uf8fdTV.TVC.RESERVED.1\uf8fd9\uf8fe"+
               "TvcLocalRef\uf8fdTV.TVC.LOCAL.REF\uf8fd10\uf8fe"+
               "TvcOverride\uf8fdTV.TVC.OVERRIDE\uf8fd11\uf8fe"+
               "TvcRecordStatus\uf8fdTV.TVC.RECORD.STATUS\uf8fd12\uf8fe"+
               "TvcCurrNo\uf8fdTV.TVC.CURR.NO\uf8fd13\uf8fe"+
               "TvcInputter\uf8fdTV.TVC.INPUTTER\uf8fd14\uf8fe"+
               "TvcDateTime\uf8fdTV.TVC.DATE.TIME\uf8fd15\uf8fe"+
               "TvcAuthoriser\uf8fdTV.TVC.AUTHORISER\uf8fd16\uf8fe"+
               "TvcCoCode\uf8fdTV.TVC.CO.CODE\uf8fd17\uf8fe"+
               "TvcDeptCode\uf8fdTV.TVC.DEPT.CODE\uf8fd18\uf8fe"+
               "TvcAuditorCode\uf8fdTV.TVC.AUDITOR.CODE\uf8fd19\uf8fe"+
               "TvcAuditDateTime\uf8fdTV.TVC.AUDIT.DATE.TIME\uf8fd20";
    } 

    /**
     * Name of T24 table
     *
     * @return the name of the table
     */
    public static String getTableName() 
    {
        // The returned name leaves out the TV prefix found in the class name.
        return "CaptureExceptions";
    }
  
}

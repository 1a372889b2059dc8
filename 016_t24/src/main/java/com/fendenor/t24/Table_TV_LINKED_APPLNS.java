/*
 * Supplies fixed table metadata through two static methods with no shared state. The field string
 * separates entries with U+F8FE, and each entry splits on U+F8FD into a camel-case name, a dotted
 * name and its position.
 */
package com.fendenor.t24;

public class Table_TV_LINKED_APPLNS {
    /**
     * Fields for table TV_LINKED_APPLNS
     *
     * @return A string with all the fully qualified field names
     */
    public static String getFields() 
    {
        // Nineteen entries at 1 to 19. Four named fields come first, then six reserved fields
        // counting down from EbTlaReserved6 at 5 to EbTlaReserved1 at 10, then nine status and
        // audit fields ending with EbTlaAuditDateTime at 19.
        return "EbTlaBaseApplication\uf8fdEB.TLA.BASE.APPLICATION\uf8fd1\uf8fe"+
               "EbTlaLinkedAppln\uf8fdEB.TLA.LINKED.APPLN\uf8fd2\uf8fe"+
               "EbTlaParentAppln\uf8fdEB.TLA.PARENT.APPLN\uf8fd3\uf8fe"+
               "EbTlaTraceFld\uf8fdEB.TLA.TRACE.FLD\uf8fd4\uf8fe"+
               "EbTlaReserved6\uf8fdEB.TLA.RESERVED.6\uf8fd5\uf8fe"+
               "EbTlaReserved5\uf8fdEB.TLA.RESERVED.5\uf8fd6\uf8fe"+
               "EbTlaReserved4\uf8fdEB.TLA.RESERVED.4\uf8fd7\uf8fe"+
               "EbTlaReserved3\uf8fdEB.TLA.RESERVED.3\uf8fd8\uf8fe"+
               "EbTlaReserved2\uf8fdEB.TLA.RESERVED.2\uf8fd9\uf8fe"+
               "EbTlaReserved1\uf8fdEB.TLA.RESERVED.1\uf8fd10\uf8fe"+
               "EbTlaRecordStatus\uf8fdEB.TLA.RECORD.STATUS\uf8fd11\uf8fe"+
               "EbTlaCurrNo\uf8fdEB.TLA.CURR.NO\uf8fd12\uf8fe"+
               "EbTlaInputter\uf8fdEB.TLA.INPUTTER\uf8fd13\uf8fe"+
               "EbTlaDateTime\uf8fdEB.TLA.DATE.TIME\uf8fd14\uf8fe"+
               "EbTlaAuthoriser\uf8fdEB.TLA.AUTHORISER\uf8fd15\uf8fe"+
               "EbTlaCoCode\uf8fdEB.TLA.CO.CODE\uf8fd16\uf8fe"+
               "EbTlaDeptCode\uf8fdEB.TLA.DEPT.CODE\uf8fd17\uf8fe"+
               "EbTlaAuditorCode\uf8fdEB.TLA.AUDITOR.CODE\uf8fd18\uf8fe"+
               "EbTlaAuditDateTime\uf8fdEB.TLA.AUDIT.DATE.TIME\uf8fd19";
    } 

    /**
     * Name of T24 table
     *
     * @return the name of the table
     */
    public static String getTableName() 
    {
        // A fixed literal, so every call returns the same value.
        return "LinkedApplns";
    }
  
}

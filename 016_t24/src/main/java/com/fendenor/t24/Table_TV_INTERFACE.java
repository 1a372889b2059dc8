/*
 * Returns constant metadata describing one table from two stateless static methods. Callers split
 * the field string on U+F8FE into entries, and each entry on U+F8FD into a camel-case name, a
 * dotted name and a 1-based position.
 */
package com.fendenor.t24;

public class Table_TV_INTERFACE {
    /**
     * Fields for table TV_INTERFACE
     *
     * @return A string with all the fully qualified field names
     */
    public static String getFields() 
    {
        // Twenty entries numbered 1 to 20. Three named fields come first, then eight reserved
        // fields at 4 to 11 in descending suffix order, starting with EbTviReserved8 at 4. The
        // last entry ends without a separator.
        return "EbTviServicePhanName\uf8fdEB.TVI.SERVICE.PHAN.NAME\uf8fd1\uf8fe"+
               "EbTviUserName\uf8fdEB.TVI.USER.NAME\uf8fd2\uf8fe"+
               "EbTviRerunFlag\uf8fdEB.TVI.RERUN.FLAG\uf8fd3\uf8fe"+
               "EbTviReserved8\uf8fdEB.TVI.RESERVED.8\uf8fd4\uf8fe"+
               "EbTviReserved7\uf8fdEB.TVI.RESERVED.7\uf8fd5\uf8fe"+
               "EbTviReserved6\uf8fdEB.TVI.RESERVED.6\uf8fd6\uf8fe"+
               "EbTviReserved5\uf8fdEB.TVI.RESERVED.5\uf8fd7\uf8fe"+
               "EbTviReserved4\uf8fdEB.TVI.RESERVED.4\uf8fd8\uf8fe"+
               "EbTviReserved3\uf8fdEB.TVI.RESERVED.3\uf8fd9\uf8fe"+
               "EbTviReserved2\uf8fdEB.TVI.RESERVED.2\uf8fd10\uf8fe"+
               "EbTviReserved1\uf8fdEB.TVI.RESERVED.1\uf8fd11\uf8fe"+
               "EbTviRecordStatus\uf8fdEB.TVI.RECORD.STATUS\uf8fd12\uf8fe"+
               "EbTviCurrNo\uf8fdEB.TVI.CURR.NO\uf8fd13\uf8fe"+
               "EbTviInputter\uf8fdEB.TVI.INPUTTER\uf8fd14\uf8fe"+
               "EbTviDateTime\uf8fdEB.TVI.DATE.TIME\uf8fd15\uf8fe"+
               "EbTviAuthoriser\uf8fdEB.TVI.AUTHORISER\uf8fd16\uf8fe"+
               "EbTviCoCode\uf8fdEB.TVI.CO.CODE\uf8fd17\uf8fe"+
               "EbTviDeptCode\uf8fdEB.TVI.DEPT.CODE\uf8fd18\uf8fe"+
               "EbTviAuditorCode\uf8fdEB.TVI.AUDITOR.CODE\uf8fd19\uf8fe"+
               "EbTviAuditDateTime\uf8fdEB.TVI.AUDIT.DATE.TIME\uf8fd20";
    } 

    /**
     * Name of T24 table
     *
     * @return the name of the table
     */
    public static String getTableName() 
    {
        // The short name Interface is a constant and is not derived from the class name.
        return "Interface";
    }
  
}

/*
 * Supplies one record layout as two static constants: a packed list of 24 fields from getFields
 * and a short name from getTableName.
 */
package com.fendenor.t24;

public class Table_MI_AUTO_GEN
{
    public static String getFields()
    {
        // Each entry reads name, U+F8FD, dotted name, U+F8FD, position, with U+F8FE between
        // entries. Three named fields at 1 to 3 are followed by Reserved12 down to Reserved1 at 4
        // to 15. Each reserved suffix plus its position is 16, the position of AgRecordStatus. The
        // nine fields from AgRecordStatus to AgAuditDateTime then close the list.
        return "AgFromDate\uf8fdMI.AG.FROM.DATE\uf8fd1\uf8fe" +
               "AgSourceFile\uf8fdMI.AG.SOURCE.FILE\uf8fd2\uf8fe" +
               "AgGenerateEntries\uf8fdMI.AG.GENERATE.ENTRIES\uf8fd3\uf8fe" +
               "AgReserved12\uf8fdMI.AG.RESERVED.12\uf8fd4\uf8fe" +
               "AgReserved11\uf8fdMI.AG.RESERVED.11\uf8fd5\uf8fe" +
               "AgReserved10\uf8fdMI.AG.RESERVED.10\uf8fd6\uf8fe" +
               "AgReserved9\uf8fdMI.AG.RESERVED.9\uf8fd7\uf8fe" +
               "AgReserved8\uf8fdMI.AG.RESERVED.8\uf8fd8\uf8fe" +
               "AgReserved7\uf8fdMI.AG.RESERVED.7\uf8fd9\uf8fe" +
               "AgReserved6\uf8fdMI.AG.RESERVED.6\uf8fd10\uf8fe" +
               "AgReserved5\uf8fdMI.AG.RESERVED.5\uf8fd11\uf8fe" +
               "AgReserved4\uf8fdMI.AG.RESERVED.4\uf8fd12\uf8fe" +
               "AgReserved3\uf8fdMI.AG.RESERVED.3\uf8fd13\uf8fe" +
               "AgReserved2\uf8fdMI.AG.RESERVED.2\uf8fd14\uf8fe" +
               "AgReserved1\uf8fdMI.AG.RESERVED.1\uf8fd15\uf8fe" +
               "AgRecordStatus\uf8fdMI.AG.RECORD.STATUS\uf8fd16\uf8fe" +
               "AgCurrNo\uf8fdMI.AG.CURR.NO\uf8fd17\uf8fe" +
               "AgInputter\uf8fdMI.AG.INPUTTER\uf8fd18\uf8fe" +
               "AgDateTime\uf8fdMI.AG.DATE.TIME\uf8fd19\uf8fe" +
               "AgAuthoriser\uf8fdMI.AG.AUTHORISER\uf8fd20\uf8fe" +
               "AgCoCode\uf8fdMI.AG.CO.CODE\uf8fd21\uf8fe" +
               "AgDeptCode\uf8fdMI.AG.DEPT.CODE\uf8fd22\uf8fe" +
               "AgAuditorCode\uf8fdMI.AG.AUDITOR.CODE\uf8fd23\uf8fe" +
               "AgAuditDateTime\uf8fdMI.AG.AUDIT.DATE.TIME\uf8fd24";
    }
    public static  String getTableName()
    {
        // The returned name drops the MI prefix kept in the class name and the MI.AG prefix of the
        // dotted names.
        return "AutoGen";
    }
}

/*
 * Lists 21 entries for one table, each a camel-case name, a dotted name and a running number. It
 * uses the delimited form of the sibling table classes and sits next to a table name.
 */
package com.fendenor.t24;

public class Table_EB_PURGE_DEL_FILE_PARAM
{
    public static String getFields() {
        // Reserved names count down from 10 to 1 while their numbers rise from 3 to 12, so
        // DelReserved10 is entry 3 and DelReserved1 is entry 12. The system fields take numbers 13
        // to 21.
        return "DelApplicationName\uf8fdEB.DEL.APPLICATION.NAME\uf8fd1\uf8fe" +
        "DelPurgeDate\uf8fdEB.DEL.PURGE.DATE\uf8fd2\uf8fe" +
        "DelReserved10\uf8fdEB.DEL.RESERVED.10\uf8fd3\uf8fe" +
        "DelReserved9\uf8fdEB.DEL.RESERVED.9\uf8fd4\uf8fe" +
        "DelReserved8\uf8fdEB.DEL.RESERVED.8\uf8fd5\uf8fe" +
        "DelReserved7\uf8fdEB.DEL.RESERVED.7\uf8fd6\uf8fe" +
        "DelReserved6\uf8fdEB.DEL.RESERVED.6\uf8fd7\uf8fe" +
        "DelReserved5\uf8fdEB.DEL.RESERVED.5\uf8fd8\uf8fe" +
        "DelReserved4\uf8fdEB.DEL.RESERVED.4\uf8fd9\uf8fe" +
        "DelReserved3\uf8fdEB.DEL.RESERVED.3\uf8fd10\uf8fe" +
        "DelReserved2\uf8fdEB.DEL.RESERVED.2\uf8fd11\uf8fe" +
        "DelReserved1\uf8fdEB.DEL.RESERVED.1\uf8fd12\uf8fe" +
        // System fields
        "DelRecordStatus\uf8fdEB.DEL.RECORD.STATUS\uf8fd13\uf8fe" +
        "DelCurrNo\uf8fdEB.DEL.CURR.NO\uf8fd14\uf8fe" +
        "DelInputter\uf8fdEB.DEL.INPUTTER\uf8fd15\uf8fe" +
        "DelDateTime\uf8fdEB.DEL.DATE.TIME\uf8fd16\uf8fe" +
        "DelAuthoriser\uf8fdEB.DEL.AUTHORISER\uf8fd17\uf8fe" +
        "DelCoCode\uf8fdEB.DEL.CO.CODE\uf8fd18\uf8fe" +
        "DelDeptCode\uf8fdEB.DEL.DEPT.CODE\uf8fd19\uf8fe" +
        "DelAuditorCode\uf8fdEB.DEL.AUDITOR.CODE\uf8fd20\uf8fe" +
        "DelAuditDateTime\uf8fdEB.DEL.AUDIT.DATE.TIME\uf8fd21";
    }

    public static String getTableName() {
        // The field names begin with Del, but the table name begins with Purge.
        return "PurgeDelFileParam";
    }
}

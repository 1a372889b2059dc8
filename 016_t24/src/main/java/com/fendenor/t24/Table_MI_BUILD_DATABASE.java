/*
 * Supplies a 30-field record layout as two static, stateless string constants: getFields for the
 * packed fields and getTableName for the layout's short name.
 */
package com.fendenor.t24;

public class Table_MI_BUILD_DATABASE
{
    /**
     * Returns the same literal on every call, since the whole concatenation is a compile-time
     * constant.
     */
    public static String getFields()
    {
        // Each entry is logical name, dotted name and position joined by U+F8FD, and entries are
        // joined by U+F8FE. Named fields take 1 to 9, and Reserved12 to Reserved1 take 10 to 21,
        // so each suffix plus position is 22, the position of BuildRecordStatus. The list ends
        // with BuildAuditDateTime at 30. Inserting a named field shifts every later position by
        // one, so Reserved12 would move to 11 and the sum to 23.
        return "BuildDescription\uf8fdMI.BUILD.DESCRIPTION\uf8fd1\uf8fe" +
               "BuildDbDefId\uf8fdMI.BUILD.DB.DEF.ID\uf8fd2\uf8fe" +
               "BuildRebuildFrDate\uf8fdMI.BUILD.REBUILD.FR.DATE\uf8fd3\uf8fe" +
               "BuildRebuildToDate\uf8fdMI.BUILD.REBUILD.TO.DATE\uf8fd4\uf8fe" +
               "BuildBuildBalMvmt\uf8fdMI.BUILD.BUILD.BAL.MVMT\uf8fd5\uf8fe" +
               "BuildBuildEntries\uf8fdMI.BUILD.BUILD.ENTRIES\uf8fd6\uf8fe" +
               "BuildBuildBudget\uf8fdMI.BUILD.BUILD.BUDGET\uf8fd7\uf8fe" +
               "BuildRebuildPlAlloc\uf8fdMI.BUILD.REBUILD.PL.ALLOC\uf8fd8\uf8fe" +
               "BuildPlAllocReqd\uf8fdMI.BUILD.PL.ALLOC.REQD\uf8fd9\uf8fe" +
               "BuildReserved12\uf8fdMI.BUILD.RESERVED.12\uf8fd10\uf8fe" +
               "BuildReserved11\uf8fdMI.BUILD.RESERVED.11\uf8fd11\uf8fe" +
               "BuildReserved10\uf8fdMI.BUILD.RESERVED.10\uf8fd12\uf8fe" +
               "BuildReserved9\uf8fdMI.BUILD.RESERVED.9\uf8fd13\uf8fe" +
               "BuildReserved8\uf8fdMI.BUILD.RESERVED.8\uf8fd14\uf8fe" +
               "BuildReserved7\uf8fdMI.BUILD.RESERVED.7\uf8fd15\uf8fe" +
               "BuildReserved6\uf8fdMI.BUILD.RESERVED.6\uf8fd16\uf8fe" +
               "BuildReserved5\uf8fdMI.BUILD.RESERVED.5\uf8fd17\uf8fe" +
               "BuildReserved4\uf8fdMI.BUILD.RESERVED.4\uf8fd18\uf8fe" +
               "BuildReserved3\uf8fdMI.BUILD.RESERVED.3\uf8fd19\uf8fe" +
               "BuildReserved2\uf8fdMI.BUILD.RESERVED.2\uf8fd20\uf8fe" +
               "BuildReserved1\uf8fdMI.BUILD.RESERVED.1\uf8fd21\uf8fe" +
               "BuildRecordStatus\uf8fdMI.BUILD.RECORD.STATUS\uf8fd22\uf8fe" +
               "BuildCurrNo\uf8fdMI.BUILD.CURR.NO\uf8fd23\uf8fe" +
               "BuildInputter\uf8fdMI.BUILD.INPUTTER\uf8fd24\uf8fe" +
               "BuildDateTime\uf8fdMI.BUILD.DATE.TIME\uf8fd25\uf8fe" +
               "BuildAuthoriser\uf8fdMI.BUILD.AUTHORISER\uf8fd26\uf8fe" +
               "BuildCoCode\uf8fdMI.BUILD.CO.CODE\uf8fd27\uf8fe" +
               "BuildDeptCode\uf8fdMI.BUILD.DEPT.CODE\uf8fd28\uf8fe" +
               "BuildAuditorCode\uf8fdMI.BUILD.AUDITOR.CODE\uf8fd29\uf8fe" +
               "BuildAuditDateTime\uf8fdMI.BUILD.AUDIT.DATE.TIME\uf8fd30";
    }
    public static  String getTableName()
    {
        // The returned value is the short name only, while the dotted names in getFields use the
        // MI.BUILD prefix.
        return "BuildDatabase";
    }
}

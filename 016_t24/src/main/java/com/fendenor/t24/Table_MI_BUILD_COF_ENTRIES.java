/*
 * Static layout of a 25-field record. getFields packs each field's logical name, dotted name and
 * position into one string, and getTableName names the layout.
 */
package com.fendenor.t24;

public class Table_MI_BUILD_COF_ENTRIES
{
    public static String getFields()
    {
        // The three parts of each entry are split by U+F8FD and entries by U+F8FE, with none after
        // the last. Eight named fields sit at 1 to 8, then Reserved8 to Reserved1 at 9 to 16, so
        // each suffix plus position is 17, the slot of BCofRecordStatus. The nine fields ending
        // with BCofAuditDateTime at 25 follow.
        return "BCofDescription\uf8fdMI.B.COF.DESCRIPTION\uf8fd1\uf8fe" +
               "BCofRebuildDate\uf8fdMI.B.COF.REBUILD.DATE\uf8fd2\uf8fe" +
               "BCofProcessAccounts\uf8fdMI.B.COF.PROCESS.ACCOUNTS\uf8fd3\uf8fe" +
               "BCofProcessContracts\uf8fdMI.B.COF.PROCESS.CONTRACTS\uf8fd4\uf8fe" +
               "BCofBuildCofEntries\uf8fdMI.B.COF.BUILD.COF.ENTRIES\uf8fd5\uf8fe" +
               "BCofAddCofType\uf8fdMI.B.COF.ADD.COF.TYPE\uf8fd6\uf8fe" +
               "BCofProcessCofAcc\uf8fdMI.B.COF.PROCESS.COF.ACC\uf8fd7\uf8fe" +
               "BCofProcessCofCon\uf8fdMI.B.COF.PROCESS.COF.CON\uf8fd8\uf8fe" +
               "BCofReserved8\uf8fdMI.B.COF.RESERVED.8\uf8fd9\uf8fe" +
               "BCofReserved7\uf8fdMI.B.COF.RESERVED.7\uf8fd10\uf8fe" +
               "BCofReserved6\uf8fdMI.B.COF.RESERVED.6\uf8fd11\uf8fe" +
               "BCofReserved5\uf8fdMI.B.COF.RESERVED.5\uf8fd12\uf8fe" +
               "BCofReserved4\uf8fdMI.B.COF.RESERVED.4\uf8fd13\uf8fe" +
               "BCofReserved3\uf8fdMI.B.COF.RESERVED.3\uf8fd14\uf8fe" +
               "BCofReserved2\uf8fdMI.B.COF.RESERVED.2\uf8fd15\uf8fe" +
               "BCofReserved1\uf8fdMI.B.COF.RESERVED.1\uf8fd16\uf8fe" +
               "BCofRecordStatus\uf8fdMI.B.COF.RECORD.STATUS\uf8fd17\uf8fe" +
               "BCofCurrNo\uf8fdMI.B.COF.CURR.NO\uf8fd18\uf8fe" +
               "BCofInputter\uf8fdMI.B.COF.INPUTTER\uf8fd19\uf8fe" +
               "BCofDateTime\uf8fdMI.B.COF.DATE.TIME\uf8fd20\uf8fe" +
               "BCofAuthoriser\uf8fdMI.B.COF.AUTHORISER\uf8fd21\uf8fe" +
               "BCofCoCode\uf8fdMI.B.COF.CO.CODE\uf8fd22\uf8fe" +
               "BCofDeptCode\uf8fdMI.B.COF.DEPT.CODE\uf8fd23\uf8fe" +
               "BCofAuditorCode\uf8fdMI.B.COF.AUDITOR.CODE\uf8fd24\uf8fe" +
               "BCofAuditDateTime\uf8fdMI.B.COF.AUDIT.DATE.TIME\uf8fd25";
    }
    public static  String getTableName()
    {
        // The short name is not the prefix of the logical names: it reads BuildCofEntries, while
        // each field starts with BCof.
        return "BuildCofEntries";
    }
}

/*
 * Gives a 31-field record layout as static constants. getFields returns every field as logical
 * name, dotted name and position, and getTableName returns the short name paired with it.
 */
package com.fendenor.t24;

public class Table_MI_BUDGET_LINE
{
    public static String getFields()
    {
        // Entries are separated by U+F8FE and their parts by U+F8FD, with positions running 1 to
        // 31 and no gaps. Named fields fill 1 to 11, and Reserved11 to Reserved1 fill 12 to 22, so
        // each suffix plus position is 23, where BlRecordStatus sits. The closing nine run to
        // BlAuditDateTime at 31.
        return "BlBudgetFor\uf8fdMI.BL.BUDGET.FOR\uf8fd1\uf8fe" +
               "BlEnrichment\uf8fdMI.BL.ENRICHMENT\uf8fd2\uf8fe" +
               "BlDbPeriod\uf8fdMI.BL.DB.PERIOD\uf8fd3\uf8fe" +
               "BlAmt\uf8fdMI.BL.AMT\uf8fd4\uf8fe" +
               "BlAnnualAmt\uf8fdMI.BL.ANNUAL.AMT\uf8fd5\uf8fe" +
               "BlSortBudget\uf8fdMI.BL.SORT.BUDGET\uf8fd6\uf8fe" +
               "BlUsrRebuildBudget\uf8fdMI.BL.USR.REBUILD.BUDGET\uf8fd7\uf8fe" +
               "BlSysRebuildBudget\uf8fdMI.BL.SYS.REBUILD.BUDGET\uf8fd8\uf8fe" +
               "BlUpLoadFile\uf8fdMI.BL.UP.LOAD.FILE\uf8fd9\uf8fe" +
               "BlDownLoadFile\uf8fdMI.BL.DOWN.LOAD.FILE\uf8fd10\uf8fe" +
               "BlBudgetAction\uf8fdMI.BL.BUDGET.ACTION\uf8fd11\uf8fe" +
               "BlReserved11\uf8fdMI.BL.RESERVED.11\uf8fd12\uf8fe" +
               "BlReserved10\uf8fdMI.BL.RESERVED.10\uf8fd13\uf8fe" +
               "BlReserved9\uf8fdMI.BL.RESERVED.9\uf8fd14\uf8fe" +
               "BlReserved8\uf8fdMI.BL.RESERVED.8\uf8fd15\uf8fe" +
               "BlReserved7\uf8fdMI.BL.RESERVED.7\uf8fd16\uf8fe" +
               "BlReserved6\uf8fdMI.BL.RESERVED.6\uf8fd17\uf8fe" +
               "BlReserved5\uf8fdMI.BL.RESERVED.5\uf8fd18\uf8fe" +
               "BlReserved4\uf8fdMI.BL.RESERVED.4\uf8fd19\uf8fe" +
               "BlReserved3\uf8fdMI.BL.RESERVED.3\uf8fd20\uf8fe" +
               "BlReserved2\uf8fdMI.BL.RESERVED.2\uf8fd21\uf8fe" +
               "BlReserved1\uf8fdMI.BL.RESERVED.1\uf8fd22\uf8fe" +
               "BlRecordStatus\uf8fdMI.BL.RECORD.STATUS\uf8fd23\uf8fe" +
               "BlCurrNo\uf8fdMI.BL.CURR.NO\uf8fd24\uf8fe" +
               "BlInputter\uf8fdMI.BL.INPUTTER\uf8fd25\uf8fe" +
               "BlDateTime\uf8fdMI.BL.DATE.TIME\uf8fd26\uf8fe" +
               "BlAuthoriser\uf8fdMI.BL.AUTHORISER\uf8fd27\uf8fe" +
               "BlCoCode\uf8fdMI.BL.CO.CODE\uf8fd28\uf8fe" +
               "BlDeptCode\uf8fdMI.BL.DEPT.CODE\uf8fd29\uf8fe" +
               "BlAuditorCode\uf8fdMI.BL.AUDITOR.CODE\uf8fd30\uf8fe" +
               "BlAuditDateTime\uf8fdMI.BL.AUDIT.DATE.TIME\uf8fd31";
    }
    public static  String getTableName()
    {
        // Unlike the dotted names in getFields, which begin MI.BL, the short name is spelled out
        // in full.
        return "BudgetLine";
    }
}

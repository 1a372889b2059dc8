package com.fendenor.t24;

public class Table_SY_EVENT_ERRORS {
  
        
   /* 
    *************************************************************************
    *** <region name="getFields">
    *** <desc>Get concatenated string for fields definitions</desc>
    */
    public static String getFields() {
        return "EeEventId\uf8fdSY.EE.EVENT.ID\uf8fd1\uf8fe"
            + "EeEventDefinition\uf8fdSY.EE.EVENT.DEFINITION\uf8fd2\uf8fe"
            + "EeTransaction\uf8fdSY.EE.TRANSACTION\uf8fd3\uf8fe"
            + "EeCobPhase\uf8fdSY.EE.COB.PHASE\uf8fd4\uf8fe"
            + "EeLastRunDate\uf8fdSY.EE.LAST.RUN.DATE\uf8fd5\uf8fe"
            + "EeSystemDate\uf8fdSY.EE.SYSTEM.DATE\uf8fd6\uf8fe"
            + "EeAgent\uf8fdSY.EE.AGENT\uf8fd7\uf8fe"
            + "EeComo\uf8fdSY.EE.COMO\uf8fd8\uf8fe"
            + "EeDate\uf8fdSY.EE.DATE\uf8fd9\uf8fe"
            + "EeTime\uf8fdSY.EE.TIME\uf8fd10\uf8fe"
            + "EeError\uf8fdSY.EE.ERROR\uf8fd11\uf8fe"
            + "EeOfsRef\uf8fdSY.EE.OFS.REF\uf8fd12\uf8fe"
            + "EeRecordStatus\uf8fdSY.EE.RECORD.STATUS\uf8fd13\uf8fe"
            + "EeCurrNo\uf8fdSY.EE.CURR.NO\uf8fd14\uf8fe"
            + "EeInputter\uf8fdSY.EE.INPUTTER\uf8fd15\uf8fe"
            + "EeDateTime\uf8fdSY.EE.DATE.TIME\uf8fd16\uf8fe"
            + "EeAuthoriser\uf8fdSY.EE.AUTHORISER\uf8fd17\uf8fe"
            + "EeCoCode\uf8fdSY.EE.CO.CODE\uf8fd18\uf8fe"
            + "EeDeptCode\uf8fdSY.EE.DEPT.CODE\uf8fd19\uf8fe"
            + "EeAuditorCode\uf8fdSY.EE.AUDITOR.CODE\uf8fd20\uf8fe"
            + "EeAuditDateTime\uf8fdSY.EE.AUDIT.DATE.TIME\uf8fd21";
    }

   /*
    *************************************************************************
    *** <region name="getTableName">
    *** <desc>Get table name</desc>
    */
    public static String getTableName() {
        // Fixed literal, independent of the field string.
        return "EventErrors";
    }

}

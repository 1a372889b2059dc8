package com.fendenor.t24;

/**
 * Only static members are declared and no fields exist, so the methods can be called in any order
 * without creating an instance.
 */
public class Table_SY_EVENT_DEFINITION {
  
        
   /* 
    *************************************************************************
    *** <region name="getFields">
    *** <desc>Get concatenated string for fields definitions</desc>
    */
    public static String getFields() {
        return "EdEventDefinition\uf8fdSY.ED.EVENT.DEFINITION\uf8fd1\uf8fe"
            + "EdTransaction\uf8fdSY.ED.TRANSACTION\uf8fd2\uf8fe"
            + "EdInstance\uf8fdSY.ED.INSTANCE\uf8fd3\uf8fe"
            + "EdReserved22\uf8fdSY.ED.RESERVED.22\uf8fd4\uf8fe"
            + "EdShortName\uf8fdSY.ED.SHORT.NAME\uf8fd5\uf8fe"
            + "EdDescription\uf8fdSY.ED.DESCRIPTION\uf8fd6\uf8fe"
            + "EdReserved21\uf8fdSY.ED.RESERVED.21\uf8fd7\uf8fe"
            + "EdReserved20\uf8fdSY.ED.RESERVED.20\uf8fd8\uf8fe"
            + "EdReserved19\uf8fdSY.ED.RESERVED.19\uf8fd9\uf8fe"
            + "EdTracking\uf8fdSY.ED.TRACKING\uf8fd10\uf8fe"
            + "EdEventType\uf8fdSY.ED.EVENT.TYPE\uf8fd11\uf8fe"
            + "EdAllowRerun\uf8fdSY.ED.ALLOW.RERUN\uf8fd12\uf8fe"
            + "EdReserved18\uf8fdSY.ED.RESERVED.18\uf8fd13\uf8fe"
            + "EdReserved17\uf8fdSY.ED.RESERVED.17\uf8fd14\uf8fe"
            + "EdReserved16\uf8fdSY.ED.RESERVED.16\uf8fd15\uf8fe"
            + "EdDate\uf8fdSY.ED.DATE\uf8fd16\uf8fe"
            + "EdDateRules\uf8fdSY.ED.DATE.RULES\uf8fd17\uf8fe"
            + "EdFrequency\uf8fdSY.ED.FREQUENCY\uf8fd18\uf8fe"
            + "EdIncludeFirstDate\uf8fdSY.ED.INCLUDE.FIRST.DATE\uf8fd19\uf8fe"
            + "EdReserved15\uf8fdSY.ED.RESERVED.15\uf8fd20\uf8fe"
            + "EdReserved14\uf8fdSY.ED.RESERVED.14\uf8fd21\uf8fe"
            + "EdReserved13\uf8fdSY.ED.RESERVED.13\uf8fd22\uf8fe"
            + "EdTerminatorCase\uf8fdSY.ED.TERMINATOR.CASE\uf8fd23\uf8fe"
            + "EdCobPhase\uf8fdSY.ED.COB.PHASE\uf8fd24\uf8fe"
            + "EdNotes\uf8fdSY.ED.NOTES\uf8fd25\uf8fe"
            + "EdReserved12\uf8fdSY.ED.RESERVED.12\uf8fd26\uf8fe"
            + "EdReserved11\uf8fdSY.ED.RESERVED.11\uf8fd27\uf8fe"
            + "EdReserved10\uf8fdSY.ED.RESERVED.10\uf8fd28\uf8fe"
            + "EdProcess\uf8fdSY.ED.PROCESS\uf8fd29\uf8fe"
            + "EdCreateDate\uf8fdSY.ED.CREATE.DATE\uf8fd30\uf8fe"
            + "EdLastRunDate\uf8fdSY.ED.LAST.RUN.DATE\uf8fd31\uf8fe"
            + "EdLogId\uf8fdSY.ED.LOG.ID\uf8fd32\uf8fe"
            + "EdTerminated\uf8fdSY.ED.TERMINATED\uf8fd33\uf8fe"
            + "EdReserved9\uf8fdSY.ED.RESERVED.9\uf8fd34\uf8fe"
            + "EdReserved8\uf8fdSY.ED.RESERVED.8\uf8fd35\uf8fe"
            + "EdReserved7\uf8fdSY.ED.RESERVED.7\uf8fd36\uf8fe"
            + "EdActivityCode\uf8fdSY.ED.ACTIVITY.CODE\uf8fd37\uf8fe"
            + "EdReserved62\uf8fdSY.ED.RESERVED.62\uf8fd38\uf8fe"
            + "EdReserved61\uf8fdSY.ED.RESERVED.61\uf8fd39\uf8fe"
            + "EdMessageRef\uf8fdSY.ED.MESSAGE.REF\uf8fd40\uf8fe"
            + "EdReserved6\uf8fdSY.ED.RESERVED.6\uf8fd41\uf8fe"
            + "EdReserved5\uf8fdSY.ED.RESERVED.5\uf8fd42\uf8fe"
            + "EdReserved4\uf8fdSY.ED.RESERVED.4\uf8fd43\uf8fe"
            + "EdClearUp\uf8fdSY.ED.CLEAR.UP\uf8fd44\uf8fe"
            + "EdCritical\uf8fdSY.ED.CRITICAL\uf8fd45\uf8fe"
            + "EdNoChange\uf8fdSY.ED.NO.CHANGE\uf8fd46\uf8fe"
            + "EdReserved3\uf8fdSY.ED.RESERVED.3\uf8fd47\uf8fe"
            + "EdReserved2\uf8fdSY.ED.RESERVED.2\uf8fd48\uf8fe"
            + "EdReserved1\uf8fdSY.ED.RESERVED.1\uf8fd49\uf8fe"
            + "EdInternalUse\uf8fdSY.ED.INTERNAL.USE\uf8fd50\uf8fe"
            + "EdLocalRef\uf8fdSY.ED.LOCAL.REF\uf8fd51\uf8fe"
            + "EdOverride\uf8fdSY.ED.OVERRIDE\uf8fd52\uf8fe"
            + "EdRecordStatus\uf8fdSY.ED.RECORD.STATUS\uf8fd53\uf8fe"
            + "EdCurrNo\uf8fdSY.ED.CURR.NO\uf8fd54\uf8fe"
            + "EdInputter\uf8fdSY.ED.INPUTTER\uf8fd55\uf8fe"
            + "EdDateTime\uf8fdSY.ED.DATE.TIME\uf8fd56\uf8fe"
            + "EdAuthoriser\uf8fdSY.ED.AUTHORISER\uf8fd57\uf8fe"
            + "EdCoCode\uf8fdSY.ED.CO.CODE\uf8fd58\uf8fe"
            + "EdDeptCode\uf8fdSY.ED.DEPT.CODE\uf8fd59\uf8fe"
            + "EdAuditorCode\uf8fdSY.ED.AUDITOR.CODE\uf8fd60\uf8fe"
            + "EdAuditDateTime\uf8fdSY.ED.AUDIT.DATE.TIME\uf8fd61";
    }

   /*
    *************************************************************************
    *** <region name="getTableName">
    *** <desc>Get table name</desc>
    */
    public static String getTableName() {
        // "EventDefinition" is a fixed literal paired with the layout above by sitting in the same
        // class; nothing links the two values in code.
        return "EventDefinition";
    }

}

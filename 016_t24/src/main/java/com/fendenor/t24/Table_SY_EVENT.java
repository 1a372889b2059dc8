package com.fendenor.t24;

/**
 * The class has no fields, so nothing needs setting up before either static method is called.
 */
public class Table_SY_EVENT {
  
        
   /* 
    *************************************************************************
    *** <region name="getFields">
    *** <desc>Get concatenated string for fields definitions</desc>
    */
    public static String getFields() {
        return "EvEventDefinition\uf8fdSY.EV.EVENT.DEFINITION\uf8fd1\uf8fe"
            + "EvTransaction\uf8fdSY.EV.TRANSACTION\uf8fd2\uf8fe"
            + "EvInstance\uf8fdSY.EV.INSTANCE\uf8fd3\uf8fe"
            + "EvReserved22\uf8fdSY.EV.RESERVED.22\uf8fd4\uf8fe"
            + "EvShortName\uf8fdSY.EV.SHORT.NAME\uf8fd5\uf8fe"
            + "EvDescription\uf8fdSY.EV.DESCRIPTION\uf8fd6\uf8fe"
            + "EvReserved21\uf8fdSY.EV.RESERVED.21\uf8fd7\uf8fe"
            + "EvReserved20\uf8fdSY.EV.RESERVED.20\uf8fd8\uf8fe"
            + "EvReserved19\uf8fdSY.EV.RESERVED.19\uf8fd9\uf8fe"
            + "EvTracking\uf8fdSY.EV.TRACKING\uf8fd10\uf8fe"
            + "EvEventType\uf8fdSY.EV.EVENT.TYPE\uf8fd11\uf8fe"
            + "EvAllowRerun\uf8fdSY.EV.ALLOW.RERUN\uf8fd12\uf8fe"
            + "EvReserved18\uf8fdSY.EV.RESERVED.18\uf8fd13\uf8fe"
            + "EvReserved17\uf8fdSY.EV.RESERVED.17\uf8fd14\uf8fe"
            + "EvReserved16\uf8fdSY.EV.RESERVED.16\uf8fd15\uf8fe"
            + "EvDate\uf8fdSY.EV.DATE\uf8fd16\uf8fe"
            + "EvDateRules\uf8fdSY.EV.DATE.RULES\uf8fd17\uf8fe"
            + "EvFrequency\uf8fdSY.EV.FREQUENCY\uf8fd18\uf8fe"
            + "EvIncludeFirstDate\uf8fdSY.EV.INCLUDE.FIRST.DATE\uf8fd19\uf8fe"
            + "EvReserved15\uf8fdSY.EV.RESERVED.15\uf8fd20\uf8fe"
            + "EvReserved14\uf8fdSY.EV.RESERVED.14\uf8fd21\uf8fe"
            + "EvReserved13\uf8fdSY.EV.RESERVED.13\uf8fd22\uf8fe"
            + "EvTerminatorCase\uf8fdSY.EV.TERMINATOR.CASE\uf8fd23\uf8fe"
            + "EvCobPhase\uf8fdSY.EV.COB.PHASE\uf8fd24\uf8fe"
            + "EvNotes\uf8fdSY.EV.NOTES\uf8fd25\uf8fe"
            + "EvReserved12\uf8fdSY.EV.RESERVED.12\uf8fd26\uf8fe"
            + "EvReserved11\uf8fdSY.EV.RESERVED.11\uf8fd27\uf8fe"
            + "EvReserved10\uf8fdSY.EV.RESERVED.10\uf8fd28\uf8fe"
            + "EvProcess\uf8fdSY.EV.PROCESS\uf8fd29\uf8fe"
            + "EvCreateDate\uf8fdSY.EV.CREATE.DATE\uf8fd30\uf8fe"
            + "EvLastRunDate\uf8fdSY.EV.LAST.RUN.DATE\uf8fd31\uf8fe"
            + "EvLogId\uf8fdSY.EV.LOG.ID\uf8fd32\uf8fe"
            + "EvTerminated\uf8fdSY.EV.TERMINATED\uf8fd33\uf8fe"
            + "EvReserved9\uf8fdSY.EV.RESERVED.9\uf8fd34\uf8fe"
            + "EvReserved8\uf8fdSY.EV.RESERVED.8\uf8fd35\uf8fe"
            + "EvReserved7\uf8fdSY.EV.RESERVED.7\uf8fd36\uf8fe"
            + "EvActivityCode\uf8fdSY.EV.ACTIVITY.CODE\uf8fd37\uf8fe"
            + "EvReserved62\uf8fdSY.EV.RESERVED.62\uf8fd38\uf8fe"
            + "EvReserved61\uf8fdSY.EV.RESERVED.61\uf8fd39\uf8fe"
            + "EvMessageRef\uf8fdSY.EV.MESSAGE.REF\uf8fd40\uf8fe"
            + "EvReserved6\uf8fdSY.EV.RESERVED.6\uf8fd41\uf8fe"
            + "EvReserved5\uf8fdSY.EV.RESERVED.5\uf8fd42\uf8fe"
            + "EvReserved4\uf8fdSY.EV.RESERVED.4\uf8fd43\uf8fe"
            + "EvClearUp\uf8fdSY.EV.CLEAR.UP\uf8fd44\uf8fe"
            + "EvCritical\uf8fdSY.EV.CRITICAL\uf8fd45\uf8fe"
            + "EvNoChange\uf8fdSY.EV.NO.CHANGE\uf8fd46\uf8fe"
            + "EvReserved3\uf8fdSY.EV.RESERVED.3\uf8fd47\uf8fe"
            + "EvReserved2\uf8fdSY.EV.RESERVED.2\uf8fd48\uf8fe"
            + "EvReserved1\uf8fdSY.EV.RESERVED.1\uf8fd49\uf8fe"
            + "EvInternalUse\uf8fdSY.EV.INTERNAL.USE\uf8fd50\uf8fe"
            + "EvLocalRef\uf8fdSY.EV.LOCAL.REF\uf8fd51\uf8fe"
            + "EvOverride\uf8fdSY.EV.OVERRIDE\uf8fd52\uf8fe"
            + "EvRecordStatus\uf8fdSY.EV.RECORD.STATUS\uf8fd53\uf8fe"
            + "EvCurrNo\uf8fdSY.EV.CURR.NO\uf8fd54\uf8fe"
            + "EvInputter\uf8fdSY.EV.INPUTTER\uf8fd55\uf8fe"
            + "EvDateTime\uf8fdSY.EV.DATE.TIME\uf8fd56\uf8fe"
            + "EvAuthoriser\uf8fdSY.EV.AUTHORISER\uf8fd57\uf8fe"
            + "EvCoCode\uf8fdSY.EV.CO.CODE\uf8fd58\uf8fe"
            + "EvDeptCode\uf8fdSY.EV.DEPT.CODE\uf8fd59\uf8fe"
            + "EvAuditorCode\uf8fdSY.EV.AUDITOR.CODE\uf8fd60\uf8fe"
            + "EvAuditDateTime\uf8fdSY.EV.AUDIT.DATE.TIME\uf8fd61";
    }

   /*
    *************************************************************************
    *** <region name="getTableName">
    *** <desc>Get table name</desc>
    */
    public static String getTableName() {
        // "Event" is a literal that is not derived from the class name, and getFields does not use
        // it, so changing either value leaves the other unchanged.
        return "Event";
    }

}

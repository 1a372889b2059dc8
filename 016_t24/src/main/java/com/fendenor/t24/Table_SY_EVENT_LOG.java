package com.fendenor.t24;

/**
 * No fields are declared, so both static methods can be called directly and in any order.
 */
public class Table_SY_EVENT_LOG {
  
        
   /* 
    *************************************************************************
    *** <region name="getFields">
    *** <desc>Get concatenated string for fields definitions</desc>
    */
    public static String getFields() {
        return "ElEventDefinition\uf8fdSY.EL.EVENT.DEFINITION\uf8fd1\uf8fe"
            + "ElTransaction\uf8fdSY.EL.TRANSACTION\uf8fd2\uf8fe"
            + "ElInstance\uf8fdSY.EL.INSTANCE\uf8fd3\uf8fe"
            + "ElReserved22\uf8fdSY.EL.RESERVED.22\uf8fd4\uf8fe"
            + "ElShortName\uf8fdSY.EL.SHORT.NAME\uf8fd5\uf8fe"
            + "ElDescription\uf8fdSY.EL.DESCRIPTION\uf8fd6\uf8fe"
            + "ElReserved21\uf8fdSY.EL.RESERVED.21\uf8fd7\uf8fe"
            + "ElReserved20\uf8fdSY.EL.RESERVED.20\uf8fd8\uf8fe"
            + "ElReserved19\uf8fdSY.EL.RESERVED.19\uf8fd9\uf8fe"
            + "ElTracking\uf8fdSY.EL.TRACKING\uf8fd10\uf8fe"
            + "ElEventType\uf8fdSY.EL.EVENT.TYPE\uf8fd11\uf8fe"
            + "ElAllowRerun\uf8fdSY.EL.ALLOW.RERUN\uf8fd12\uf8fe"
            + "ElReserved18\uf8fdSY.EL.RESERVED.18\uf8fd13\uf8fe"
            + "ElReserved17\uf8fdSY.EL.RESERVED.17\uf8fd14\uf8fe"
            + "ElReserved16\uf8fdSY.EL.RESERVED.16\uf8fd15\uf8fe"
            + "ElDate\uf8fdSY.EL.DATE\uf8fd16\uf8fe"
            + "ElDateRules\uf8fdSY.EL.DATE.RULES\uf8fd17\uf8fe"
            + "ElFrequency\uf8fdSY.EL.FREQUENCY\uf8fd18\uf8fe"
            + "ElIncludeFirstDate\uf8fdSY.EL.INCLUDE.FIRST.DATE\uf8fd19\uf8fe"
            + "ElReserved15\uf8fdSY.EL.RESERVED.15\uf8fd20\uf8fe"
            + "ElReserved14\uf8fdSY.EL.RESERVED.14\uf8fd21\uf8fe"
            + "ElReserved13\uf8fdSY.EL.RESERVED.13\uf8fd22\uf8fe"
            + "ElTerminatorCase\uf8fdSY.EL.TERMINATOR.CASE\uf8fd23\uf8fe"
            + "ElCobPhase\uf8fdSY.EL.COB.PHASE\uf8fd24\uf8fe"
            + "ElNotes\uf8fdSY.EL.NOTES\uf8fd25\uf8fe"
            + "ElReserved12\uf8fdSY.EL.RESERVED.12\uf8fd26\uf8fe"
            + "ElReserved11\uf8fdSY.EL.RESERVED.11\uf8fd27\uf8fe"
            + "ElReserved10\uf8fdSY.EL.RESERVED.10\uf8fd28\uf8fe"
            + "ElProcess\uf8fdSY.EL.PROCESS\uf8fd29\uf8fe"
            + "ElCreateDate\uf8fdSY.EL.CREATE.DATE\uf8fd30\uf8fe"
            + "ElLastRunDate\uf8fdSY.EL.LAST.RUN.DATE\uf8fd31\uf8fe"
            + "ElLogId\uf8fdSY.EL.LOG.ID\uf8fd32\uf8fe"
            + "ElTerminated\uf8fdSY.EL.TERMINATED\uf8fd33\uf8fe"
            + "ElReserved9\uf8fdSY.EL.RESERVED.9\uf8fd34\uf8fe"
            + "ElReserved8\uf8fdSY.EL.RESERVED.8\uf8fd35\uf8fe"
            + "ElReserved7\uf8fdSY.EL.RESERVED.7\uf8fd36\uf8fe"
            + "ElActivityCode\uf8fdSY.EL.ACTIVITY.CODE\uf8fd37\uf8fe"
            + "ElReserved62\uf8fdSY.EL.RESERVED.62\uf8fd38\uf8fe"
            + "ElReserved61\uf8fdSY.EL.RESERVED.61\uf8fd39\uf8fe"
            + "ElMessageRef\uf8fdSY.EL.MESSAGE.REF\uf8fd40\uf8fe"
            + "ElReserved6\uf8fdSY.EL.RESERVED.6\uf8fd41\uf8fe"
            + "ElReserved5\uf8fdSY.EL.RESERVED.5\uf8fd42\uf8fe"
            + "ElReserved4\uf8fdSY.EL.RESERVED.4\uf8fd43\uf8fe"
            + "ElClearUp\uf8fdSY.EL.CLEAR.UP\uf8fd44\uf8fe"
            + "ElCritical\uf8fdSY.EL.CRITICAL\uf8fd45\uf8fe"
            + "ElNoChange\uf8fdSY.EL.NO.CHANGE\uf8fd46\uf8fe"
            + "ElReserved3\uf8fdSY.EL.RESERVED.3\uf8fd47\uf8fe"
            + "ElReserved2\uf8fdSY.EL.RESERVED.2\uf8fd48\uf8fe"
            + "ElReserved1\uf8fdSY.EL.RESERVED.1\uf8fd49\uf8fe"
            + "ElInternalUse\uf8fdSY.EL.INTERNAL.USE\uf8fd50\uf8fe"
            + "ElLocalRef\uf8fdSY.EL.LOCAL.REF\uf8fd51\uf8fe"
            + "ElOverride\uf8fdSY.EL.OVERRIDE\uf8fd52";
    }

   /*
    *************************************************************************
    *** <region name="getTableName">
    *** <desc>Get table name</desc>
    */
    public static String getTableName() {
        // "EventLog" is a fixed literal; it is not computed from the class name or the field
        // string.
        return "EventLog";
    }

}

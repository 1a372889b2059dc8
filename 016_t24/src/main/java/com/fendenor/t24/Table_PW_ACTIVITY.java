/*
 * Describes the "Activity" table as 36 records joined by U+F8FE, each holding a camel-case name, a
 * dotted name and a 1-based position separated by U+F8FD. The camel name drops the leading PW
 * segment and capitalises the rest, so PW.ACT.DEF.DURATION becomes ActDefDuration and PW.ACT.SLA
 * becomes ActSla.
 */
package com.fendenor.t24;

public class Table_PW_ACTIVITY {
    public static String getFields() {
        // Positions run 1 to 36 without gaps, and the 11 records from LOCAL.REF at 26 to
        // AUDIT.DATE.TIME at 36 close the list. The final empty literal adds no characters, so the
        // string ends with the 36 and no trailing separator.
        return "ActDescription\uF8FDPW.ACT.DESCRIPTION\uF8FD1" +
        		"\uF8FEActShortDesc\uF8FDPW.ACT.SHORT.DESC\uF8FD2" +
        		"\uF8FEActDefDuration\uF8FDPW.ACT.DEF.DURATION\uF8FD3" +
        		"\uF8FEActActivityType\uF8FDPW.ACT.ACTIVITY.TYPE\uF8FD4" +
        		"\uF8FEActStatusCodes\uF8FDPW.ACT.STATUS.CODES\uF8FD5" +
        		"\uF8FEActStatusRules\uF8FDPW.ACT.STATUS.RULES\uF8FD6" +
        		"\uF8FEActEvalRule\uF8FDPW.ACT.EVAL.RULE\uF8FD7" +
        		"\uF8FEActCompleteStatus\uF8FDPW.ACT.COMPLETE.STATUS\uF8FD8" +
        		"\uF8FEActOwner\uF8FDPW.ACT.OWNER\uF8FD9" +
        		"\uF8FEActTarget\uF8FDPW.ACT.TARGET\uF8FD10" +
        		"\uF8FEActDefStatusCode\uF8FDPW.ACT.DEF.STATUS.CODE\uF8FD11" +
        		"\uF8FEActMappingId\uF8FDPW.ACT.MAPPING.ID\uF8FD12" +
        		"\uF8FEActPriority\uF8FDPW.ACT.PRIORITY\uF8FD13" +
        		"\uF8FEActOfsSourceId\uF8FDPW.ACT.OFS.SOURCE.ID\uF8FD14" +
        		"\uF8FEActEbMapping\uF8FDPW.ACT.EB.MAPPING\uF8FD15" +
        		"\uF8FEActAltOwner\uF8FDPW.ACT.ALT.OWNER\uF8FD16" +
        		"\uF8FEActExpirationHours\uF8FDPW.ACT.EXPIRATION.HOURS\uF8FD17" +
        		"\uF8FEActExpirationMins\uF8FDPW.ACT.EXPIRATION.MINS\uF8FD18" +
        		"\uF8FEActMonitorStage\uF8FDPW.ACT.MONITOR.STAGE\uF8FD19" +
        		"\uF8FEActMonitorKpi\uF8FDPW.ACT.MONITOR.KPI\uF8FD20" +
        		"\uF8FEActMonitorAction\uF8FDPW.ACT.MONITOR.ACTION\uF8FD21" +
        		"\uF8FEActSla\uF8FDPW.ACT.SLA\uF8FD22" +
        		"\uF8FEActUserRole\uF8FDPW.ACT.USER.ROLE\uF8FD23" +
        		"\uF8FEActVersionId\uF8FDPW.ACT.VERSION.ID\uF8FD24" +
        		"\uF8FEActPublished\uF8FDPW.ACT.PUBLISHED\uF8FD25" +
        		"\uF8FEActLocalRef\uF8FDPW.ACT.LOCAL.REF\uF8FD26" +
        		"\uF8FEActOverride\uF8FDPW.ACT.OVERRIDE\uF8FD27" +
        		"\uF8FEActRecordStatus\uF8FDPW.ACT.RECORD.STATUS\uF8FD28" +
        		"\uF8FEActCurrNo\uF8FDPW.ACT.CURR.NO\uF8FD29" +
        		"\uF8FEActInputter\uF8FDPW.ACT.INPUTTER\uF8FD30" +
        		"\uF8FEActDateTime\uF8FDPW.ACT.DATE.TIME\uF8FD31" +
        		"\uF8FEActAuthoriser\uF8FDPW.ACT.AUTHORISER\uF8FD32" +
        		"\uF8FEActCoCode\uF8FDPW.ACT.CO.CODE\uF8FD33" +
        		"\uF8FEActDeptCode\uF8FDPW.ACT.DEPT.CODE\uF8FD34" +
        		"\uF8FEActAuditorCode\uF8FDPW.ACT.AUDITOR.CODE\uF8FD35" +
        		"\uF8FEActAuditDateTime\uF8FDPW.ACT.AUDIT.DATE.TIME\uF8FD36" +
        		"";
    }

    /**
     * Returns a constant label; both methods are static and share no state, so either can be
     * called first.
     */
    public static String getTableName() {
        return "Activity";
    }
}

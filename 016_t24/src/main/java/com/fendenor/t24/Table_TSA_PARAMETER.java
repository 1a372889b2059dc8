/*
 * Describes one table through two static lookups: a packed string of 22 field entries and the
 * table name. U+F8FE separates the entries. Within each, U+F8FD separates a camel-case name, a
 * dotted name and a 1-based position.
 */
package com.fendenor.t24;

public class Table_TSA_PARAMETER {

    public static String getFields() {
        // The last entry does not follow the naming pattern: TsParmLockRetryThreshold pairs with
        // TS.PARM.RETRY.THRESHOLD, so that camel-case name cannot be rebuilt from its dotted one.
        // It also comes after the audit entries, taking position 22 after TsParmAuditDateTime at
        // 21.
        return "TsParmReviewTime\uf8fdTS.PARM.REVIEW.TIME\uf8fd1"
            + "\uf8feTsParmDeathWatch\uf8fdTS.PARM.DEATH.WATCH\uf8fd2"
            + "\uf8feTsParmHighestAgent\uf8fdTS.PARM.HIGHEST.AGENT\uf8fd3"
            + "\uf8feTsParmStoppageTime\uf8fdTS.PARM.STOPPAGE.TIME\uf8fd4"
            + "\uf8feTsParmStopCount\uf8fdTS.PARM.STOP.COUNT\uf8fd5"
            + "\uf8feTsParmSelectDeathWatch\uf8fdTS.PARM.SELECT.DEATH.WATCH\uf8fd6"
            + "\uf8feTsParmDateChangeCobLink\uf8fdTS.PARM.DATE.CHANGE.COB.LINK\uf8fd7"
            + "\uf8feTsParmDynamicProvisioning\uf8fdTS.PARM.DYNAMIC.PROVISIONING\uf8fd8"
            + "\uf8feTsParmQueueJobs\uf8fdTS.PARM.QUEUE.JOBS\uf8fd9"
            + "\uf8feTsParmBusinessStageCob\uf8fdTS.PARM.BUSINESS.STAGE.COB\uf8fd10"
            + "\uf8feTsParmCommitSize\uf8fdTS.PARM.COMMIT.SIZE\uf8fd11"
            + "\uf8feTsParmLocalRef\uf8fdTS.PARM.LOCAL.REF\uf8fd12"
            + "\uf8feTsParmRecordStatus\uf8fdTS.PARM.RECORD.STATUS\uf8fd13"
            + "\uf8feTsParmCurrNo\uf8fdTS.PARM.CURR.NO\uf8fd14"
            + "\uf8feTsParmInputter\uf8fdTS.PARM.INPUTTER\uf8fd15"
            + "\uf8feTsParmDateTime\uf8fdTS.PARM.DATE.TIME\uf8fd16"
            + "\uf8feTsParmAuthoriser\uf8fdTS.PARM.AUTHORISER\uf8fd17"
            + "\uf8feTsParmCoCode\uf8fdTS.PARM.CO.CODE\uf8fd18"
            + "\uf8feTsParmDeptCode\uf8fdTS.PARM.DEPT.CODE\uf8fd19"
            + "\uf8feTsParmAuditorCode\uf8fdTS.PARM.AUDITOR.CODE\uf8fd20"
            + "\uf8feTsParmAuditDateTime\uf8fdTS.PARM.AUDIT.DATE.TIME\uf8fd21"
            + "\uf8feTsParmLockRetryThreshold\uf8fdTS.PARM.RETRY.THRESHOLD\uf8fd22";
    }

    public static String getTableName() { return "TsaParameter"; }
}

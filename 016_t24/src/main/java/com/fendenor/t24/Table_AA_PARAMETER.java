/*
 * Builds the 27-entry field list for "AaParameter" in the shared delimited format. The camel-case
 * names all carry a Prm prefix.
 */
package com.fendenor.t24;

public class Table_AA_PARAMETER {

    /**
     * Position numbers follow append order only. The block from Override to AuditDateTime occupies
     * positions 11 to 20, and further entries follow it at 21 to 27.
     */
    public static String getFields() {
        String fields = "PrmArchiveBills\uf8fdAA.PRM.ARCHIVE.BILLS\uf8fd1";
        fields+="\uf8fePrmRetainBills\uf8fdAA.PRM.RETAIN.BILLS\uf8fd2";
        fields+="\uf8fePrmArchiveActivities\uf8fdAA.PRM.ARCHIVE.ACTIVITIES\uf8fd3";
        fields+="\uf8fePrmRetainActivities\uf8fdAA.PRM.RETAIN.ACTIVITIES\uf8fd4";
        fields+="\uf8fePrmActivityIntegrityCheck\uf8fdAA.PRM.ACTIVITY.INTEGRITY.CHECK\uf8fd5";
        fields+="\uf8fePrmAgentBulkNo\uf8fdAA.PRM.AGENT.BULK.NO\uf8fd6";
        fields+="\uf8fePrmIntegrityCheckRoutine\uf8fdAA.PRM.INTEGRITY.CHECK.ROUTINE\uf8fd7";
        // The camel-case and dotted names are kept independently, so one cannot be rebuilt from
        // the other. Any rename must touch both parts of the entry.
        fields+="\uf8fePrmArchiveSameDayCnt\uf8fdAA.ARCHIVE.SAME.DAY.CNT\uf8fd8";
        fields+="\uf8fePrmRetainSameDayCnt\uf8fdAA.RETAIN.SAME.DAY.CNT\uf8fd9";
        fields+="\uf8fePrmReconstructSettlement\uf8fdAA.PRM.RECONSTRUCT.SETTLEMENT\uf8fd10";
        fields+="\uf8fePrmOverride\uf8fdAA.PRM.OVERRIDE\uf8fd11";
        fields+="\uf8fePrmRecordStatus\uf8fdAA.PRM.RECORD.STATUS\uf8fd12";
        fields+="\uf8fePrmCurrNo\uf8fdAA.PRM.CURR.NO\uf8fd13";
        fields+="\uf8fePrmInputter\uf8fdAA.PRM.INPUTTER\uf8fd14";
        fields+="\uf8fePrmDateTime\uf8fdAA.PRM.DATE.TIME\uf8fd15";
        fields+="\uf8fePrmAuthoriser\uf8fdAA.PRM.AUTHORISER\uf8fd16";
        fields+="\uf8fePrmCoCode\uf8fdAA.PRM.CO.CODE\uf8fd17";
        fields+="\uf8fePrmDeptCode\uf8fdAA.PRM.DEPT.CODE\uf8fd18";
        fields+="\uf8fePrmAuditorCode\uf8fdAA.PRM.AUDITOR.CODE\uf8fd19";
        fields+="\uf8fePrmAuditDateTime\uf8fdAA.PRM.AUDIT.DATE.TIME\uf8fd20";
        // Appending after the audit block keeps the earlier positions stable. For example,
        // PrmSimProductLine takes 21, one past PrmAuditDateTime's 20.
        fields+="\uf8fePrmSimProductLine\uf8fdAA.PRM.PRODUCT.LINE\uf8fd21";
        fields+="\uf8fePrmSimProductGroup\uf8fdAA.PRM.PRODUCT.GROUP\uf8fd22";
        fields+="\uf8fePrmSimProduct\uf8fdAA.PRM.PRODUCT\uf8fd23";
        fields+="\uf8fePrmSimRetentionPeriod\uf8fdAA.PRM.SIM.RETENTION.PERIOD\uf8fd24";
        fields+="\uf8fePrmBankGoLiveStatus\uf8fdAA.PRM.BANK.GO.LIVE.STATUS\uf8fd25";
        fields+="\uf8fePrmExcludeGroup\uf8fdAA.PRD.EXCLUDE.GROUP\uf8fd26";
        fields+="\uf8fePrmEnableSysGenMsg\uf8fdAA.PRD.ENABLE.SYS.GEN.MSG\uf8fd27";
        // The final position, 27, equals the total number of entries.
        return fields;
    }

    public static String getTableName() {
        return "AaParameter";
    }
}

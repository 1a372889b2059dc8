/*
 * Lists 44 entries for one table and pairs the list with a table name. Each entry is a camel-case
 * name, a dotted name with the EB.PM. prefix and a running number. Entries and their parts are
 * separated the same way as in the sibling table classes. Both static methods return constants and
 * keep no state.
 */
package com.fendenor.t24;

public class Table_EB_PROJECT_MANAGER
{
    public static String getFields() {
        return "EbpmDescription\uf8fdEB.PM.DESCRIPTION\uf8fd1\uf8fe" +
        "EbpmFullDescription\uf8fdEB.PM.FULL.DESCRIPTION\uf8fd2\uf8fe" +
        "EbpmProjectType\uf8fdEB.PM.PROJECT.TYPE\uf8fd3\uf8fe" +
        "EbpmUser\uf8fdEB.PM.USER\uf8fd4\uf8fe" +
        "EbpmAction\uf8fdEB.PM.ACTION\uf8fd5\uf8fe" +
        "EbpmReserved15\uf8fdEB.PM.RESERVED.15\uf8fd6\uf8fe" +
        "EbpmReserved14\uf8fdEB.PM.RESERVED.14\uf8fd7\uf8fe" +
        "EbpmReserved13\uf8fdEB.PM.RESERVED.13\uf8fd8\uf8fe" +
        "EbpmReserved12\uf8fdEB.PM.RESERVED.12\uf8fd9\uf8fe" +
        "EbpmReserved11\uf8fdEB.PM.RESERVED.11\uf8fd10\uf8fe" +
        "EbpmApplication\uf8fdEB.PM.APPLICATION\uf8fd11\uf8fe" +
        "EbpmFunction\uf8fdEB.PM.FUNCTION\uf8fd12\uf8fe" +
        "EbpmCompanyCode\uf8fdEB.PM.COMPANY.CODE\uf8fd13\uf8fe" +
        "EbpmRecordKey\uf8fdEB.PM.RECORD.KEY\uf8fd14\uf8fe" +
        "EbpmReserved10\uf8fdEB.PM.RESERVED.10\uf8fd15\uf8fe" +
        "EbpmReserved9\uf8fdEB.PM.RESERVED.9\uf8fd16\uf8fe" +
        "EbpmReserved8\uf8fdEB.PM.RESERVED.8\uf8fd17\uf8fe" +
        "EbpmReserved7\uf8fdEB.PM.RESERVED.7\uf8fd18\uf8fe" +
        "EbpmReserved6\uf8fdEB.PM.RESERVED.6\uf8fd19\uf8fe" +
        "EbpmLinkedApplication\uf8fdEB.PM.LINKED.APPLICATION\uf8fd20\uf8fe" +
        "EbpmLinkedRecCom\uf8fdEB.PM.LINKED.REC.COM\uf8fd21\uf8fe" +
        "EbpmLinkedRecordkey\uf8fdEB.PM.LINKED.RECORDKEY\uf8fd22\uf8fe" +
        "EbpmCreationDate\uf8fdEB.PM.CREATION.DATE\uf8fd23\uf8fe" +
        "EbpmLastUpdateDate\uf8fdEB.PM.LAST.UPDATE.DATE\uf8fd24\uf8fe" +
        "EbpmCommitMode\uf8fdEB.PM.COMMIT.MODE\uf8fd25\uf8fe" +
        "EbpmProcessKey\uf8fdEB.PM.PROCESS.KEY\uf8fd26\uf8fe" +
        "EbpmProcessStatus\uf8fdEB.PM.PROCESS.STATUS\uf8fd27\uf8fe" +
        "EbpmProcessError\uf8fdEB.PM.PROCESS.ERROR\uf8fd28\uf8fe" +
        "EbpmProcessOverride\uf8fdEB.PM.PROCESS.OVERRIDE\uf8fd29\uf8fe" +
        "EbpmStatus\uf8fdEB.PM.STATUS\uf8fd30\uf8fe" +
        "EbpmReserved5\uf8fdEB.PM.RESERVED.5\uf8fd31\uf8fe" +
        "EbpmReserved4\uf8fdEB.PM.RESERVED.4\uf8fd32\uf8fe" +
        "EbpmReserved3\uf8fdEB.PM.RESERVED.3\uf8fd33\uf8fe" +
        "EbpmReserved2\uf8fdEB.PM.RESERVED.2\uf8fd34\uf8fe" +
        "EbpmReserved2\uf8fdEB.PM.RESERVED.1\uf8fd35\uf8fe" +
        // System fields
        "EbpmRecordStatus\uf8fdEB.PM.RECORD.STATUS\uf8fd36\uf8fe" +
        "EbpmCurrNo\uf8fdEB.PM.CURR.NO\uf8fd37\uf8fe" +
        "EbpmInputter\uf8fdEB.PM.INPUTTER\uf8fd38\uf8fe" +
        "EbpmDateTime\uf8fdEB.PM.DATE.TIME\uf8fd39\uf8fe" +
        "EbpmAuthoriser\uf8fdEB.PM.AUTHORISER\uf8fd40\uf8fe" +
        "EbpmCoCode\uf8fdEB.PM.CO.CODE\uf8fd41\uf8fe" +
        "EbpmDeptCode\uf8fdEB.PM.DEPT.CODE\uf8fd42\uf8fe" +
        "EbpmAuditorCode\uf8fdEB.PM.AUDITOR.CODE\uf8fd43\uf8fe" +
        "EbpmAuditDateTime\uf8fdEB.PM.AUDIT.DATE.TIME\uf8fd44";
    }

    public static String getTableName() {
        // The table name drops the Ebpm prefix that every camel-case name here starts with, so
        // neither can be derived from the other.
        return "ProjectManager";
    }
}

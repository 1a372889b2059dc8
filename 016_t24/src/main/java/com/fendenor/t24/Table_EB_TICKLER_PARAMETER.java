/*
 * Supplies one table's field list and name as fixed strings, in the same name/dotted-name/position
 * entry layout as the other table classes.
 */
package com.fendenor.t24;

public class Table_EB_TICKLER_PARAMETER {
	
	/**
	 * Holds seventeen entries, positions 1 to 17. The dotted names use the EB.TKPM prefix while
	 * the camel names use EbTkpm, so both forms must be edited together when a field changes.
	 */
	public static String getFields() {
    	return "EbTkpmTicklerDays\uf8fdEB.TKPM.TICKLER.DAYS\uf8fd1\uf8feEbTkpmReportingDays\uf8fdEB.TKPM.REPORTING.DAYS\uf8fd2" +
    		"\uf8feEbTkpmReserved6\uf8fdEB.TKPM.RESERVED.6\uf8fd3\uf8feEbTkpmReserved5\uf8fdEB.TKPM.RESERVED.5\uf8fd4" +
    		"\uf8feEbTkpmReserved4\uf8fdEB.TKPM.RESERVED.4\uf8fd5\uf8feEbTkpmReserved3\uf8fdEB.TKPM.RESERVED.3\uf8fd6" +
    		"\uf8feEbTkpmReserved2\uf8fdEB.TKPM.RESERVED.2\uf8fd7\uf8feEbTkpmReserved1\uf8fdEB.TKPM.RESERVED.1\uf8fd8" +
    		"\uf8feEbTkpmRecordStatus\uf8fdEB.TKPM.RECORD.STATUS\uf8fd9\uf8feEbTkpmCurrNo\uf8fdEB.TKPM.CURR.NO\uf8fd10" +
    		"\uf8feEbTkpmInputter\uf8fdEB.TKPM.INPUTTER\uf8fd11\uf8feEbTkpmDateTime\uf8fdEB.TKPM.DATE.TIME\uf8fd12" +
    		"\uf8feEbTkpmAuthoriser\uf8fdEB.TKPM.AUTHORISER\uf8fd13\uf8feEbTkpmCoCode\uf8fdEB.TKPM.CO.CODE\uf8fd14" +
    		"\uf8feEbTkpmDeptCode\uf8fdEB.TKPM.DEPT.CODE\uf8fd15\uf8feEbTkpmAuditorCode\uf8fdEB.TKPM.AUDITOR.CODE\uf8fd16" +
    		"\uf8feEbTkpmAuditDateTime\uf8fdEB.TKPM.AUDIT.DATE.TIME\uf8fd17";
    }
    /**
     * Returns the table name independently of the field list.
     */
    public static String getTableName() {
    	return "EbTicklerParameter";
    }
}

/*
 * Gives one table's 18-entry field list and its table name as fixed strings from two stateless
 * static methods.
 */
package com.fendenor.t24;

public class Table_EB_ELASTIC_CLEANUP 
{
 	public static String getFields()
 	{
 		// Only position 1 holds a non-reserved data field. Reserved fields 7 down to 1 fill
 		// positions 2 to 8, so RESERVED.7 sits at position 2, and positions 9 to 18 hold the
 		// override, record status and audit fields.
 		return ("EbElasTime\uf8fdEB.ELAS.TIME\uf8fd1\uf8feEbElasReserved7\uf8fdEB.ELAS.RESERVED.7\uf8fd2\uf8feEbElasReserved6\uf8fdEB.ELAS.RESERVED.6\uf8fd3\uf8feEbElasReserved5\uf8fdEB.ELAS.RESERVED.5\uf8fd4\uf8feEbElasReserved4\uf8fdEB.ELAS.RESERVED.4\uf8fd5\uf8feEbElasReserved3\uf8fdEB.ELAS.RESERVED.3\uf8fd6\uf8feEbElasReserved2\uf8fdEB.ELAS.RESERVED.2\uf8fd7\uf8feEbElasReserved1\uf8fdEB.ELAS.RESERVED.1\uf8fd8\uf8feEbElasOverride\uf8fdEB.ELAS.OVERRIDE\uf8fd9\uf8feEbElasRecordStatus\uf8fdEB.ELAS.RECORD.STATUS\uf8fd10\uf8feEbElasCurrNo\uf8fdEB.ELAS.CURR.NO\uf8fd11\uf8feEbElasInputter\uf8fdEB.ELAS.INPUTTER\uf8fd12\uf8feEbElasDateTime\uf8fdEB.ELAS.DATE.TIME\uf8fd13\uf8feEbElasAuthoriser\uf8fdEB.ELAS.AUTHORISER\uf8fd14\uf8feEbElasCoCode\uf8fdEB.ELAS.CO.CODE\uf8fd15\uf8feEbElasDeptCode\uf8fdEB.ELAS.DEPT.CODE\uf8fd16\uf8feEbElasAuditorCode\uf8fdEB.ELAS.AUDITOR.CODE\uf8fd17\uf8feEbElasAuditDateTime\uf8fdEB.ELAS.AUDIT.DATE.TIME\uf8fd18");
 	}
	
	public static String getTableName()
	{
		return ("EbElasticCleanup");
	}
}

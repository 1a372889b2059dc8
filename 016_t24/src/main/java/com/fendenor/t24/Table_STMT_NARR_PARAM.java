/*
 * Supplies the field catalogue for the table named StmtNarrParam through two stateless static
 * methods. getFields returns 15 entries joined by U+F8FE, each holding a camel-case name, a dotted
 * NR.PRM. name and a position joined by U+F8FD.
 */
package com.fendenor.t24;

public class Table_STMT_NARR_PARAM {

	public static String getFields() {
		// Positions run 1 to 15 in order without gaps, and the first entry has no leading U+F8FE.
		String fieldList = "NrPrmSystemId\uf8fdNR.PRM.SYSTEM.ID\uf8fd1" +
		"\uf8feNrPrmFile\uf8fdNR.PRM.FILE\uf8fd2\uf8feNrPrmFieldName\uf8fdNR.PRM.FIELD.NAME\uf8fd3" +
		"\uf8feNrPrmFieldOperand\uf8fdNR.PRM.FIELD.OPERAND\uf8fd4\uf8feNrPrmFieldValue\uf8fdNR.PRM.FIELD.VALUE\uf8fd5" +
		"\uf8feNrPrmNarrFormat\uf8fdNR.PRM.NARR.FORMAT\uf8fd6\uf8feNrPrmRecordStatus\uf8fdNR.PRM.RECORD.STATUS\uf8fd7" +
		"\uf8feNrPrmCurrNo\uf8fdNR.PRM.CURR.NO\uf8fd8\uf8feNrPrmInputter\uf8fdNR.PRM.INPUTTER\uf8fd9" +
		"\uf8feNrPrmDateTime\uf8fdNR.PRM.DATE.TIME\uf8fd10\uf8feNrPrmAuthoriser\uf8fdNR.PRM.AUTHORISER\uf8fd11" +
		"\uf8feNrPrmCoCode\uf8fdNR.PRM.CO.CODE\uf8fd12\uf8feNrPrmDeptCode\uf8fdNR.PRM.DEPT.CODE\uf8fd13" +
		"\uf8feNrPrmAuditorCode\uf8fdNR.PRM.AUDITOR.CODE\uf8fd14\uf8feNrPrmAuditDateTime\uf8fdNR.PRM.AUDIT.DATE.TIME\uf8fd15";

		return fieldList;
	}

	public static String getTableName() {
		return "StmtNarrParam";
	}
}

/*
 * Supplies the packed field list and the name of one table, using the shared entry layout.
 */
package com.fendenor.t24;

/*
 * Table ScReportVar
 */
public class Table_SC_REPORT_VAR {
	public static String getFields() {
		// The ScEcs and SC.ECS prefixes differ from the class name and must be used as written.
		// There are thirteen entries at positions 1 to 13; the first four are the variance and
		// frequency fields.
		return "ScEcsPriceVarPerc\uF8FDSC.ECS.PRICE.VAR.PERC\uF8FD1\uF8FE" +
		"ScEcsPriceMoveFqu\uF8FDSC.ECS.PRICE.MOVE.FQU\uF8FD2\uF8FE" +
		"ScEcsPerformVarPerc\uF8FDSC.ECS.PERFORM.VAR.PERC\uF8FD3\uF8FE" +
		"ScEcsPerPolicyVarFqu\uF8FDSC.ECS.PER.POLICY.VAR.FQU\uF8FD4\uF8FE" +
		"ScEcsRecordStatus\uF8FDSC.ECS.RECORD.STATUS\uF8FD5\uF8FE" +
		"ScEcsCurrNo\uF8FDSC.ECS.CURR.NO\uF8FD6\uF8FE" +
		"ScEcsInputter\uF8FDSC.ECS.INPUTTER\uF8FD7\uF8FE" +
		"ScEcsDateTime\uF8FDSC.ECS.DATE.TIME\uF8FD8\uF8FE" +
		"ScEcsAuthoriser\uF8FDSC.ECS.AUTHORISER\uF8FD9\uF8FE" +
		"ScEcsCoCode\uF8FDSC.ECS.CO.CODE\uF8FD10\uF8FE" +
		"ScEcsDeptCode\uF8FDSC.ECS.DEPT.CODE\uF8FD11\uF8FE" +
		"ScEcsAuditorCode\uF8FDSC.ECS.AUDITOR.CODE\uF8FD12\uF8FE" +
		"ScEcsAuditDateTime\uF8FDSC.ECS.AUDIT.DATE.TIME\uF8FD13";
	}
	public static String getTableName() {
		return "ScReportVar";
	}
}

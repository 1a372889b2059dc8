/*
 * Supplies the field catalogue for the table named StmtGenCondition through two stateless static
 * methods. getFields returns 15 entries joined by U+F8FE, each holding a name, a dotted name and a
 * position from 1 to 15 joined by U+F8FD.
 */
package com.fendenor.t24;

public class Table_STMT_GEN_CONDITION {

	public static String getFields() {
		// Dotted names carry the ST.GEN. prefix while the table name is StmtGenCondition, so
		// neither can be rebuilt from the other.
		String fieldList = "GenDescription\uf8fdST.GEN.DESCRIPTION\uf8fd1" +
		"\uf8feGenItem\uf8fdST.GEN.ITEM\uf8fd2\uf8feGenPriority\uf8fdST.GEN.PRIORITY\uf8fd3" +
		"\uf8feGenValue\uf8fdST.GEN.VALUE\uf8fd4\uf8feGenMultivalue\uf8fdST.GEN.MULTIVALUE\uf8fd5" +
		"\uf8feGenFrequencyType\uf8fdST.GEN.FREQUENCY.TYPE\uf8fd6\uf8feGenRecordStatus\uf8fdST.GEN.RECORD.STATUS\uf8fd7" +
		"\uf8feGenCurrNo\uf8fdST.GEN.CURR.NO\uf8fd8\uf8feGenInputter\uf8fdST.GEN.INPUTTER\uf8fd9" +
		"\uf8feGenDateTime\uf8fdST.GEN.DATE.TIME\uf8fd10\uf8feGenAuthoriser\uf8fdST.GEN.AUTHORISER\uf8fd11" +
		"\uf8feGenCoCode\uf8fdST.GEN.CO.CODE\uf8fd12\uf8feGenDeptCode\uf8fdST.GEN.DEPT.CODE\uf8fd13" +
		"\uf8feGenAuditorCode\uf8fdST.GEN.AUDITOR.CODE\uf8fd14\uf8feGenAuditDateTime\uf8fdST.GEN.AUDIT.DATE.TIME\uf8fd15";

		return fieldList;
	}

	public static String getTableName() {
		return "StmtGenCondition";
	}

}

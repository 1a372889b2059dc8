/*
 * Returns fixed text for one table: ten packed field entries and a table name. Both methods are
 * static and share no state.
 */
package com.fendenor.t24;

public class Table_AAD_ROLLOVER_CONTRACTS {

	public static String getFields() {
		// Uses the same packing as the other tables: each entry is a triple of camel-case name,
		// dotted name and position, numbered 1 to 10 with no gaps.
		return "AadRollCreationDate\uf8fdAAD.ROLL.CREATION.DATE\uf8fd1\uf8feAadRollRecordStatus\uf8fdAAD.ROLL.RECORD.STATUS\uf8fd2\uf8feAadRollCurrNo"
				+ "\uf8fdAAD.ROLL.CURR.NO\uf8fd3\uf8feAadRollInputter\uf8fdAAD.ROLL.INPUTTER\uf8fd4\uf8feAadRollDateTime\uf8fdAAD.ROLL.DATE.TIME"
				+ "\uf8fd5\uf8feAadRollAuthoriser\uf8fdAAD.ROLL.AUTHORISER\uf8fd6\uf8feAadRollCoCode\uf8fdAAD.ROLL.CO.CODE\uf8fd7\uf8feAadRollDeptCode\uf8fdAAD.ROLL.DEPT.CODE"
				+ "\uf8fd8\uf8feAadRollAuditorCode\uf8fdAAD.ROLL.AUDITOR.CODE\uf8fd9\uf8feAadRollAuditDateTime\uf8fdAAD.ROLL.AUDIT.DATE.TIME\uf8fd10";
	}

	public static String getTableName() {
		return("AadRolloverContracts");
	}

}

/*
 * Returns a 12-entry field list and the layout name RebuildTranCharges through two stateless
 * static methods.
 */
package com.fendenor.t24;

public class Table_REBUILD_TRAN_CHARGES {
	public Table_REBUILD_TRAN_CHARGES() {
	}

	public static java.lang.String getFields() {
		// The camel name drops the leading IC segment of the dotted name, so IC.RETC.GROUP at 2
		// becomes RetcGroup. It therefore cannot be rebuilt by title-casing every segment.
		return "RetcAllAccounts\uf8fdIC.RETC.ALL.ACCOUNTS\uf8fd1\uf8feRetcGroup\uf8fdIC.RETC.GROUP\uf8fd2\uf8feRetcAccount\uf8fdIC.RETC.ACCOUNT\uf8fd3\uf8feRetcRecordStatus\uf8fdIC.RETC.RECORD.STATUS\uf8fd4\uf8feRetcCurrNo\uf8fdIC.RETC.CURR.NO\uf8fd5\uf8feRetcInputter\uf8fdIC.RETC.INPUTTER\uf8fd6\uf8feRetcDateTime\uf8fdIC.RETC.DATE.TIME\uf8fd7\uf8feRetcAuthoriser\uf8fdIC.RETC.AUTHORISER\uf8fd8\uf8feRetcCoCode\uf8fdIC.RETC.CO.CODE\uf8fd9\uf8feRetcDeptCode\uf8fdIC.RETC.DEPT.CODE\uf8fd10\uf8feRetcAuditorCode\uf8fdIC.RETC.AUDITOR.CODE\uf8fd11\uf8feRetcAuditDateTime\uf8fdIC.RETC.AUDIT.DATE.TIME\uf8fd12";
	}

	public static java.lang.String getTableName() {
		return "RebuildTranCharges";
	}
}

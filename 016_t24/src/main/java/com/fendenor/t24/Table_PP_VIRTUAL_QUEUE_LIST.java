/*
 * Returns the table name "VirtualQueueList" and a packed list of ten PP.VQL columns. Entries are
 * split by U+F8FE, and each entry's camel-case name, dotted name and position are split by U+F8FD;
 * VirtualQName is position 1 and the audit fields fill 2 to 10.
 */
package com.fendenor.t24;

public class Table_PP_VIRTUAL_QUEUE_LIST {
	public static String getTableName() {
		return "VirtualQueueList";
	}

	public static String getFields() {
		return "VqlVirtualqname\uf8fdPP.VQL.VirtualQName\uf8fd1\uf8feVqlRecordStatus\uf8fdPP.VQL.RECORD.STATUS\uf8fd2\uf8feVqlCurrNo\uf8fdPP.VQL.CURR.NO\uf8fd3\uf8feVqlInputter\uf8fdPP.VQL.INPUTTER\uf8fd4\uf8feVqlDateTime\uf8fdPP.VQL.DATE.TIME\uf8fd5\uf8feVqlAuthoriser\uf8fdPP.VQL.AUTHORISER\uf8fd6\uf8feVqlCoCode\uf8fdPP.VQL.CO.CODE\uf8fd7\uf8feVqlDeptCode\uf8fdPP.VQL.DEPT.CODE\uf8fd8\uf8feVqlAuditorCode\uf8fdPP.VQL.AUDITOR.CODE\uf8fd9\uf8feVqlAuditDateTime\uf8fdPP.VQL.AUDIT.DATE.TIME\uf8fd10";
	}
}

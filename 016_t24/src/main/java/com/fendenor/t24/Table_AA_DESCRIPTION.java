/*
 * Returns the table name and an 11-record field list in the same U+F8FE and U+F8FD layout of name,
 * dotted name and position, with every dotted name starting AA.DSC and positions running 1 to 11.
 */
package com.fendenor.t24;

public class Table_AA_DESCRIPTION {

	public static String getTableName() {
		return "Description";
	}

	public static String getFields() {
		return "DscDescription\uf8fdAA.DSC.DESCRIPTION\uf8fd1\uf8feDscFullDescription\uf8fdAA.DSC.FULL.DESCRIPTION\uf8fd2\uf8feDscRecordStatus\uf8fdAA.DSC.RECORD.STATUS\uf8fd3\uf8feDscCurrNo\uf8fdAA.DSC.CURR.NO\uf8fd4\uf8feDscInputter\uf8fdAA.DSC.INPUTTER\uf8fd5\uf8feDscDateTime\uf8fdAA.DSC.DATE.TIME\uf8fd6\uf8feDscAuthoriser\uf8fdAA.DSC.AUTHORISER\uf8fd7\uf8feDscCoCode\uf8fdAA.DSC.CO.CODE\uf8fd8\uf8feDscDeptCode\uf8fdAA.DSC.DEPT.CODE\uf8fd9\uf8feDscAuditorCode\uf8fdAA.DSC.AUDITOR.CODE\uf8fd10\uf8feDscAuditDateTime\uf8fdAA.DSC.AUDIT.DATE.TIME\uf8fd11";
	}
}

/*
 * Names the GenCondition table and encodes its 10 fields, two per line, as entries separated by
 * U+F8FE. U+F8FD splits each entry into a name, an LC.GCN field name and a position.
 */
package com.fendenor.t24;

public class Table_LC_GEN_CONDITION {
	public static String getTableName(){
		return "GenCondition";
	}
	public static String getFields(){
		return "GcnDescription\uf8fdLC.GCN.DESCRIPTION\uf8fd1\uf8feGcnRecordStatus\uf8fdLC.GCN.RECORD.STATUS\uf8fd2\uf8fe"+
				"GcnCurrNo\uf8fdLC.GCN.CURR.NO\uf8fd3\uf8feGcnInputter\uf8fdLC.GCN.INPUTTER\uf8fd4\uf8fe"+
				"GcnDateTime\uf8fdLC.GCN.DATE.TIME\uf8fd5\uf8feGcnAuthoriser\uf8fdLC.GCN.AUTHORISER\uf8fd6\uf8fe"+
				"GcnCoCode\uf8fdLC.GCN.CO.CODE\uf8fd7\uf8feGcnDeptCode\uf8fdLC.GCN.DEPT.CODE\uf8fd8\uf8fe"+
				"GcnAuditorCode\uf8fdLC.GCN.AUDITOR.CODE\uf8fd9\uf8feGcnAuditDateTime\uf8fdLC.GCN.AUDIT.DATE.TIME\uf8fd10";
	}

}

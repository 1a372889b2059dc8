/*
 * Names the Clauses table and lists its 11 fields in one string. U+F8FE separates the entries, and
 * U+F8FD splits each entry into a name, a dotted LC.CL field name and a position from 1 to 11.
 */
package com.fendenor.t24;

public class Table_LC_CLAUSES {
	public static String getTableName(){
		return "Clauses";
	}
	public static String getFields(){
		return "ClShortDesc\uf8fdLC.CL.SHORT.DESC\uf8fd1\uf8feClDescr\uf8fdLC.CL.DESCR\uf8fd2\uf8fe" +
				"ClRecordStatus\uf8fdLC.CL.RECORD.STATUS\uf8fd3\uf8feClCurrNo\uf8fdLC.CL.CURR.NO\uf8fd4\uf8fe" +
				"ClInputter\uf8fdLC.CL.INPUTTER\uf8fd5\uf8feClDateTime\uf8fdLC.CL.DATE.TIME\uf8fd6\uf8fe" +
				"ClAuthoriser\uf8fdLC.CL.AUTHORISER\uf8fd7\uf8feClCoCode\uf8fdLC.CL.CO.CODE\uf8fd8\uf8fe" +
				"ClDeptCode\uf8fdLC.CL.DEPT.CODE\uf8fd9\uf8feClAuditorCode\uf8fdLC.CL.AUDITOR.CODE\uf8fd10\uf8fe" +
				"ClAuditDateTime\uf8fdLC.CL.AUDIT.DATE.TIME\uf8fd11";
		
	}

}

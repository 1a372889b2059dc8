/*
 * Gives the field list and camel-case name of a status table, in the same delimited entry format
 * as the other table classes.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_STATUS
{
	public static String getFields(){
		// Eleven entries: description and short name at 1 and 2, then the nine-entry record-status
		// and audit block at 3 to 11.
		return "EbCstDescription\uf8fdEB.CST.DESCRIPTION\uf8fd1\uf8fe"
		+ "EbCstShortName\uf8fdEB.CST.SHORT.NAME\uf8fd2\uf8fe"
		+ "EbCstRecordStatus\uf8fdEB.CST.RECORD.STATUS\uf8fd3\uf8fe"
		+ "EbCstCurrNo\uf8fdEB.CST.CURR.NO\uf8fd4\uf8fe"
		+ "EbCstInputter\uf8fdEB.CST.INPUTTER\uf8fd5\uf8fe"
		+ "EbCstDateTime\uf8fdEB.CST.DATE.TIME\uf8fd6\uf8fe"
		+ "EbCstAuthoriser\uf8fdEB.CST.AUTHORISER\uf8fd7\uf8fe"
		+ "EbCstCoCode\uf8fdEB.CST.CO.CODE\uf8fd8\uf8fe"
		+ "EbCstDeptCode\uf8fdEB.CST.DEPT.CODE\uf8fd9\uf8fe"
		+ "EbCstAuditorCode\uf8fdEB.CST.AUDITOR.CODE\uf8fd10\uf8fe"
		+ "EbCstAuditDateTime\uf8fdEB.CST.AUDIT.DATE.TIME\uf8fd11";
	}

	
	public static String getTableName(){
		return "CustomerStatus";
	}

}

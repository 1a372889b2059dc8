/*
 * Returns one table's 19-entry field list and its table name through two stateless static methods,
 * using the shared entry format of camel name, dotted name and 1-based position.
 */
package com.fendenor.t24;

public class Table_EB_ENC_BROWSER 
{
 	public static String getFields()
 	{
 		// The camel prefix EncBrw pairs with the dotted prefix EB.ENC.BRW. Reserved fields 5 down
 		// to 1 take positions 5 to 9, so RESERVED.5 sits at position 5 and RESERVED.1 at position
 		// 9.
 		return ("EncBrwDescription\uf8fdEB.ENC.BRW.DESCRIPTION\uf8fd1\uf8feEncBrwOriginalValue\uf8fdEB.ENC.BRW.ORIGINAL.VALUE\uf8fd2\uf8feEncBrwEncryptValue\uf8fdEB.ENC.BRW.ENCRYPT.VALUE\uf8fd3\uf8feEncBrwBrowserEncoding\uf8fdEB.ENC.BRW.BROWSER.ENCODING\uf8fd4\uf8feEncBrwReserved5\uf8fdEB.ENC.BRW.RESERVED.5\uf8fd5\uf8feEncBrwReserved4\uf8fdEB.ENC.BRW.RESERVED.4\uf8fd6\uf8feEncBrwReserved3\uf8fdEB.ENC.BRW.RESERVED.3\uf8fd7\uf8feEncBrwReserved2\uf8fdEB.ENC.BRW.RESERVED.2\uf8fd8\uf8feEncBrwReserved1\uf8fdEB.ENC.BRW.RESERVED.1\uf8fd9\uf8feEncBrwLocalRef\uf8fdEB.ENC.BRW.LOCAL.REF\uf8fd10\uf8feEncBrwRecordStatus\uf8fdEB.ENC.BRW.RECORD.STATUS\uf8fd11\uf8feEncBrwCurrNo\uf8fdEB.ENC.BRW.CURR.NO\uf8fd12\uf8feEncBrwInputter\uf8fdEB.ENC.BRW.INPUTTER\uf8fd13\uf8feEncBrwDateTime\uf8fdEB.ENC.BRW.DATE.TIME\uf8fd14\uf8feEncBrwAuthoriser\uf8fdEB.ENC.BRW.AUTHORISER\uf8fd15\uf8feEncBrwCoCode\uf8fdEB.ENC.BRW.CO.CODE\uf8fd16\uf8feEncBrwDeptCode\uf8fdEB.ENC.BRW.DEPT.CODE\uf8fd17\uf8feEncBrwAuditorCode\uf8fdEB.ENC.BRW.AUDITOR.CODE\uf8fd18\uf8feEncBrwAuditDateTime\uf8fdEB.ENC.BRW.AUDIT.DATE.TIME\uf8fd19");
 	}
	
	public static String getTableName()
	{
		return ("EncBrowser");
	}
}

/*
 * Returns a fixed table name and a 12-entry field layout string; both methods are static and
 * stateless.
 */
package com.fendenor.t24;

public class Table_DOC_PRINT_TYPES {

	public static String getTableName() 
	{
		return "DocPrintTypes";

	}

	public static String getFields() 
	{

		// The camel-case names do not keep the digits of the dotted prefix: EB.DOC57 pairs with
		// EbDocFivSev, so one name cannot be derived from the other by changing case alone.
		return "EbDocFivSevDescription\uf8fdEB.DOC57.DESCRIPTION\uf8fd1\uf8feEbDocFivSevShortDesc\uf8fdEB.DOC57.SHORT.DESC\uf8fd2\uf8feEbDocFivSevOverride\uf8fdEB.DOC57.OVERRIDE\uf8fd3\uf8feEbDocFivSevRecordStatus\uf8fdEB.DOC57.RECORD.STATUS\uf8fd4\uf8feEbDocFivSevCurrNo\uf8fdEB.DOC57.CURR.NO\uf8fd5\uf8feEbDocFivSevInputter\uf8fdEB.DOC57.INPUTTER\uf8fd6\uf8feEbDocFivSevDateTime\uf8fdEB.DOC57.DATE.TIME\uf8fd7\uf8feEbDocFivSevAuthoriser\uf8fdEB.DOC57.AUTHORISER\uf8fd8\uf8feEbDocFivSevCoCode\uf8fdEB.DOC57.CO.CODE\uf8fd9\uf8feEbDocFivSevDeptCode\uf8fdEB.DOC57.DEPT.CODE\uf8fd10\uf8feEbDocFivSevAuditorCode\uf8fdEB.DOC57.AUDITOR.CODE\uf8fd11\uf8feEbDocFivSevAuditDateTime\uf8fdEB.DOC57.AUDIT.DATE.TIME\uf8fd12";
	
	}
	
	
}

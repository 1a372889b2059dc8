/*
 * Returns one table's separator-joined field list and its table name from two stateless static
 * methods, in the same three-part entry format as the other table classes here.
 */
package com.fendenor.t24;

public class Table_EB_DISPO_PARENT_LINK 
{
 	public static String getFields()
 	{
 		// There are eleven entries at positions 1 to 11, and every camel name starts with EbNew to
 		// match the EB.NEW. dotted prefix.
 		return ("EbNewDispoItemID\uf8fdEB.NEW.DISPO.ITEM.ID\uf8fd1\uf8feEbNewOverride\uf8fdEB.NEW.OVERRIDE\uf8fd2\uf8feEbNewRecordStatus\uf8fdEB.NEW.RECORD.STATUS\uf8fd3\uf8feEbNewCurrNo\uf8fdEB.NEW.CURR.NO\uf8fd4\uf8feEbNewInputter\uf8fdEB.NEW.INPUTTER\uf8fd5\uf8feEbNewDateTime\uf8fdEB.NEW.DATE.TIME\uf8fd6\uf8feEbNewAuthoriser\uf8fdEB.NEW.AUTHORISER\uf8fd7\uf8feEbNewCoCode\uf8fdEB.NEW.CO.CODE\uf8fd8\uf8feEbNewDeptCode\uf8fdEB.NEW.DEPT.CODE\uf8fd9\uf8feEbNewAuditorCode\uf8fdEB.NEW.AUDITOR.CODE\uf8fd10\uf8feEbNewAuditDateTime\uf8fdEB.NEW.AUDIT.DATE.TIME\uf8fd11");
 	}
	
	public static String getTableName()
	{
		// Unlike the class name, this name has no Eb prefix.
		return ("DispoParentLink");
	}
}

/*
 * Gives one table's three-entry field list and its name through two stateless static methods.
 */
package com.fendenor.t24;

public class Table_EB_DUPLICATE 
{
 	public static String getFields()
 	{
 		return ("EbDupPurgeDate\uf8fdEB.DUP.PURGE.DATE\uf8fd1\uf8feEbDupDuplicateType\uf8fdEB.DUP.DUPLICATE.TYPE\uf8fd2\uf8feEbDupTransRef\uf8fdEB.DUP.TRANS.REF\uf8fd3");
 	}
	
	public static String getTableName()
	{
		return ("EbDuplicate");
	}
}

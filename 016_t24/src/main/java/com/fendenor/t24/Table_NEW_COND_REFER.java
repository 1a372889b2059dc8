/*
 * Gives a three-field layout, each entry a camel-case name, a dotted name and a 1-based position,
 * plus the table name NewCondRefer.
 */
package com.fendenor.t24;

public class Table_NEW_COND_REFER
{
	
	public static String getFields()
	{		
		String lstrFields = "";		
		lstrFields += "EbNcRefOldGroupNumber\uf8fdEB.NC.REF.OLD.GROUP.NUMBER\uf8fd1\uf8fe";
		lstrFields += "EbNcRefNewGroupNumber\uf8fdEB.NC.REF.NEW.GROUP.NUMBER\uf8fd2\uf8fe";
		lstrFields += "EbNcRefCurrencyCode\uf8fdEB.NC.REF.CURRENCY.CODE\uf8fd3";
		return lstrFields;
	}

	public static String getTableName()
	{
		return "NewCondRefer";
	}

	

}

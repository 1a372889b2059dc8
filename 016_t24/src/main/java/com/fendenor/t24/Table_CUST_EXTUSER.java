/*
 * Maps one table to two field entries, with the external user at 1 and a timestamp at 2.
 */
package com.fendenor.t24;

public class Table_CUST_EXTUSER
{
	public static String getFields(){
		return "CeuEbExternalUser\uf8fdCEU.EB.EXTERNAL.USER\uf8fd1\uf8fe"
		+ "CeuTimestamp\uf8fdCEU.TIMESTAMP\uf8fd2";
	}

	
	public static String getTableName(){
		return "CustExtuser";
	}

}

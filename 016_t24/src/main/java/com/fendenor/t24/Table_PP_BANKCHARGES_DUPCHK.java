/*
 * Pairs the short table name BankchargesDupChk with a field string that lists no entries.
 */
package com.fendenor.t24;

public class Table_PP_BANKCHARGES_DUPCHK {

	public static String getFields()
	{
		String fields = "";
		
		return fields;
	}
	
	public static String getTableName()
	{
		return "BankchargesDupChk";
	}
}

/*
 * Names the NdBalancesHist table; getFields returns an empty string, listing no fields.
 */
package com.fendenor.t24;

public class Table_ND_BALANCES_HIST 
{
    public static String getTableName()
	{
        return "NdBalancesHist";
	}
	
	public static String getFields()
	{
		return "";
	}
	
}

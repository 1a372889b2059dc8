/*
 * Provides the table name IasContractBalancesHist with an empty field list.
 */
package com.fendenor.t24;

public class Table_IAS_CONTRACT_BALANCES_HIST
{
	public static String getTableName()     { return "IasContractBalancesHist"; }
	public static String getFields()
	       {
	     	return 	"";
	       }
}

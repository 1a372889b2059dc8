/*
 * Maps one table to two field entries, with receive currency at 1 and receive account at 2.
 */
package com.fendenor.t24;

public class Table_CUST_ACCT_CCY_REC
{
	public static String getFields(){
		return "CusAcrReceiveCcy\uf8fdCUS.ACR.RECEIVE.CCY\uf8fd1\uf8fe"
		+ "CusAcrReceiveAccount\uf8fdCUS.ACR.RECEIVE.ACCOUNT\uf8fd2";
	}

	
	public static String getTableName(){
		return "CustAcctCcyRec";
	}

}

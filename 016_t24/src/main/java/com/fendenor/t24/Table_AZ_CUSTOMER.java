/*
 * Names the Customer layout, which holds a single field, CusAccountNo, at position 1.
 */
package com.fendenor.t24;

public class Table_AZ_CUSTOMER{

	public static String getFields(){
		String sFields = "";
		sFields += "CusAccountNo\uf8fdAZ.CUS.ACCOUNT.NO\uf8fd1";
		return sFields;
	}

	public static String getTableName(){
		return "Customer";
	}
}

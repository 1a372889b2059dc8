/*
 * Maps one table to its single field entry and camel-case name.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_SWAP
{
	public static String getFields(){
		return "CusSwap\uf8fdCUS.SWAP.SWAP\uf8fd1";
	}

	
	public static String getTableName(){
		return "CustomerSwap";
	}

}

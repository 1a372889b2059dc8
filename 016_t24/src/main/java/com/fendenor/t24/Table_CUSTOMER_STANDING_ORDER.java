/*
 * Maps one table to a single field entry at position 1, plus its name.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_STANDING_ORDER
{
	public static String getFields(){
		return "AccStoStandingOrder\uf8fdACC.STO.STANDING.ORDER\uf8fd1";
	}

	
	public static String getTableName(){
		return "CustomerStandingOrder";
	}

}

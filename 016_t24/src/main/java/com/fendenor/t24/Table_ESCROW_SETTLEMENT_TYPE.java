/*
 * Static helper whose getTableName returns "EscrowSettlementType" and whose getFields returns an
 * empty string.
 */
package com.fendenor.t24;

public class Table_ESCROW_SETTLEMENT_TYPE{

	public static String getFields() {
		return "";
	}

	
	public static String getTableName() {
		return "EscrowSettlementType";
	}
}

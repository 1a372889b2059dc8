package com.fendenor.t24;

public class Table_ESCROW_SETTLEMENT_TYPE{

	public static String getFields() {
		String fields ="";
		return fields;
	}

	
	public static String getTableName() {
		String fields ="EscrowSettlementType";
		return fields;
	}
}

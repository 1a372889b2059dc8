package com.fendenor.t24;

public class Table_ESCROW_WAREHOUSE{

	public static String getFields() {
		String fields ="";
		return fields;
	}

	
	public static String getTableName() {
		String fields ="EscrowWarehouse";
		return fields;
	}
}

package com.fendenor.t24;

public class Table_ESCROW_PAYEE_LOADED_KEYS {
	public static String getTableName() {
		return "EscrowPayeeLoadedKeys";
	}
	public static String getFields() {
		// No field entries are listed here. Only the table name is supplied.
		return "";
	}
}

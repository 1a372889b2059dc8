package com.fendenor.t24;

public class Table_ESCROW_PAYEE_RETURN_LIST {
	public static String getTableName() {
		return "EscrowPayeeReturnList";
	}
	public static String getFields() {
		// No field entries are listed here. Only the table name is supplied.
		return "";
	}
}

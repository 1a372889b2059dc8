package com.fendenor.t24;

public class Table_ESCROW_PAYEE_RECON_LIST {
	public static String getTableName() {
		return "EscrowPayeeReconList";
	}
	public static String getFields() {
		// No field entries are listed here. Only the table name is supplied.
		return "";
	}
}

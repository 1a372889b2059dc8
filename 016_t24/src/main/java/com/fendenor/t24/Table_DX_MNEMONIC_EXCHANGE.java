/*
 * Pairs the table name DxMnemonicExchange with an empty field list, so it defines no entries.
 */
package com.fendenor.t24;

public class Table_DX_MNEMONIC_EXCHANGE {

	public static String getFields() {
		String TempFields = "";

		return TempFields;
	}

	public static String getTableName() {
		return "DxMnemonicExchange";
	}
}

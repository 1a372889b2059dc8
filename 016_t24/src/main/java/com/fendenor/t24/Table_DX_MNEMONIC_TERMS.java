package com.fendenor.t24;

public class Table_DX_MNEMONIC_TERMS {

	/*
	 * DONT CHANGE OR REMOVE THE *f8fd DELIMITERS IN THIS FIELD LIST
	 */
	public static String getFields() {
		String TempFields = "MtContractTermsId\uf8fdDX.MT.CONTRACT.TERMS.ID\uf8fd1";

		return TempFields;
	}

	public static String getTableName() {
		return "MnemonicTerms";
	}
}

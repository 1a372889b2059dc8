package com.fendenor.t24;

public class Table_NUMERIC_CURRENCY {

	public static String getFields() {
		// A single entry, so no U+F8FE separator appears.
		return "EbNcnCurrencyCode\uf8fdEB.NCN.CURRENCY.CODE\uf8fd1";
	}

	public static String getTableName() {
		return "NumericCurrency";
	}

}

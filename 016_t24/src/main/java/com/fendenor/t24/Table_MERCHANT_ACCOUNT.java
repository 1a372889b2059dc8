package com.fendenor.t24;

public class Table_MERCHANT_ACCOUNT {
	/**
	 *
	 * @return table name
	 */
	public static String getTableName() {
		return "MerchantAccount";
	}
	/**
	 *
	 * @return field names
	 */
	public static String getFields() {
		String fields = "";

		fields = "";

		return fields;
	}
}

package com.fendenor.t24;

public class Table_MERCHANT_DETAILS {
	/**
	 *
	 * @return table name
	 */
	public static String getTableName() {
		return "MerchantDetails";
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

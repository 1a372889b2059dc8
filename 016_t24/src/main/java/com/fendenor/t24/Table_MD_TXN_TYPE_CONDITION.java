package com.fendenor.t24;

public class Table_MD_TXN_TYPE_CONDITION {
	/**
	 *
	 * @return table name
	 */
	public static String getTableName() {
		return "TxnTypeCondition";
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

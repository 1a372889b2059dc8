package com.fendenor.t24;

public class Table_MF_FUND_MVMT_WORK {
	/**
	 *
	 * @return table name
	 */
	public static String getTableName() {
		return "FundMvmtWork";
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

/*
 * Names the table RvLastCustUpdate; getFields returns an empty string, so no fields are listed.
 */
package com.fendenor.t24;

public class Table_DX_RV_LAST_CUST_UPDATE {

	public static String getTableName() {
		return "RvLastCustUpdate";
	}
	public static String getFields() {
		return("");
	}
}

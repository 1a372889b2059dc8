/*
 * Names the table DxRvServiceList, keeping the Dx prefix; getFields returns an empty string,
 * listing no fields.
 */
package com.fendenor.t24;

public class Table_DX_RV_SERVICE_LIST {

	public static String getTableName() {
		return "DxRvServiceList";
	}
	public static String getFields() {
		return("");
	}
}

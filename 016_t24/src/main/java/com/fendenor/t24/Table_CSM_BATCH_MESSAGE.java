/*
 * Exposes a fixed table name and an empty field list, both static.
 */
package com.fendenor.t24;

public class Table_CSM_BATCH_MESSAGE {

	public static String getTableName() {
		return "CsmBatchMessage";
	}

	public static String getFields() {
		return "";
	}
}

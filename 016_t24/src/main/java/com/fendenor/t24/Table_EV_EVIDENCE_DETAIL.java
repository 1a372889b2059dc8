/*
 * Pairs an empty field string with the table name EvidenceDetail.
 */
package com.fendenor.t24;

public class Table_EV_EVIDENCE_DETAIL {
	public static String getFields() {
		return "";
	}
	
	public static String getTableName() {
		return "EvidenceDetail";
	}
}

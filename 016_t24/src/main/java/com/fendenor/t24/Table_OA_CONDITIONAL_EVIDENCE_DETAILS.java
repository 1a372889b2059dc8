/*
 * Static getters return the ConditionalEvidenceDetails table name and an empty fields string.
 */
package com.fendenor.t24;

public class Table_OA_CONDITIONAL_EVIDENCE_DETAILS {
	public static String getTableName() {
		return "ConditionalEvidenceDetails";
	}

	public static String getFields() {
		return "";
	}
}

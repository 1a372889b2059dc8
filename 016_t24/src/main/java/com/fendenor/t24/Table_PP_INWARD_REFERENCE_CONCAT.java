/*
 * Supplies this table's name, paired with a field string holding no entries.
 */
package com.fendenor.t24;

public class Table_PP_INWARD_REFERENCE_CONCAT {
	public static String getTableName() {
		return "PpInwardReferenceConcat";
	}
	public static String getFields() {
		return "";
	}
}

package com.fendenor.t24;

public class Table_SE_NDBL_PROCESS_FILE {
	
	// Returns JavaName<value mark>FIELD.NAME<value mark>position entries, separated by field marks.
	// Insert / Remove fields as required
	public static String getFields() {
		// No entries: the result is an empty string with no marks at all.
		return "";

	}

	public static String getTableName() {
		return "NdblProcessFile";
	}

}

package com.fendenor.t24;

public class Table_RC_PRIORITY_XREF{

	public static String getFields() {
		// There is a single entry, so the string contains no outer separator.
		return "PrtyXrefPriorityDefinition\uF8FDRC.PRTY.XREF.PRIORITY.DEFINITION\uF8FD1"
		;
	}

	public static String getTableName() {
		return "PriorityXref";
	}
}

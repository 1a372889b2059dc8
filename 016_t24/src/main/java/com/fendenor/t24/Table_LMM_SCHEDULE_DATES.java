package com.fendenor.t24;

/**
 * The Class Table_LMM_SCHEDULE_DATES contains the list of properties
 * which correspond to the columns of the LmmScheduleDates table.
 * Each entry is property name, field name and position separated by U+F8FD;
 * entries are separated by U+F8FE.
 */
public class Table_LMM_SCHEDULE_DATES {
	
	/**
	 * Single entry, so the string contains no U+F8FE. The LD8 prefix appears as LdEig in the
	 * property name.
	 */
	public static String getFields() {
		return "LdEigActionDueDate" + (char)0xF8FD + "LD8.ACTION.DUE.DATE" + (char)0xF8FD + "1";
	}

	public static String getTableName() {
		return "LmmScheduleDates";
	}
}

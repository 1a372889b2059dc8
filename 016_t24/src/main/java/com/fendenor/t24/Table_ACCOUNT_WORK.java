package com.fendenor.t24;

/**
 * This class contains the table definitions for ACCOUNT.WORK.
 */
public class Table_ACCOUNT_WORK {

	/**
	 * This method is a define list of the fields in ACCOUNT.WORK.
	 * 
	 * @return an empty string, no fields are defined
	 */
	public static String getFields() {
		// No fields; Java's String.split on this still returns one empty element.
		return "";
	}

	/**
	 * This method returns the database table name of ACCOUNT.WORK.
	 * 
	 * @return dataBaseTableNameName
	 */
	public static String getTableName() {
		return "AccountWork";
	}
}

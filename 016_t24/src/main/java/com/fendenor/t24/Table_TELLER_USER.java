package com.fendenor.t24;

public class Table_TELLER_USER{

	/**
	* Function that defines TU CFA structure.
	**/
	public static String getFields() {
		// The empty string means this table defines no field entries.
		return "";
	}

	/**
	* Function that returns the TU table name.
	**/
	public static String getTableName() {
		return "TellerUser";
	}
	
}

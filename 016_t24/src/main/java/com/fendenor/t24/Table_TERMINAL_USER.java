package com.fendenor.t24;

public class Table_TERMINAL_USER{

	/**
	* Function that defines TU CFA structure.
	**/
	public static String getFields() {
		// Three entries with RTU. dotted names at positions 1 to 3, and no audit fields.
		return "RtuTerminalModel\uF8FDRTU.TERMINAL.MODEL\uF8FD1"
		+"\uF8FERtuInitSequence\uF8FDRTU.INIT.SEQUENCE\uF8FD2"
		+"\uF8FERtuInitExecutes\uF8FDRTU.INIT.EXECUTES\uF8FD3";
	}

	/**
	* Function that returns the TU table name.
	**/
	public static String getTableName() {
		return "TerminalUser";
	}
	
}

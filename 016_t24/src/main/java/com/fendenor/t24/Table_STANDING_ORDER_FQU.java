package com.fendenor.t24;

public class Table_STANDING_ORDER_FQU {

	public Table_STANDING_ORDER_FQU() {

	}


	public static String getTableName() {

		return "StandingOrderFqu";

	}

	/**
	* Returns the field list of this T24 table.
	* Each entry looks like
	* <Field Name>vm<T24 Field Name>vm<Field Number>
	* and entries are separated by fm (vm is U+F8FD, fm is U+F8FE).
	*/
	public static String getFields() {
		// The empty string means this table lists no fields. String.split on fm still returns one
		// empty entry, not none.
		return "";
	}

}

package com.fendenor.t24;

public class Table_STATIC_CHANGES_LIST {

	public Table_STATIC_CHANGES_LIST() {

	}


	public static String getTableName() {

		return "StaticChangesList";

	}

	/**
	* Returns the field list of this T24 table.
	* Each entry looks like
	* <Field Name>vm<T24 Field Name>vm<Field Number>
	* and entries are separated by fm (vm is U+F8FD, fm is U+F8FE).
	*/
	public static String getFields() {
		// The empty string means no fields are listed. String.split on fm yields one empty entry.
		return "";
	}

}

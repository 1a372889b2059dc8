package com.fendenor.t24;

/**
 * This class is a structure definition of the ItregeTxnSelectConcat table.
 */
public class Table_ITREGE_TXN_SELECT_CONCAT {
	public static String getTableName() {
		return "ItregeTxnSelectConcat";
	}
	public static String getFields() {
		return "";
	}
}

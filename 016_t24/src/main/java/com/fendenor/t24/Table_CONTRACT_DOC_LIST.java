/*
 * Describes the ContractDocList table; its getFields appends nothing and so returns an empty
 * string.
 */
package com.fendenor.t24;

/**
 * Metadata instance
 * ContractDocList table
 */
public class Table_CONTRACT_DOC_LIST {

	public static java.lang.String getFields() {
		StringBuilder x = new StringBuilder();
		return x.toString();
	}

	public static java.lang.String getTableName() {
		return "ContractDocList";
	}
}

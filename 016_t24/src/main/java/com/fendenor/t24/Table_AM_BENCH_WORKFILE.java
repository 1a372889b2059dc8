/*
 * Names the BenchWorkfile table; its field list is empty.
 */
package com.fendenor.t24;

public class Table_AM_BENCH_WORKFILE {
	public static String getTableName() {
		return "BenchWorkfile";
	}

	public static String getFields() {
		return "";
	}

}

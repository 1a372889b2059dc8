package com.fendenor.t24;

/**
 * The table <Code>AM.BENCH.INDICES.HIST.CONCAT</Code> stores historical
 * Benchmark Indices information.
 * 
 */
public class Table_AM_BENCH_INDICES_HIST_CONCAT {
	public static String getTableName() {
		return "AmBenchIndicesHistConcat";
	}

	/**
	 * Returns an empty string, not null: this table lists no field entries.
	 */
	public static String getFields() {
		return "";
	}

}

/*
 * Supplies, through two static methods, the logical name of the benchmark indices performance
 * table and a packed list of its fields. Both return constants and keep no state, so they can be
 * called in any order and from any thread. The field list packs fifteen entries at positions 1 to
 * 15: five data fields followed by ten reserved slots numbered downward from 10 to 1.
 */
package com.fendenor.t24;

public class Table_AM_BENCH_INDICES_PERF {
	public static String getTableName() {
		// The name is a literal, so renaming the class does not change it.
		return "BenchIndicesPerf";
	}

	/**
	 * Splitting on the entry separator gives fifteen entries with no empty tail, since no
	 * separator follows the last; the first entry splits into BiPerfBeginValue,
	 * AM.BI.PERF.BEGIN.VALUE and 1.
	 */
	public static String getFields() {
		// name, field and position are split by 0xF8FD; entries by 0xF8FE
		return "BiPerfBeginValue"
				+ (char) 0xF8FD
				+ "AM.BI.PERF.BEGIN.VALUE"
				+ (char) 0xF8FD
				+ "1"
				+ (char) 0xF8FE
				+ "BiPerfPerfDate"
				+ (char) 0xF8FD
				+ "AM.BI.PERF.PERF.DATE"
				+ (char) 0xF8FD
				+ "2"
				+ (char) 0xF8FE
				+ "BiPerfValueEndDay"
				+ (char) 0xF8FD
				+ "AM.BI.PERF.VALUE.END.DAY"
				+ (char) 0xF8FD
				+ "3"
				+ (char) 0xF8FE
				+ "BiPerfPerfEndDay"
				+ (char) 0xF8FD
				+ "AM.BI.PERF.PERF.END.DAY"
				+ (char) 0xF8FD
				+ "4"
				+ (char) 0xF8FE
				+ "BiPerfStatus"
				+ (char) 0xF8FD
				+ "AM.BI.PERF.STATUS"
				+ (char) 0xF8FD
				+ "5"
				+ (char) 0xF8FE
				+ "BiPerfReserved10"
				+ (char) 0xF8FD
				+ "AM.BI.PERF.RESERVED.10"
				+ (char) 0xF8FD
				+ "6"
				+ (char) 0xF8FE
				+ "BiPerfReserved9"
				+ (char) 0xF8FD
				+ "AM.BI.PERF.RESERVED.9"
				+ (char) 0xF8FD
				+ "7"
				+ (char) 0xF8FE
				+ "BiPerfReserved8"
				+ (char) 0xF8FD
				+ "AM.BI.PERF.RESERVED.8"
				+ (char) 0xF8FD
				+ "8"
				+ (char) 0xF8FE
				+ "BiPerfReserved7"
				+ (char) 0xF8FD
				+ "AM.BI.PERF.RESERVED.7"
				+ (char) 0xF8FD
				+ "9"
				+ (char) 0xF8FE
				+ "BiPerfReserved6"
				+ (char) 0xF8FD
				+ "AM.BI.PERF.RESERVED.6"
				+ (char) 0xF8FD
				+ "10"
				+ (char) 0xF8FE
				+ "BiPerfReserved5"
				+ (char) 0xF8FD
				+ "AM.BI.PERF.RESERVED.5"
				+ (char) 0xF8FD
				+ "11"
				+ (char) 0xF8FE
				+ "BiPerfReserved4"
				+ (char) 0xF8FD
				+ "AM.BI.PERF.RESERVED.4"
				+ (char) 0xF8FD
				+ "12"
				+ (char) 0xF8FE
				+ "BiPerfReserved3"
				+ (char) 0xF8FD
				+ "AM.BI.PERF.RESERVED.3"
				+ (char) 0xF8FD
				+ "13"
				+ (char) 0xF8FE
				+ "BiPerfReserved2"
				+ (char) 0xF8FD
				+ "AM.BI.PERF.RESERVED.2"
				+ (char) 0xF8FD
				+ "14"
				+ (char) 0xF8FE
				+ "BiPerfReserved1"
				+ (char) 0xF8FD
				+ "AM.BI.PERF.RESERVED.1"
				+ (char) 0xF8FD
				+ "15";
	}

}

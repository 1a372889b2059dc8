package com.fendenor.t24;

/**
* Table class definition file. Provides details about the physical file for BenchmarkPerf
*/
public class Table_AM_BENCHMARK_PERF{

/** Separator between the parts of one column definition */
private static final String fm = "\uf8fd";
/** Separator between column definitions */
private static final String fs = "\uf8fe";

/**
 * Definition of Physical file 
 */
public static String getTableName(){
	
	return "BenchmarkPerf";
}

/**
 * Definition of columns
 */
public static String getFields(){
	
	// Three entries at positions 1 to 3 give 2 fs and 6 fm separators. Status comes last and has
	// no fs after it.
	return "BenchPerfPerfDate"+fm+"AM.BENCH.PERF.PERF.DATE"+fm+"1"+fs+
		"BenchPerfPerfEndDay"+fm+"AM.BENCH.PERF.PERF.END.DAY"+fm+"2"+fs+
		"BenchPerfStatus"+fm+"AM.BENCH.PERF.STATUS"+fm+"3";
}


}

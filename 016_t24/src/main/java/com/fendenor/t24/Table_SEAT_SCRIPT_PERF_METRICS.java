/*
 * Gives the name and field layout of SEAT.SCRIPT.PERF.METRICS as constant strings, with no state.
 * A caller splits getFields on U+F8FE into entries, then splits each entry on U+F8FD into a
 * property name, a T24 field name and a text position.
 */
package com.fendenor.t24;

/******************************************************************************
 ** for T24 Table SEAT.SCRIPT.PERF.METRICS
 *******************************************************************************/

public class Table_SEAT_SCRIPT_PERF_METRICS {

	/**
	 * Returns SeatScriptPerfMetrics, the dotted table name written in camel case.
	 */
	public static String getTableName() {
		return "SeatScriptPerfMetrics";
	}

	/**
	 * Holds 29 entries at positions 1 to 29. The first 14 come in expected and actual pairs, with
	 * the expected value at the odd position: reads at 1 and 2, writes at 3 and 4, and so on up to
	 * pathlength at 13 and 14. Reserved fields 6 down to 1 take positions 15 to 20, and record
	 * status through audit date-time take 21 to 29.
	 */
	public static String getFields() {
		return (
			"PerfTotalReadExpected\uf8fdSE.PERF.TOTAL.READ.EXPECTED\uf8fd1"
			+ "\uf8fePerfTotalReadActual\uf8fdSE.PERF.TOTAL.READ.ACTUAL\uf8fd2"
			+ "\uf8fePerfTotalWriteExpected\uf8fdSE.PERF.TOTAL.WRITE.EXPECTED\uf8fd3"
			+ "\uf8fePerfTotalWriteActual\uf8fdSE.PERF.TOTAL.WRITE.ACTUAL\uf8fd4"
			+ "\uf8fePerfTotalDeleteExpected\uf8fdSE.PERF.TOTAL.DELETE.EXPECTED\uf8fd5"
			+ "\uf8fePerfTotalDeleteActual\uf8fdSE.PERF.TOTAL.DELETE.ACTUAL\uf8fd6"
			+ "\uf8fePerfTotalLocksExpected\uf8fdSE.PERF.TOTAL.LOCKS.EXPECTED\uf8fd7"
			+ "\uf8fePerfTotalLocksActual\uf8fdSE.PERF.TOTAL.LOCKS.ACTUAL\uf8fd8"
			+ "\uf8fePerfTotalExecuteExpected\uf8fdSE.PERF.TOTAL.EXECUTE.EXPECTED\uf8fd9"
			+ "\uf8fePerfTotalExecuteActual\uf8fdSE.PERF.TOTAL.EXECUTE.ACTUAL\uf8fd10"
			+ "\uf8fePerfTotalCacheReadExpected\uf8fdSE.PERF.TOTAL.CACHE.READ.EXPECTED\uf8fd11"
			+ "\uf8fePerfTotalCacheReadActual\uf8fdSE.PERF.TOTAL.CACHE.READ.ACTUAL\uf8fd12"
			+ "\uf8fePerfTotalTotalPathlengthExpected\uf8fdSE.PERF.TOTAL.PATHLENGTH.EXPECTED\uf8fd13"
			+ "\uf8fePerfTotalTotalPathlengthActual\uf8fdSE.PERF.TOTAL.PATHLENGTH.ACTUAL\uf8fd14"
			+ "\uf8fePerfReserved6\uf8fdSE.PERF.RESERVED.6\uf8fd15"
			+ "\uf8fePerfReserved5\uf8fdSE.PERF.RESERVED.5\uf8fd16"
			+ "\uf8fePerfReserved4\uf8fdSE.PERF.RESERVED.4\uf8fd17"
			+ "\uf8fePerfReserved3\uf8fdSE.PERF.RESERVED.3\uf8fd18"
			+ "\uf8fePerfReserved2\uf8fdSE.PERF.RESERVED.2\uf8fd19"
			+ "\uf8fePerfReserved1\uf8fdSE.PERF.RESERVED.1\uf8fd20"
			+ "\uf8fePerfRecordStatus\uf8fdSE.PERF.RECORD.STATUS\uf8fd21"
			+ "\uf8fePerfCurrNo\uf8fdSE.PERF.CURR.NO\uf8fd22"
			+ "\uf8fePerfInputter\uf8fdSE.PERF.INPUTTER\uf8fd23"
			+ "\uf8fePerfDateTime\uf8fdSE.PERF.DATE.TIME\uf8fd24"
			+ "\uf8fePerfAuthoriser\uf8fdSE.PERF.AUTHORISER\uf8fd25"
			+ "\uf8fePerfCoCode\uf8fdSE.PERF.CO.CODE\uf8fd26"
			+ "\uf8fePerfDeptCode\uf8fdSE.PERF.DEPT.CODE\uf8fd27"
			+ "\uf8fePerfAuditorCode\uf8fdSE.PERF.AUDITOR.CODE\uf8fd28"
			+ "\uf8fePerfAuditDateTime\uf8fdSE.PERF.AUDIT.DATE.TIME\uf8fd29"
			);
	}
}

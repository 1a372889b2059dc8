/*
 * Publishes the logical table name and the packed field layout for manual benchmark index
 * performances, both as constants with no shared state. The layout holds fourteen entries at
 * positions 1 to 14: four data fields and an override field, then the record status, current
 * number, inputter, date-time, authoriser, company, department, auditor and audit date-time
 * fields.
 */
package com.fendenor.t24;

/**
 * The table <Code>AM.BENCH.PERF.MAN</Code> contains Manual Benchmark Index Performances  
 * 
 */
public class Table_AM_BENCH_PERF_MAN {
	public static String getTableName() {
		return "BenchPerfMan";
	}

	/**
	 * Positions run 1 to 14 in list order without gaps; BenchManStatus, third in the list, carries
	 * 3. The last entry, position 14, has no trailing entry separator, so a split yields no empty
	 * piece.
	 */
	public static String getFields() {
		// name, field and position are split by 0xF8FD; entries by 0xF8FE
		return "BenchManPerfDate"
				+ (char) 0xF8FD
				+ "AM.BENCH.MAN.PERF.DATE"
				+ (char) 0xF8FD
				+ "1"
				+ (char) 0xF8FE
				+ "BenchManPerfEndDay"
				+ (char) 0xF8FD
				+ "AM.BENCH.MAN.PERF.END.DAY"
				+ (char) 0xF8FD
				+ "2"
				+ (char) 0xF8FE
				+ "BenchManStatus"
				+ (char) 0xF8FD
				+ "AM.BENCH.MAN.STATUS"
				+ (char) 0xF8FD
				+ "3"
				+ (char) 0xF8FE
				+ "BenchManRemarks"
				+ (char) 0xF8FD
				+ "AM.BENCH.MAN.REMARKS"
				+ (char) 0xF8FD
				+ "4"
				+ (char) 0xF8FE
				+ "BenchManOverride"
				+ (char) 0xF8FD
				+ "AM.BENCH.MAN.OVERRIDE"
				+ (char) 0xF8FD
				+ "5"
				+ (char) 0xF8FE
				+ "BenchManRecordStatus"
				+ (char) 0xF8FD
				+ "AM.BENCH.MAN.RECORD.STATUS"
				+ (char) 0xF8FD
				+ "6"
				+ (char) 0xF8FE
				+ "BenchManCurrNo"
				+ (char) 0xF8FD
				+ "AM.BENCH.MAN.CURR.NO"
				+ (char) 0xF8FD
				+ "7"
				+ (char) 0xF8FE
				+ "BenchManInputter"
				+ (char) 0xF8FD
				+ "AM.BENCH.MAN.INPUTTER"
				+ (char) 0xF8FD
				+ "8"
				+ (char) 0xF8FE
				+ "BenchManDateTime"
				+ (char) 0xF8FD
				+ "AM.BENCH.MAN.DATE.TIME"
				+ (char) 0xF8FD
				+ "9"
				+ (char) 0xF8FE
				+ "BenchManAuthoriser"
				+ (char) 0xF8FD
				+ "AM.BENCH.MAN.AUTHORISER"
				+ (char) 0xF8FD
				+ "10"
				+ (char) 0xF8FE
				+ "BenchManCoCode"
				+ (char) 0xF8FD
				+ "AM.BENCH.MAN.CO.CODE"
				+ (char) 0xF8FD
				+ "11"
				+ (char) 0xF8FE
				+ "BenchManDeptCode"
				+ (char) 0xF8FD
				+ "AM.BENCH.MAN.DEPT.CODE"
				+ (char) 0xF8FD
				+ "12"
				+ (char) 0xF8FE
				+ "BenchManAuditorCode"
				+ (char) 0xF8FD
				+ "AM.BENCH.MAN.AUDITOR.CODE"
				+ (char) 0xF8FD
				+ "13"
				+ (char) 0xF8FE
				+ "BenchManAuditDateTime"
				+ (char) 0xF8FD
				+ "AM.BENCH.MAN.AUDIT.DATE.TIME"
				+ (char) 0xF8FD
				+ "14";
	}

}

/*
 * Gives the logical name and packed field layout of the benchmark portfolio linkage history table
 * as constant strings. Eleven entries at positions 1 to 11 cover a linkage date and benchmark id,
 * then record status, current number and the inputter, authoriser, company, department and audit
 * fields.
 */
package com.fendenor.t24;

/**
 * The table <Code>AM.BENCH.PORT.LINK.HIST</Code> stores all Benchmark Portfolio
 * historic linkage.
 * 
 */
public class Table_AM_BENCH_PORT_LINK_HIST {
	public static String getTableName() {
		return "BenchPortLinkHist";
	}

	/**
	 * Each entry splits into three parts, for example BphLinkageDate, AM.BPH.LINKAGE.DATE and 1;
	 * the final entry, BphAuditDateTime at 11, has no trailing entry separator, so a split yields
	 * no empty piece.
	 */
	public static String getFields() {
		// name, field and position are split by 0xF8FD; entries by 0xF8FE
		return "BphLinkageDate"
				+ (char) 0xF8FD
				+ "AM.BPH.LINKAGE.DATE"
				+ (char) 0xF8FD
				+ "1"
				+ (char) 0xF8FE
				+ "BphBenchmarkId"
				+ (char) 0xF8FD
				+ "AM.BPH.BENCHMARK.ID"
				+ (char) 0xF8FD
				+ "2"
				+ (char) 0xF8FE
				+ "BphRecordStatus"
				+ (char) 0xF8FD
				+ "AM.BPH.RECORD.STATUS"
				+ (char) 0xF8FD
				+ "3"
				+ (char) 0xF8FE
				+ "BphCurrNo"
				+ (char) 0xF8FD
				+ "AM.BPH.CURR.NO"
				+ (char) 0xF8FD
				+ "4"
				+ (char) 0xF8FE
				+ "BphInputter"
				+ (char) 0xF8FD
				+ "AM.BPH.INPUTTER"
				+ (char) 0xF8FD
				+ "5"
				+ (char) 0xF8FE
				+ "BphDateTime"
				+ (char) 0xF8FD
				+ "AM.BPH.DATE.TIME"
				+ (char) 0xF8FD
				+ "6"
				+ (char) 0xF8FE
				+ "BphAuthoriser"
				+ (char) 0xF8FD
				+ "AM.BPH.AUTHORISER"
				+ (char) 0xF8FD
				+ "7"
				+ (char) 0xF8FE
				+ "BphCoCode"
				+ (char) 0xF8FD
				+ "AM.BPH.CO.CODE"
				+ (char) 0xF8FD
				+ "8"
				+ (char) 0xF8FE
				+ "BphDeptCode"
				+ (char) 0xF8FD
				+ "AM.BPH.DEPT.CODE"
				+ (char) 0xF8FD
				+ "9"
				+ (char) 0xF8FE
				+ "BphAuditorCode"
				+ (char) 0xF8FD
				+ "AM.BPH.AUDITOR.CODE"
				+ (char) 0xF8FD
				+ "10"
				+ (char) 0xF8FE
				+ "BphAuditDateTime"
				+ (char) 0xF8FD
				+ "AM.BPH.AUDIT.DATE.TIME"
				+ (char) 0xF8FD
				+ "11";
	}

}

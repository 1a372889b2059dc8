/*
 * Describes the table linking portfolios to benchmark indices: getTableName gives its logical name
 * and getFields a packed list of its twenty-four fields. Neither method keeps state, and each
 * returns the same constant text on every call. The entries name a portfolio id, a selection made
 * of field, operand and values, the benchmark, run information, nine reserved slots and the audit
 * trail fields.
 */
package com.fendenor.t24;

/**
 * The table <Code>AM.BENCH.PORT.LINK</Code> links Portfolios and Benchmark Indices.
 * 
 */
public class Table_AM_BENCH_PORT_LINK {
	public static String getTableName() {
		// A literal, so it stays fixed if the class is renamed or moved.
		return "BenchPortLink";
	}

	/**
	 * Each entry is a Java-style name, the dotted field name and its position; the Java name is
	 * the dotted name without AM. and in camel case, so AM.BM.PLINK.SEL.OPERAND becomes
	 * BmPlinkSelOperand at position 3. Positions count up from 1 to 24 in list order, while the
	 * reserved slots count down from 9 to 1 across positions 7 to 15, so reserved numbers and
	 * positions differ. Splitting on the entry separator yields exactly 24 pieces because none
	 * trails the last.
	 */
	public static String getFields() {
		// name, field and position are split by 0xF8FD; entries by 0xF8FE
		return "BmPlinkPortId"
				+ (char) 0xF8FD
				+ "AM.BM.PLINK.PORT.ID"
				+ (char) 0xF8FD
				+ "1"
				+ (char) 0xF8FE
				+ "BmPlinkSelField"
				+ (char) 0xF8FD
				+ "AM.BM.PLINK.SEL.FIELD"
				+ (char) 0xF8FD
				+ "2"
				+ (char) 0xF8FE
				+ "BmPlinkSelOperand"
				+ (char) 0xF8FD
				+ "AM.BM.PLINK.SEL.OPERAND"
				+ (char) 0xF8FD
				+ "3"
				+ (char) 0xF8FE
				+ "BmPlinkSelValues"
				+ (char) 0xF8FD
				+ "AM.BM.PLINK.SEL.VALUES"
				+ (char) 0xF8FD
				+ "4"
				+ (char) 0xF8FE
				+ "BmPlinkBenchmark"
				+ (char) 0xF8FD
				+ "AM.BM.PLINK.BENCHMARK"
				+ (char) 0xF8FD
				+ "5"
				+ (char) 0xF8FE
				+ "BmPlinkRunInfo"
				+ (char) 0xF8FD
				+ "AM.BM.PLINK.RUN.INFO"
				+ (char) 0xF8FD
				+ "6"
				+ (char) 0xF8FE
				+ "BmPlinkReserved9"
				+ (char) 0xF8FD
				+ "AM.BM.PLINK.RESERVED.9"
				+ (char) 0xF8FD
				+ "7"
				+ (char) 0xF8FE
				+ "BmPlinkReserved8"
				+ (char) 0xF8FD
				+ "AM.BM.PLINK.RESERVED.8"
				+ (char) 0xF8FD
				+ "8"
				+ (char) 0xF8FE
				+ "BmPlinkReserved7"
				+ (char) 0xF8FD
				+ "AM.BM.PLINK.RESERVED.7"
				+ (char) 0xF8FD
				+ "9"
				+ (char) 0xF8FE
				+ "BmPlinkReserved6"
				+ (char) 0xF8FD
				+ "AM.BM.PLINK.RESERVED.6"
				+ (char) 0xF8FD
				+ "10"
				+ (char) 0xF8FE
				+ "BmPlinkReserved5"
				+ (char) 0xF8FD
				+ "AM.BM.PLINK.RESERVED.5"
				+ (char) 0xF8FD
				+ "11"
				+ (char) 0xF8FE
				+ "BmPlinkReserved4"
				+ (char) 0xF8FD
				+ "AM.BM.PLINK.RESERVED.4"
				+ (char) 0xF8FD
				+ "12"
				+ (char) 0xF8FE
				+ "BmPlinkReserved3"
				+ (char) 0xF8FD
				+ "AM.BM.PLINK.RESERVED.3"
				+ (char) 0xF8FD
				+ "13"
				+ (char) 0xF8FE
				+ "BmPlinkReserved2"
				+ (char) 0xF8FD
				+ "AM.BM.PLINK.RESERVED.2"
				+ (char) 0xF8FD
				+ "14"
				+ (char) 0xF8FE
				+ "BmPlinkReserved1"
				+ (char) 0xF8FD
				+ "AM.BM.PLINK.RESERVED.1"
				+ (char) 0xF8FD
				+ "15"
				+ (char) 0xF8FE
				+ "BmPlinkRecordStatus"
				+ (char) 0xF8FD
				+ "AM.BM.PLINK.RECORD.STATUS"
				+ (char) 0xF8FD
				+ "16"
				+ (char) 0xF8FE
				+ "BmPlinkCurrNo"
				+ (char) 0xF8FD
				+ "AM.BM.PLINK.CURR.NO"
				+ (char) 0xF8FD
				+ "17"
				+ (char) 0xF8FE
				+ "BmPlinkInputter"
				+ (char) 0xF8FD
				+ "AM.BM.PLINK.INPUTTER"
				+ (char) 0xF8FD
				+ "18"
				+ (char) 0xF8FE
				+ "BmPlinkDateTime"
				+ (char) 0xF8FD
				+ "AM.BM.PLINK.DATE.TIME"
				+ (char) 0xF8FD
				+ "19"
				+ (char) 0xF8FE
				+ "BmPlinkAuthoriser"
				+ (char) 0xF8FD
				+ "AM.BM.PLINK.AUTHORISER"
				+ (char) 0xF8FD
				+ "20"
				+ (char) 0xF8FE
				+ "BmPlinkCoCode"
				+ (char) 0xF8FD
				+ "AM.BM.PLINK.CO.CODE"
				+ (char) 0xF8FD
				+ "21"
				+ (char) 0xF8FE
				+ "BmPlinkDeptCode"
				+ (char) 0xF8FD
				+ "AM.BM.PLINK.DEPT.CODE"
				+ (char) 0xF8FD
				+ "22"
				+ (char) 0xF8FE
				+ "BmPlinkAuditorCode"
				+ (char) 0xF8FD
				+ "AM.BM.PLINK.AUDITOR.CODE"
				+ (char) 0xF8FD
				+ "23"
				+ (char) 0xF8FE
				+ "BmPlinkAuditDateTime"
				+ (char) 0xF8FD
				+ "AM.BM.PLINK.AUDIT.DATE.TIME"
				+ (char) 0xF8FD
				+ "24";
	}

}

/*
 * Describes one table through two static, stateless methods: getTableName returns a fixed name and
 * getFields returns one packed string describing eighteen fields. Nothing is cached or shared, so
 * callers may use either method at any time and in any order.
 */
package com.fendenor.t24;

public class Table_AM_INST_PERF_DETAIL {

    public static String getTableName() {
		return "InstPerfDetail";
	}

	/**
	 * Builds the field list as entries joined by the U+F8FE character, where each entry is a short
	 * name, U+F8FD, a dotted name, U+F8FD and a position number; for example, the first entry
	 * splits into InstPerfDetPerfDate, AM.INST.PERF.DET.PERF.DATE and 1.
	 */
	public static String getFields() {
		 
        // Positions run from 1 to 18 in string order. There is no delimiter before the first entry
        // or after the last, so splitting on U+F8FE gives exactly eighteen entries, and each entry
        // splits on U+F8FD into three parts.
        String fields = "InstPerfDetPerfDate\uF8FDAM.INST.PERF.DET.PERF.DATE"
                     + "\uF8FD1"
                     + "\uF8FEInstPerfDetMvRcSod\uF8FDAM.INST.PERF.DET.MV.RC.SOD"
                     + "\uF8FD2"
                     + "\uF8FEInstPerfDetMvRcInflow\uF8FDAM.INST.PERF.DET.MV.RC.INFLOW"
                     + "\uF8FD3"
                     + "\uF8FEInstPerfDetMvRcOutflow\uF8FDAM.INST.PERF.DET.MV.RC.OUTFLOW"
                     + "\uF8FD4"
                     + "\uF8FEInstPerfDetMvRcAicinflow\uF8FDAM.INST.PERF.DET.MV.RC.AICINFLOW"
                     + "\uF8FD5"
                     + "\uF8FEInstPerfDetMvRcAicoflow\uF8FDAM.INST.PERF.DET.MV.RC.AICOFLOW"
                     + "\uF8FD6"
                     + "\uF8FEInstPerfDetMvRcEod\uF8FDAM.INST.PERF.DET.MV.RC.EOD"
                     + "\uF8FD7"
                     + "\uF8FEInstPerfDetCapitalPlRc\uF8FDAM.INST.PERF.DET.CAPITAL.PL.RC"
                     + "\uF8FD8"
                     + "\uF8FEInstPerfDetIncomePlRc\uF8FDAM.INST.PERF.DET.INCOME.PL.RC"
                     + "\uF8FD9"
                     + "\uF8FEInstPerfDetForexPlRc\uF8FDAM.INST.PERF.DET.FOREX.PL.RC"
                     + "\uF8FD10"
                     + "\uF8FEInstPerfDetFeesPlRc\uF8FDAM.INST.PERF.DET.FEES.PL.RC"
                     + "\uF8FD11"
                     + "\uF8FEInstPerfDetTotalPlRc\uF8FDAM.INST.PERF.DET.TOTAL.PL.RC"
                     + "\uF8FD12"
                     + "\uF8FEInstPerfDetTotIndex\uF8FDAM.INST.PERF.DET.TOT.INDEX"
                     + "\uF8FD13"
                     + "\uF8FEInstPerfDetStatus\uF8FDAM.INST.PERF.DET.STATUS"
                     + "\uF8FD14"
                     + "\uF8FEInstPerfDetReserved4\uF8FDAM.INST.PERF.DET.RESERVED4"
                     + "\uF8FD15"
                     + "\uF8FEInstPerfDetReserved3\uF8FDAM.INST.PERF.DET.RESERVED3"
                     + "\uF8FD16"
                     + "\uF8FEInstPerfDetReserved2\uF8FDAM.INST.PERF.DET.RESERVED2"
                     + "\uF8FD17"
                     + "\uF8FEInstPerfDetReserved1\uF8FDAM.INST.PERF.DET.RESERVED1"
                     + "\uF8FD18";

        return fields;
	}
}

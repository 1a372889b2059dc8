/*
 * Describes one table through two static, stateless methods: getTableName returns a fixed name and
 * getFields returns one packed string describing seventeen fields. It uses the same entry layout
 * as the detail table but with Grp names and a shorter list.
 */
package com.fendenor.t24;

public class Table_AM_INST_PERF_DETAIL_GRP {

    public static String getTableName() {
		return "InstPerfDetailGrp";
	}

	/**
	 * Each entry is a short name, U+F8FD, a dotted name, U+F8FD and a position, and entries are
	 * joined by U+F8FE. The string has no leading or trailing delimiter, so a split gives
	 * seventeen entries.
	 */
	public static String getFields() {
		 
        // Unlike the detail list, this one has no Status entry, so every entry after TotIndex sits
        // one position earlier: Reserved4 is 14 here but 15 there. Code that maps fields by
        // position must not reuse one table's numbers for the other.
        String fields = "InstPerfGrpPerfDate\uF8FDAM.INST.PERF.GRP.PERF.DATE"
                     + "\uF8FD1"
                     + "\uF8FEInstPerfGrpMvRcSod\uF8FDAM.INST.PERF.GRP.MV.RC.SOD"
                     + "\uF8FD2"
                     + "\uF8FEInstPerfGrpMvRcInflow\uF8FDAM.INST.PERF.GRP.MV.RC.INFLOW"
                     + "\uF8FD3"
                     + "\uF8FEInstPerfGrpMvRcOutflow\uF8FDAM.INST.PERF.GRP.MV.RC.OUTFLOW"
                     + "\uF8FD4"
                     + "\uF8FEInstPerfGrpMvRcAicinflow\uF8FDAM.INST.PERF.GRP.MV.RC.AICINFLOW"
                     + "\uF8FD5"
                     + "\uF8FEInstPerfGrpMvRcAicoflow\uF8FDAM.INST.PERF.GRP.MV.RC.AICOFLOW"
                     + "\uF8FD6"
                     + "\uF8FEInstPerfGrpMvRcEod\uF8FDAM.INST.PERF.GRP.MV.RC.EOD"
                     + "\uF8FD7"
                     + "\uF8FEInstPerfGrpCapitalPlRc\uF8FDAM.INST.PERF.GRP.CAPITAL.PL.RC"
                     + "\uF8FD8"
                     + "\uF8FEInstPerfGrpIncomePlRc\uF8FDAM.INST.PERF.GRP.INCOME.PL.RC"
                     + "\uF8FD9"
                     + "\uF8FEInstPerfGrpForexPlRc\uF8FDAM.INST.PERF.GRP.FOREX.PL.RC"
                     + "\uF8FD10"
                     + "\uF8FEInstPerfGrpFeesPlRc\uF8FDAM.INST.PERF.GRP.FEES.PL.RC"
                     + "\uF8FD11"
                     + "\uF8FEInstPerfGrpTotalPlRc\uF8FDAM.INST.PERF.GRP.TOTAL.PL.RC"
                     + "\uF8FD12"
                     + "\uF8FEInstPerfGrpTotIndex\uF8FDAM.INST.PERF.GRP.TOT.INDEX"
                     + "\uF8FD13"
                     + "\uF8FEInstPerfGrpReserved4\uF8FDAM.INST.PERF.GRP.RESERVED4"
                     + "\uF8FD14"
                     + "\uF8FEInstPerfGrpReserved3\uF8FDAM.INST.PERF.GRP.RESERVED3"
                     + "\uF8FD15"
                     + "\uF8FEInstPerfGrpReserved2\uF8FDAM.INST.PERF.GRP.RESERVED2"
                     + "\uF8FD16"
                     + "\uF8FEInstPerfGrpReserved1\uF8FDAM.INST.PERF.GRP.RESERVED1"
                     + "\uF8FD17";

        return fields;
	}
}

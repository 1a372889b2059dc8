/*
 * Describes one table through two static, stateless methods: getTableName returns a fixed name and
 * getFields returns one packed string describing twenty-seven fields. The first eighteen entries
 * follow the same order and numbering as the detail table, under Man names. Positions 19 to 27 add
 * nine more entries, RecordStatus through AuditDateTime.
 */
package com.fendenor.t24;

public class Table_AM_INST_PERF_DETAIL_MAN {

    public static String getTableName() {
		return "InstPerfDetailMan";
	}

	/**
	 * Each entry is a short name, U+F8FD, a dotted name, U+F8FD and a position, and entries are
	 * joined by U+F8FE. For example, the twentieth entry splits into InstPerfManCurrNo,
	 * AM.INST.PERF.MAN.CURR.NO and 20.
	 */
	public static String getFields() {
		 
        // Positions rise by one per entry from 1 to 27 with no gaps. A new entry needs a leading
        // U+F8FE, its two names and the next number, and the number must not repeat an existing
        // one. The string has no trailing delimiter, so a split on U+F8FE gives exactly
        // twenty-seven entries.
        String fields = "InstPerfManPerfDate\uF8FDAM.INST.PERF.MAN.PERF.DATE"
                     + "\uF8FD1"
                     + "\uF8FEInstPerfManMvRcSod\uF8FDAM.INST.PERF.MAN.MV.RC.SOD"
                     + "\uF8FD2"
                     + "\uF8FEInstPerfManMvRcInflow\uF8FDAM.INST.PERF.MAN.MV.RC.INFLOW"
                     + "\uF8FD3"
                     + "\uF8FEInstPerfManMvRcOutflow\uF8FDAM.INST.PERF.MAN.MV.RC.OUTFLOW"
                     + "\uF8FD4"
                     + "\uF8FEInstPerfManMvRcAicinflow\uF8FDAM.INST.PERF.MAN.MV.RC.AICINFLOW"
                     + "\uF8FD5"
                     + "\uF8FEInstPerfManMvRcAicoflow\uF8FDAM.INST.PERF.MAN.MV.RC.AICOFLOW"
                     + "\uF8FD6"
                     + "\uF8FEInstPerfManMvRcEod\uF8FDAM.INST.PERF.MAN.MV.RC.EOD"
                     + "\uF8FD7"
                     + "\uF8FEInstPerfManCapitalPlRc\uF8FDAM.INST.PERF.MAN.CAPITAL.PL.RC"
                     + "\uF8FD8"
                     + "\uF8FEInstPerfManIncomePlRc\uF8FDAM.INST.PERF.MAN.INCOME.PL.RC"
                     + "\uF8FD9"
                     + "\uF8FEInstPerfManForexPlRc\uF8FDAM.INST.PERF.MAN.FOREX.PL.RC"
                     + "\uF8FD10"
                     + "\uF8FEInstPerfManFeesPlRc\uF8FDAM.INST.PERF.MAN.FEES.PL.RC"
                     + "\uF8FD11"
                     + "\uF8FEInstPerfManTotalPlRc\uF8FDAM.INST.PERF.MAN.TOTAL.PL.RC"
                     + "\uF8FD12"
                     + "\uF8FEInstPerfManTotIndex\uF8FDAM.INST.PERF.MAN.TOT.INDEX"
                     + "\uF8FD13"
                     + "\uF8FEInstPerfManStatus\uF8FDAM.INST.PERF.MAN.STATUS"
                     + "\uF8FD14"
                     + "\uF8FEInstPerfManReserved4\uF8FDAM.INST.PERF.MAN.RESERVED4"
                     + "\uF8FD15"
                     + "\uF8FEInstPerfManReserved3\uF8FDAM.INST.PERF.MAN.RESERVED3"
                     + "\uF8FD16"
                     + "\uF8FEInstPerfManReserved2\uF8FDAM.INST.PERF.MAN.RESERVED2"
                     + "\uF8FD17"
                     + "\uF8FEInstPerfManReserved1\uF8FDAM.INST.PERF.MAN.RESERVED1"
                     + "\uF8FD18"
                     + "\uF8FEInstPerfManRecordStatus\uF8FDAM.INST.PERF.MAN.RECORD.STATUS"
                     + "\uF8FD19"
                     + "\uF8FEInstPerfManCurrNo\uF8FDAM.INST.PERF.MAN.CURR.NO"
                     + "\uF8FD20"
                     + "\uF8FEInstPerfManInputter\uF8FDAM.INST.PERF.MAN.INPUTTER"
                     + "\uF8FD21"
                     + "\uF8FEInstPerfManDateTime\uF8FDAM.INST.PERF.MAN.DATE.TIME"
                     + "\uF8FD22"
                     + "\uF8FEInstPerfManAuthoriser\uF8FDAM.INST.PERF.MAN.AUTHORISER"
                     + "\uF8FD23"
                     + "\uF8FEInstPerfManCoCode\uF8FDAM.INST.PERF.MAN.CO.CODE"
                     + "\uF8FD24"
                     + "\uF8FEInstPerfManDeptCode\uF8FDAM.INST.PERF.MAN.DEPT.CODE"
                     + "\uF8FD25"
                     + "\uF8FEInstPerfManAuditorCode\uF8FDAM.INST.PERF.MAN.AUDITOR.CODE"
                     + "\uF8FD26"
                     + "\uF8FEInstPerfManAuditDateTime\uF8FDAM.INST.PERF.MAN.AUDIT.DATE.TIME"
                     + "\uF8FD27";

        return fields;
	}
}
